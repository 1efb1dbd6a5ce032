/*
 * Exposes fixed module metadata through MetadataAware, with each getter returning one string
 * constant. The lifecycle subclass puts getMinMuleVersion into the message of its version error.
 */
package org.mule.modules.oauth2.provider.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>OAuth2ProviderModuleMetadataAdapater</code> exposes the module metadata through the
 * {@link org.mule.api.MetadataAware} interface.
 *
 */
public class OAuth2ProviderModuleMetadataAdapater
    extends OAuth2ProviderModuleCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "OAuth provider module";
    private final static String MODULE_VERSION = "1.6.3";
    private final static String DEVKIT_VERSION = "3.5.2";
    private final static String DEVKIT_BUILD = "UNNAMED.2039.0541b23";
    /**
     * The lifecycle subclass checks against its own 3.8.1 literal and only reports this value, so
     * the two must match for its error message to be accurate.
     */
    private final static String MIN_MULE_VERSION = "3.8.1";

    public String getModuleName() {
        return MODULE_NAME;
    }

    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    public String getDevkitVersion() {
        return DEVKIT_VERSION ;
    }

    public String getDevkitBuild() {
        return DEVKIT_BUILD ;
    }

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION ;
    }

}
