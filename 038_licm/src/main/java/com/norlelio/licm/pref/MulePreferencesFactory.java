/*
 * Supplies the java.util.prefs system and user roots as two separate nameless
 * MulePropertySetPreferences nodes, created once when the class loads.
 */
package com.norlelio.licm.pref;

import java.util.prefs.Preferences;
import java.util.prefs.PreferencesFactory;

public class MulePreferencesFactory implements PreferencesFactory
{
    /**
     * Static, so every factory instance hands out these same two roots; both still share one
     * static property set.
     */
    private static final Preferences systemRoot 
                        = new MulePropertySetPreferences(null, "");
    private static final Preferences userRoot 
                        = new MulePropertySetPreferences(null, "");

    public MulePreferencesFactory()
    {
        /* plugin extension entry point */
    }

    public Preferences systemRoot()
    {
        return systemRoot;
    }

    public Preferences userRoot()
    {
        return userRoot;
    }
}
