/*
 * Starts SettingsActivity and prints one line per row as title, then summary, then a tick mark for
 * check-box rows, giving a text view of the screen. The translate flag comes from a system
 * property rather than a fixed value, so the same method can show either mode.
 */
package com.velvevio.android.croatian;

import android.content.Intent;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Objects;

/**
 * The host's part of the README's start command: starts SettingsActivity under Robolectric, in
 * translate mode with -Dtranslate=true, and prints its rows. Not a test; the default run leaves
 * it out.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLauncher {

  @Test
  public void start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
        .putExtra(SettingsActivity.EXTRA_TRANSLATE_MODE, Boolean.getBoolean("translate"));
    SettingsActivity activity =
        Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    PreferenceScreen screen = ((PreferenceFragmentCompat) activity.getSupportFragmentManager()
        .findFragmentById(android.R.id.content)).getPreferenceScreen();
    for (int i = 0; i < screen.getPreferenceCount(); i++) {
      Preference row = screen.getPreference(i);
      // Only check-box rows get a third column; a ticked one ends in " | [x]", an unticked one in
      // " | [ ]".
      String checkbox = row instanceof CheckBoxPreference
          ? (((CheckBoxPreference) row).isChecked() ? " | [x]" : " | [ ]") : "";
      // Objects.toString with "" prints an empty column instead of the word null for a row with no
      // title or summary.
      System.out.println(Objects.toString(row.getTitle(), "") + " | "
          + Objects.toString(row.getSummary(), "") + checkbox);
    }
  }
}
