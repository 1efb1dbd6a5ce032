package com.norlelio.licm.pref;

import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * Extends AbstractPreferences to enable implementations to provide more
 * efficient mechanisms for fetching the Class to Preference Node mapping.
 */
public abstract class AbstractLicensePreferences extends AbstractPreferences
{
    /**
     * {@inheritDoc}
     * 
     * @see java.util.prefs.AbstractPreferences#AbstractPreferences(AbstractPreferences, String)
     */
    protected AbstractLicensePreferences(AbstractLicensePreferences parent, String name)
    {
        // The parent is typed to this class so every node in a tree shares this implementation,
        // including nodeForPackage.
        super(parent, name);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see java.util.prefs.AbstractPreferences#AbstractPreferences(AbstractPreferences, String)
     */
    protected AbstractLicensePreferences()
    {
        // Root constructor. AbstractPreferences accepts a null parent only together with an empty
        // name.
        super(null, "");
    }

    /**
     * Gets the Preference node for the package of a class. This is used to store
     * Preferences at the correct position in the hierarchy.
     * 
     * @param clazz The class for which the package Preference node will be
     *          returned.
     * @return the Preference node for the package of the class.
     */
    public Preferences nodeForPackage(Class clazz)
    {
        StringBuffer path = new StringBuffer("/");
        String classname = clazz.getName();
        
        // A class with no package maps to "/<unnamed>", and "a.b.C" maps to "/a/b". Only the
        // package is used, never the simple class name.
        int lastDot = classname.lastIndexOf('.');
        if (lastDot == -1)
        {
            path.append("<unnamed>");
        }
        else
        {
            path.append(classname.substring(0, lastDot).replaceAll("\\.", "/"));
        }
        // The path starts with "/", so it is resolved from this tree's root rather than from this
        // node.
        return this.node(path.toString());
    }

    /**
     *
     * @see java.util.prefs.AbstractPreferences#flushSpi()
     */
    protected void flushSpi() throws BackingStoreException
    {
        //No Implementation needed
    }

    /**
     *
     * @see java.util.prefs.AbstractPreferences#childrenNamesSpi()
     */
    protected String[] childrenNamesSpi() throws BackingStoreException
    {
        //No Implementation needed
        return null;
    }

    /**
     *
     * @see java.util.prefs.AbstractPreferences#keysSpi()
     */
    protected String[] keysSpi() throws BackingStoreException
    {
        //No Implementation needed
        return null;
    }

    /**
     *
     * @see java.util.prefs.AbstractPreferences#removeNodeSpi()
     */
    protected void removeNodeSpi() throws BackingStoreException
    {
        //No Implementation needed
    }

    /**
     *
     * @see java.util.prefs.AbstractPreferences#syncSpi()
     */
    protected void syncSpi() throws BackingStoreException
    {
        //No Implementation needed
    }
}
