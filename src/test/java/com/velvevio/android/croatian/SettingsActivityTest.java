/*
 * Drives the settings screen under Robolectric and checks it through both the preference objects
 * and the rendered list rows. open starts the activity with a given translate flag and returns the
 * fragment, row lets the main looper run so the list is bound before a row view is fetched, and
 * text reports a view's text only while it is visible. Stored values are checked in the default
 * shared preferences, where the rows write.
 */
package com.velvevio.android.croatian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.velvevio.android.languageprefs.LanguageListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  private final SharedPreferences preferences =
      PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

  private PreferenceFragmentCompat open(boolean isTranslateMode) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
        .putExtra(SettingsActivity.EXTRA_TRANSLATE_MODE, isTranslateMode);
    SettingsActivity activity =
        Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    return (PreferenceFragmentCompat)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  private View row(PreferenceFragmentCompat fragment, int position) {
    // Without idling, the list may not be bound yet, so the view holder can be null and reading
    // itemView would throw.
    shadowOf(Looper.getMainLooper()).idle();
    return fragment.getListView().findViewHolderForAdapterPosition(position).itemView;
  }

  private String text(View row, int id) {
    TextView view = row.findViewById(id);
    // A hidden view yields null, which is how the gender test tells a missing summary apart from
    // an empty one.
    return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
  }

  @Test
  public void opensWithTheGenderRowAndEachLanguageListAtItsFirstScript() {
    PreferenceFragmentCompat fragment = open(false);
    PreferenceScreen screen = fragment.getPreferenceScreen();
    // 20 = the gender row plus 19 language lists; the loop starts at 1 because the gender row is
    // not a LanguageListPreference.
    assertEquals(20, fragment.getListView().getAdapter().getItemCount());
    for (int i = 1; i < 20; i++) {
      LanguageListPreference list = (LanguageListPreference) screen.getPreference(i);
      String first = fragment.getString(list.getScriptNames()[0]);
      assertEquals(first, list.getSummary());
      // Reading with a null fallback proves the default was actually written on opening, not
      // merely assumed by the preference.
      assertEquals(first, preferences.getString(list.getClass().getSimpleName(), null));
    }
  }

  @Test
  public void genderRowShowsItsLongTextOnlyInTranslateModeAndStoresTheTick() {
    View row = row(open(false), 0);
    assertEquals("Show word gender", text(row, android.R.id.title));
    assertNull(text(row, android.R.id.summary));
    // Each click flips the tick, and each flip is stored: first true, then false.
    row.performClick();
    assertTrue(preferences.getBoolean("KEY_GENDER_INFO", false));
    row.performClick();
    assertFalse(preferences.getBoolean("KEY_GENDER_INFO", true));

    // A second activity opened with the flag true shows the long summary on the same row 0.
    row = row(open(true), 0);
    assertEquals("Mark each Croatian word with its grammatical gender: masculine, feminine or neuter",
        text(row, android.R.id.summary));
  }

  @Test
  public void pickingAnEntryStoresAndShowsTheScriptAtItsPosition() {
    PreferenceFragmentCompat fragment = open(false);
    row(fragment, 1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // The Arabic scripts list offers three entries, and its items are the display texts.
    assertEquals(3, dialog.getListView().getCount());
    assertEquals("Arabic script and Roman transliteration", dialog.getListView().getItemAtPosition(0));
    // Picking position 2 stores the script name at that position, not its display text.
    dialog.getListView().performItemClick(null, 2, 2);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertEquals("Roman script only", preferences.getString("PreferenceArabicScripts", null));
    // The row is fetched again after idling because the list rebinds it with the new summary.
    assertEquals("Roman script only", text(row(fragment, 1), android.R.id.summary));
  }
}
