/*
 * Offers three Thai display options: both scripts, Thai script only, or roman script only.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

public class PreferenceThaiScripts extends LanguageListPreference {

  /**
   * Each option comes as a long label here and a short name in getScriptNames.
   */
  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_2scripts_long_thai,
        R.string.display_1nativescript_long_thai,
        R.string.display_1nonnativescript_long_thai};
  }

  /**
   * Entry 0 reuses the short two-scripts display string rather than a script_ resource.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.display_2scripts_short_thai,
        R.string.script_thai_script_only,
        R.string.script_roman_script_only};
  }

  public PreferenceThaiScripts(Context context) {
    super(context, null);
  }
}
