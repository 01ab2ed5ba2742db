/*
 * Turns two parallel arrays of string resource ids from a subclass into a filled ListPreference.
 * The base constructor calls the subclass's abstract methods before the subclass's own fields are
 * initialised, so those methods must return arrays that do not depend on such fields.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

/**
 * A list of a language's script options: the entries are the getDisplayNames texts, and choosing
 * one stores the getScriptNames text at the same position, which the row then shows. The first
 * entry is the default, and each class keeps its choice under its own simple name.
 */
public abstract class LanguageListPreference extends ListPreference {

  public LanguageListPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Resolved once and used for both entry values and the default; the array must be non-empty,
    // since index 0 is read below, and must line up position by position with getDisplayNames.
    CharSequence[] scriptNames = getTexts(getScriptNames());
    // For example, PreferenceArabicScripts stores its choice under "PreferenceArabicScripts", the
    // key the tests read back.
    setKey(getClass().getSimpleName());
    setEntries(getTexts(getDisplayNames()));
    setEntryValues(scriptNames);
    setDefaultValue(scriptNames[0]);
    // Shows the stored script name, not its display name: picking entry 2 makes the row show the
    // text of getScriptNames()[2].
    setSummaryProvider(preference -> getValue());
  }

  public abstract int[] getDisplayNames();

  public abstract int[] getScriptNames();

  /**
   * Returns the texts in the same order as the ids; getText keeps any styling in the resources.
   */
  private CharSequence[] getTexts(int[] resourceIds) {
    CharSequence[] texts = new CharSequence[resourceIds.length];
    for (int i = 0; i < resourceIds.length; i++) {
      texts[i] = getContext().getText(resourceIds[i]);
    }
    return texts;
  }
}
