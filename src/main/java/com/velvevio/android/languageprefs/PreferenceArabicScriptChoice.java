/*
 * Offers a two-way Arabic choice, standard script or script with vocalizations, by giving the base
 * list preference an array of long labels and an array of short script names.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.croatian.R;

/**
 * Arabic script option:
 * - standard Arabic script, or
 * - Arabic script with vocalizations
 *
 */
public class PreferenceArabicScriptChoice extends LanguageListPreference {

  @Override
  public int[] getDisplayNames() {
    return new int[]{R.string.display_arabic_scriptchoice_long_standard,
        R.string.display_arabic_scriptchoice_long_vocalizations};
  }

  /**
   * Same length and order as getDisplayNames, so index 0 is standard and index 1 is vocalized in
   * both arrays.
   */
  @Override
  public int[] getScriptNames() {
    return new int[]{R.string.script_standard_arabic_script,
        R.string.script_with_vocalization};
  }

  public PreferenceArabicScriptChoice(Context context) {
    super(context, null);
  }
}
