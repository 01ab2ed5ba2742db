/*
 * Builds the settings screen in code. The activity places one SettingsFragment in its content
 * view, and the fragment reads the translate-mode extra from the activity's intent, creates one
 * preference per row and installs them as its screen. Only the gender preference receives the
 * translate-mode flag; every other row gets just the context. Rows appear in array order, so
 * position 0 is the gender row and positions 1 to 19 are the language rows, which the tests rely
 * on.
 */
package com.velvevio.android.croatian;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.velvevio.android.languageprefs.PreferenceArabicScriptChoice;
import com.velvevio.android.languageprefs.PreferenceArabicScripts;
import com.velvevio.android.languageprefs.PreferenceCantoneseScripts;
import com.velvevio.android.languageprefs.PreferenceChineseScriptChoice;
import com.velvevio.android.languageprefs.PreferenceChineseScripts;
import com.velvevio.android.languageprefs.PreferenceChineseTransliterationChoice;
import com.velvevio.android.languageprefs.PreferenceGenderInfo;
import com.velvevio.android.languageprefs.PreferenceGreekScripts;
import com.velvevio.android.languageprefs.PreferenceHebrewScriptChoice;
import com.velvevio.android.languageprefs.PreferenceHebrewScripts;
import com.velvevio.android.languageprefs.PreferenceHindiScripts;
import com.velvevio.android.languageprefs.PreferenceJapanesePhoneticChoice;
import com.velvevio.android.languageprefs.PreferenceJapaneseScripts;
import com.velvevio.android.languageprefs.PreferenceKoreanScripts;
import com.velvevio.android.languageprefs.PreferenceKoreanTransliterationChoice;
import com.velvevio.android.languageprefs.PreferenceRussianScripts;
import com.velvevio.android.languageprefs.PreferenceSinhalaScripts;
import com.velvevio.android.languageprefs.PreferenceTamilScripts;
import com.velvevio.android.languageprefs.PreferenceThaiScripts;
import com.velvevio.android.languageprefs.PreferenceThaiTransliterationChoice;

/**
 * The language settings screen: the word-gender option, then each language's script options.
 */
public class SettingsActivity extends AppCompatActivity {

  /** A boolean extra: true starts the screen in translate mode. */
  public static final String EXTRA_TRANSLATE_MODE = "translate_mode";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on a fresh start: after a recreation the fragment manager restores the earlier
    // SettingsFragment, and replacing it here would discard that restored fragment and its state.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new SettingsFragment())
          .commit();
    }
  }

  /**
   * Public and static so the fragment manager can recreate it through its no-argument constructor
   * when the activity is rebuilt.
   */
  public static class SettingsFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      // The screen and every row are built from this same manager's context.
      Context context = getPreferenceManager().getContext();
      PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
      // An intent without the extra gives false, so the normal screen is the default.
      boolean isTranslateMode =
          requireActivity().getIntent().getBooleanExtra(EXTRA_TRANSLATE_MODE, false);
      // Twenty rows, in on-screen order; adding, removing or reordering one shifts every later
      // position and breaks the tests' fixed count and indices.
      Preference[] preferences = {new PreferenceGenderInfo(context, isTranslateMode),
          new PreferenceArabicScripts(context), new PreferenceArabicScriptChoice(context),
          new PreferenceCantoneseScripts(context), new PreferenceChineseScripts(context),
          new PreferenceChineseScriptChoice(context),
          new PreferenceChineseTransliterationChoice(context), new PreferenceGreekScripts(context),
          new PreferenceHebrewScripts(context), new PreferenceHebrewScriptChoice(context),
          new PreferenceHindiScripts(context), new PreferenceJapaneseScripts(context),
          new PreferenceJapanesePhoneticChoice(context), new PreferenceKoreanScripts(context),
          new PreferenceKoreanTransliterationChoice(context), new PreferenceRussianScripts(context),
          new PreferenceSinhalaScripts(context), new PreferenceTamilScripts(context),
          new PreferenceThaiScripts(context), new PreferenceThaiTransliterationChoice(context)};
      for (Preference preference : preferences) {
        screen.addPreference(preference);
      }
      // Installed only after all rows are added, so the fragment's list shows the complete screen.
      setPreferenceScreen(screen);
    }
  }
}
