/*
 * Offers a two-way Hebrew choice, standard script or script with vocalizations, as a long-label
 * array and a matching short-name array for the base list preference.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

/**
 * Hebrew script option:
 * - standard Hebrew script, or
 * - Hebrew script with vocalizations
 *
 */
public class PreferenceHebrewScriptChoice extends LanguageListPreference {

  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_hebrew_scriptchoice_long_standard,
        R.string.display_hebrew_scriptchoice_long_vocalizations};
  }

  /**
   * Index 1 uses the same script_with_vocalization name as the Arabic choice.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.script_standard_hebrew_script,
        R.string.script_with_vocalization};
  }

  public PreferenceHebrewScriptChoice(Context context) {
    super(context, null);
  }
}
