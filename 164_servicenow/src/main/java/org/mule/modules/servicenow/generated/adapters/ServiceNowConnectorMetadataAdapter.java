/*
 * Extends the capability adapter with fixed descriptive metadata, each getter returning a
 * compile-time constant so every instance reports identical values.
 */
package org.mule.modules.servicenow.generated.adapters;

import org.mule.api.MetadataAware;

public class ServiceNowConnectorMetadataAdapter
    extends ServiceNowConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These constants are shared by all instances, so editing one changes what every caller of the
     * matching getter sees; there is no per-instance configuration.
     */
    private final static String MODULE_NAME = "ServiceNow";
    private final static String MODULE_VERSION = "5.3.0";
    private final static String DEVKIT_VERSION = "3.9.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2793.f49b6c7";
    private final static String MIN_MULE_VERSION = "3.7";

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
