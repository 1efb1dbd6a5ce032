/*
 * Makes the capabilities adapter MetadataAware by returning fixed strings for the module name,
 * module version, DevKit version and build, and minimum Mule version. Each getter returns its own
 * constant and reads no other state.
 */
package org.mule.modules.security.placeholder.adapters;

import org.mule.api.MetadataAware;

public class SecurePropertyPlaceholderModuleMetadataAdapater extends SecurePropertyPlaceholderModuleCapabilitiesAdapter implements MetadataAware {

    /**
     * These are compile-time literals, so changing the reported metadata means editing these
     * fields and rebuilding.
     */
    private static final String MODULE_NAME = "Secure Property Placeholder";
    private static final String MODULE_VERSION = "1.6.5";
    private static final String DEVKIT_VERSION = "3.5.2";
    private static final String DEVKIT_BUILD = "UNNAMED.2039.0541b23";
    private static final String MIN_MULE_VERSION = "3.8.1";

    public String getModuleName() {
        return MODULE_NAME;
    }

    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    public String getMinMuleVersion(){
        return MIN_MULE_VERSION;
    }
}
