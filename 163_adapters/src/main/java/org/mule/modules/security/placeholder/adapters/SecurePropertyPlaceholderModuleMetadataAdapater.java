/*
 * Exposes fixed module metadata (name, module version, build tool version and build, minimum
 * runtime version) through MetadataAware, layered on the capabilities adapter it extends.
 */
package org.mule.modules.security.placeholder.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>SecurePropertyPlaceholderModuleMetadataAdapater</code> implements the {@link MetadataAware }
 * interface for a Mule (commons) Module.
 */
public class SecurePropertyPlaceholderModuleMetadataAdapater extends SecurePropertyPlaceholderModuleCapabilitiesAdapter implements MetadataAware {
    /**
     * Compile-time constants returned as-is by the getters below, so every call yields the same
     * string and changing a value needs a rebuild.
     */
    private static final String MODULE_NAME = "Secure Property Placeholder";
    private static final String MODULE_VERSION = "1.8.3";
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

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }
}
