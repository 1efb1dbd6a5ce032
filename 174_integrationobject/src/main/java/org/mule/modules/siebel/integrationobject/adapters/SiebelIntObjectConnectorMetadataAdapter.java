/*
 * Reports fixed module and tooling identity strings through the MetadataAware getters, each
 * returning one constant. It sits above the capabilities adapter in the adapter chain.
 */
package org.mule.modules.siebel.integrationobject.adapters;

import org.mule.api.MetadataAware;

public class SiebelIntObjectConnectorMetadataAdapter
    extends SiebelIntObjectConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These constants are private, so only the getters below read them; the module name matches
     * the string used for the license lookup in the process adapter.
     */
    private final static String MODULE_NAME = "Oracle Siebel Integration Objects";
    private final static String MODULE_VERSION = "3.7.0";
    private final static String DEVKIT_VERSION = "3.7.0";
    private final static String DEVKIT_BUILD = "mule-devkit-3.7.0.2589.361fd9f";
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
