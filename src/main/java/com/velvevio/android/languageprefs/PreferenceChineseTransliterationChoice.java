/*
 * Offers a two-way Chinese romanization choice, Pinyin first and Gwoyeu Romatzyh second, as a
 * long-label array and a matching short-name array for the base list preference.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

/**
 * Chinese transliteration option:
 * - Pinyin
 * - Gwoyeu Romatzyh
 *
 */
public class PreferenceChineseTransliterationChoice extends LanguageListPreference {

  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_chinese_transliteration_choice_long_pinyin,
        R.string.display_chinese_transliteration_choice_long_gr};
  }

  /**
   * Same length and order as getDisplayNames, so index 0 is Pinyin in both arrays.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.script_pinyin,
        R.string.script_gr_gwoyeu_romatzyh};
  }

  public PreferenceChineseTransliterationChoice(Context context) {
    super(context, null);
  }
}
