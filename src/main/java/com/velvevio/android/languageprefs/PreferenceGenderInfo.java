/*
 * Builds a checkbox setting for word gender info, kept under the key KEY_GENDER_INFO; the longer
 * summary is set only when isTranslateMode is true.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import androidx.preference.CheckBoxPreference;

import com.velvevio.android.croatian.R;

public class PreferenceGenderInfo extends CheckBoxPreference {
  public PreferenceGenderInfo(Context context, boolean isTranslateMode) {
    super(context);
    setTitle(R.string.settings_word_gender_short);
    if (isTranslateMode) {
      setSummary(R.string.settings_word_gender_long);
    }
    setKey("KEY_GENDER_INFO");
  }
}
