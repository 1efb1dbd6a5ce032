/*
 * Reports fixed module metadata (name, module version, DevKit version and build, and the minimum
 * Mule version) by returning constant strings, and adds MetadataAware to the capabilities adapter
 * it extends. Every call returns the same value.
 */
package org.mule.modules.google.dfp.adapters;

import org.mule.api.MetadataAware;

public class GoogleDfpConnectorMetadataAdapater extends GoogleDfpConnectorCapabilitiesAdapter implements MetadataAware {

    /**
     * These are compile-time constants, so changing any reported value means editing it here.
     */
    private static final String MODULE_NAME = "GoogleDfp";
    private static final String MODULE_VERSION = "1.0.0";
    private static final String DEVKIT_VERSION = "3.6.1";
    private static final String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
    private static final String MIN_MULE_VERSION = "3.5.0";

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
