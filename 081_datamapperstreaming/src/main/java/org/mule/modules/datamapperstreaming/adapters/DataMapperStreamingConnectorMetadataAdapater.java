/*
 * Gives the connector fixed descriptive metadata: module name, module version, DevKit version and
 * build identifiers, and minimum runtime version. Each getter returns its constant unchanged.
 */
package org.mule.modules.datamapperstreaming.adapters;

import org.mule.api.MetadataAware;

public class DataMapperStreamingConnectorMetadataAdapater
    extends DataMapperStreamingConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These constants are static and final, so every instance reports identical values.
     */
    private final static String MODULE_NAME = "Data Mapper Streaming";
    private final static String MODULE_VERSION = "1.12";
    private final static String DEVKIT_VERSION = "3.5.0-cascade";
    private final static String DEVKIT_BUILD = "UNNAMED.1791.ad9d188";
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
