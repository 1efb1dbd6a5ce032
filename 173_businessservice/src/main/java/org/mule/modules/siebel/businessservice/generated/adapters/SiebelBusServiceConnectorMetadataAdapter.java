/*
 * Reports fixed module identity values to the platform through the MetadataAware getters. Each
 * getter returns one constant, and nothing is worked out or configured at runtime.
 */
package org.mule.modules.siebel.businessservice.generated.adapters;

import org.mule.api.MetadataAware;
import org.mule.modules.siebel.businessservice.adapters.SiebelBusServiceConnectorCapabilitiesAdapter;

public class SiebelBusServiceConnectorMetadataAdapter
    extends SiebelBusServiceConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These are compile-time literals, so changing what is reported means editing them here. The
     * module name matches the string that the process adapter passes to the license validator.
     */
    private final static String MODULE_NAME = "Oracle Siebel Business Services";
    private final static String MODULE_VERSION = "3.1.0";
    private final static String DEVKIT_VERSION = "3.9.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2793.f49b6c7";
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
