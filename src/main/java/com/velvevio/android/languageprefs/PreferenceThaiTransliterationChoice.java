/*
 * Offers a two-way Thai romanization choice, roman script with tones first and Royal Thai
 * transcription second, as a long-label array and a matching short-name array for the base list
 * preference.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

/**
 * Thai transliteration/transcription option:
 * - roman script with tones
 * - Royal Thai transcription
 *
 */
public class PreferenceThaiTransliterationChoice extends LanguageListPreference {

  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_thai_transliteration_choice_nemo,
        R.string.display_thai_transliteration_choice_royal};
  }

  /**
   * Same length and order as getDisplayNames, so index 0 is roman script with tones in both
   * arrays.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.script_roman_script_with_tones,
        R.string.script_royal_thai_transcription};
  }

  public PreferenceThaiTransliterationChoice(Context context) {
    super(context, null);
  }
}
