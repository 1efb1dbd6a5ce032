/*
 * Extends the capabilities adapter with fixed module metadata: each getter returns a constant,
 * namely the module name, module version, devkit version, devkit build or minimum Mule version.
 */
package org.mule.modules.ftps.adapters;

import org.mule.api.MetadataAware;

public class FTPSConnectorMetadataAdapater extends FTPSConnectorCapabilitiesAdapter implements MetadataAware
{

    /**
     * These constants are returned unchanged by the getters below, so editing one changes the
     * reported metadata.
     */
    private static final String MODULE_NAME = "FTPS";
    private static final String MODULE_VERSION = "1.0.0";
    private static final String DEVKIT_VERSION = "3.6.0";
    private static final String DEVKIT_BUILD = "UNNAMED.2363.ef5c8a7";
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
