/*
 * Reports fixed identification for the integration-object connector through the MetadataAware
 * getters: module name, module version, DevKit version and DevKit build. Each getter returns one
 * constant, so changing a reported value means editing the matching constant.
 */
package org.mule.modules.siebel.adapters;

import org.mule.modules.siebel.basic.MetadataAware;

/**
 * The Class SiebelIntObjectConnectorMetadataAdapater.
 */
public class SiebelIntObjectConnectorMetadataAdapater extends SiebelIntObjectConnectorCapabilitiesAdapter implements MetadataAware {

    private static final String MODULE_NAME = "Oracle Siebel Integration Objects";
    private static final String MODULE_VERSION = "1.1.0-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.4.2";
    private static final String DEVKIT_BUILD = "UNNAMED.1616.b8598a7";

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

}
