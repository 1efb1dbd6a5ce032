/*
 * Supplies fixed module, DevKit and minimum Mule identification strings through MetadataAware, on
 * top of the capabilities adapter it extends.
 */
package org.mule.modules.as400.adapters;

import org.mule.api.MetadataAware;

public class AS400ConnectorMetadataAdapter
    extends AS400ConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * Each getter below returns one of these constants unchanged, so every instance reports the
     * same values.
     */
    private final static String MODULE_NAME = "AS400";
    private final static String MODULE_VERSION = "1.0.0";
    private final static String DEVKIT_VERSION = "3.7.2";
    private final static String DEVKIT_BUILD = "3.7.x.2633.51164b9";
    private final static String MIN_MULE_VERSION = "3.5.0";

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

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
