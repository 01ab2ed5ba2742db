/*
 * Offers three Chinese display options: both scripts, characters only, or phonetic only, where
 * most other languages offer roman only.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

public class PreferenceChineseScripts extends LanguageListPreference {

  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_2scripts_long_chinese,
        R.string.display_1nativescript_long_chinese,
        R.string.display_1nonnativescript_long_chinese};
  }

  /**
   * Entry 0 reuses the short two-scripts display string, and the phonetic-only name is shared with
   * the Japanese preference.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.display_2scripts_short_chinese,
        R.string.script_chinese_characters_only,
        R.string.script_phonetic_only};
  }

  public PreferenceChineseScripts(Context context) {
    super(context, null);
  }
}
