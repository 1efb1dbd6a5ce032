package org.mule.modules.sharepoint.adapters;

import org.mule.modules.sharepoint.basic.MetadataAware;

/**
 * A <code>SharepointConnectorMetadataAdapater</code> implements the {@link MetadataAware } interface
 * on top of {@link SharepointConnectorCapabilitiesAdapter }.
 * 
 */
public class SharepointConnectorMetadataAdapater
    extends SharepointConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These values are fixed when the class is compiled, and the four getters return them
     * unchanged. A new module or devkit release therefore means editing these strings.
     */
    private static final String MODULE_NAME = "MS Sharepoint";
    private static final String MODULE_VERSION = "1.7.8-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    /**
     * Returns the name of the module in use
     */
    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Returns the version of the module in use
     */
    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * Returns the version of the devkit in use
     */
    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * Returns the build of the devkit in use
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
