/*
 * Offers a two-way Japanese phonetic choice, Romaji first and Kana second, as a long-label array
 * and a matching short-name array for the base list preference.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

/**
 * Japanese transliteration option:
 * - Romaji
 * - Kana
 *
 */
public class PreferenceJapanesePhoneticChoice extends LanguageListPreference {

  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_japanese_transliteration_choice_romaji,
        R.string.display_japanese_transliteration_choice_kana};
  }

  /**
   * Same length and order as getDisplayNames, so index 0 is Romaji in both arrays.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.script_romaji,
        R.string.script_kana};
  }

  public PreferenceJapanesePhoneticChoice(Context context) {
    super(context, null);
  }
}
