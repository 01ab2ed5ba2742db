/*
 * Offers three Cantonese display options: both scripts, Chinese characters only, or roman script
 * only.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

public class PreferenceCantoneseScripts extends LanguageListPreference {

  /**
   * Each option comes as a long label here and a short name in getScriptNames.
   */
  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_2scripts_long_cantonese,
        R.string.display_1nativescript_long_cantonese,
        R.string.display_1nonnativescript_long_cantonese};
  }

  /**
   * The Chinese-characters-only name is shared with the Chinese preference, and the roman-only
   * name is shared with several other languages.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.display_2scripts_short_cantonese,
        R.string.script_chinese_characters_only,
        R.string.script_roman_script_only};
  }

  public PreferenceCantoneseScripts(Context context) {
    super(context, null);
  }
}
