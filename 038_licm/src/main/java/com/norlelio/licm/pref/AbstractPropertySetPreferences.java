package com.norlelio.licm.pref;

import com.opensymphony.module.propertyset.PropertySet;

/**
 * Preferences kept in an OpenSymphony {@link PropertySet}: each value is
 * stored as text under the node's absolute path followed by its key.
 */
public abstract class AbstractPropertySetPreferences extends AbstractLicensePreferences
{
    /**
     * {@inheritDoc}
     * 
     * @see java.util.prefs.AbstractPreferences#AbstractPreferences(AbstractPreferences, String)
     */
    protected AbstractPropertySetPreferences(AbstractPropertySetPreferences parent, String name)
    {
        super(parent, name);
    }

    /**
     * @return the PropertySet the values are kept in
     */
    protected abstract PropertySet getPropertySet();

    /**
     * Returns the PropertySet key of the given key of this node, e.g.
     * "/com/norlelio/licm/license" for key "license" of node "/com/norlelio/licm".
     * 
     * @param key preference key
     * @return PropertySet key
     */
    protected String getFullPath(String key)
    {
        String path = absolutePath();
        // The root node's path is already "/", so key "license" becomes "/license" rather than
        // "//license".
        return path.endsWith("/") ? path + key : path + "/" + key;
    }

    /**
     * Get, put and remove all map a key through getFullPath, so they address the same PropertySet
     * entry, always stored as text.
     */
    protected String getSpi(String key)
    {
        return getPropertySet().getText(getFullPath(key));
    }

    protected void putSpi(String key, String value)
    {
        getPropertySet().setText(getFullPath(key), value);
    }

    protected void removeSpi(String key)
    {
        getPropertySet().remove(getFullPath(key));
    }
}
