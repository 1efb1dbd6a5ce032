/*
 * Reports fixed module and DevKit identity strings through the MetadataAware getters, and adds a
 * minimum-runtime getter on top of the capabilities adapter it extends. Every value is a
 * compile-time constant, so changing what is reported means editing the constants below.
 */
package org.mule.module.sharepoint.adapters;

import org.mule.api.MetadataAware;

/**
 * A {@code SharepointConnectorMetadataAdapater} exposes the module and DevKit version information.
 * 
 * @see MetadataAware
 */
public class SharepointConnectorMetadataAdapater
    extends SharepointConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These constants are the only source of the values the getters return.
     */
    private final static String MODULE_NAME = "Microsoft SharePoint";
    private final static String MODULE_VERSION = "2.1.1";
    private final static String DEVKIT_VERSION = "3.6.1";
    private final static String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
    private final static String MIN_MULE_VERSION = "3.5.0";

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
