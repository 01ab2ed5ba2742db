/*
 * Offers three Japanese display options: both scripts, kanji only, or phonetic only, where most
 * other languages offer roman only.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

public class PreferenceJapaneseScripts extends LanguageListPreference {

  /**
   * Each option comes as a long label here and a short name in getScriptNames.
   */
  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_2scripts_long_japanese,
        R.string.display_1nativescript_long_japanese,
        R.string.display_1nonnativescript_long_japanese};
  }

  /**
   * The phonetic-only name is shared with the Chinese preference.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.display_2scripts_short_japanese,
        R.string.script_kanji_only,
        R.string.script_phonetic_only};
  }

  public PreferenceJapaneseScripts(Context context) {
    super(context, null);
  }
}
