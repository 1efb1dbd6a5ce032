/*
 * Supplies fixed descriptive metadata through MetadataAware, layered onto the capabilities adapter
 * it extends so one instance answers both kinds of query.
 */
package org.mule.modules.security.placeholder.adapters;

import org.mule.api.MetadataAware;

public class SecurePropertyPlaceholderModuleMetadataAdapater extends SecurePropertyPlaceholderModuleCapabilitiesAdapter implements MetadataAware {


    /**
     * Compile-time literals, so each getter returns the same non-null string on every call.
     */
    private static final String MODULE_NAME = "Secure Property Placeholder";
    private static final String MODULE_VERSION = "1.6.0";
    private static final String DEVKIT_VERSION = "3.5.2";
    private static final String DEVKIT_BUILD = "UNNAMED.2039.0541b23";
    private static final String MIN_MULE_VERSION = "3.7.3";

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
