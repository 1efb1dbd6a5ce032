/*
 * Supplies fixed identity strings for the module from constants: its name, module version, DevKit
 * version and build, plus the minimum Mule version.
 */
package org.mule.modules.oauth2.provider.adapters;

import org.mule.api.MetadataAware;

public class OAuth2ProviderModuleMetadataAdapater extends OAuth2ProviderModuleCapabilitiesAdapter implements MetadataAware {

    private static final String MODULE_NAME = "OAuth provider module";
    private static final String MODULE_VERSION = "1.8.4";
    private static final String DEVKIT_VERSION = "3.5.2";
    private static final String DEVKIT_BUILD = "UNNAMED.2039.0541b23";
    private static final String MIN_MULE_VERSION = "3.9.0";

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    /**
     * Not an interface override; the lifecycle subclass puts this value into its error when the
     * runtime version check fails.
     */
    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
