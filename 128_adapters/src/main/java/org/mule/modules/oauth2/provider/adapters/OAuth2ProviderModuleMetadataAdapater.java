/*
 * Supplies fixed descriptive metadata for the module through the MetadataAware interface, on top
 * of the capabilities adapter it extends. Each getter returns one of the class's string constants,
 * so the values never change at runtime.
 */
package org.mule.modules.oauth2.provider.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>OAuth2ProviderModuleMetadataAdapater</code> extends {@link OAuth2ProviderModuleCapabilitiesAdapter } and adds {@link MetadataAware} interface
 * implementation
 *
 */
public class OAuth2ProviderModuleMetadataAdapater extends OAuth2ProviderModuleCapabilitiesAdapter implements MetadataAware {

    /**
     * Each constant is returned as-is by its matching getter below, so editing one changes what
     * that getter reports.
     */
    private static final String MODULE_NAME = "OAuth provider module";
    private static final String MODULE_VERSION = "1.5.1";
    private static final String DEVKIT_VERSION = "3.5.2";
    private static final String DEVKIT_BUILD = "UNNAMED.2039.0541b23";
    
    private static final String MIN_MULE_VERSION = "3.6.0";
    
    @Override
    public String getModuleName()
    {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion()
    {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }

    public String getMinMuleVersion()
    {
        return MIN_MULE_VERSION;
    }

}
