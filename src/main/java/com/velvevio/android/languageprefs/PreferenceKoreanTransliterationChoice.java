/*
 * Offers a two-way Korean transliteration choice, short form first and separated syllables second,
 * as a long-label array and a matching short-name array for the base list preference.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

/**
 * Korean transliteration option:
 * - short form
 * - separated syllables form
 *
 */
public class PreferenceKoreanTransliterationChoice extends LanguageListPreference {

  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_korean_transliteration_choice_short,
        R.string.display_korean_transliteration_choice_syllables};
  }

  /**
   * Same length and order as getDisplayNames, so index 0 is the short form in both arrays.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.script_short_form,
        R.string.script_syllables_separated};
  }

  public PreferenceKoreanTransliterationChoice(Context context) {
    super(context, null);
  }
}
