/*
 * Offers three Hebrew display options: both scripts, Hebrew script only, or roman script only.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

public class PreferenceHebrewScripts extends LanguageListPreference {

  /**
   * Each option comes as a long label here and a short name in getScriptNames.
   */
  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_2scripts_long_hebrew,
        R.string.display_1nativescript_long_hebrew,
        R.string.display_1nonnativescript_long_hebrew};
  }

  /**
   * Entry 0 reuses the short two-scripts display string rather than a script_ resource.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.display_2scripts_short_hebrew,
        R.string.script_hebrew_script_only,
        R.string.script_roman_script_only};
  }

  public PreferenceHebrewScripts(Context context) {
    super(context, null);
  }
}
