/*
 * Offers a two-way Chinese character choice, simplified first and traditional second, as a
 * long-label array and a matching short-name array for the base list preference.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

/**
 * Chinese script option: traditional or simplified characters
 *
 */
public class PreferenceChineseScriptChoice extends LanguageListPreference {

  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_chinese_scriptchoice_long_simplified,
        R.string.display_chinese_scriptchoice_long_traditional};
  }

  /**
   * Same length and order as getDisplayNames, so index 0 is simplified in both arrays.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.script_simplified_characters,
        R.string.script_traditional_characters};
  }

  public PreferenceChineseScriptChoice(Context context) {
    super(context, null);
  }
}
