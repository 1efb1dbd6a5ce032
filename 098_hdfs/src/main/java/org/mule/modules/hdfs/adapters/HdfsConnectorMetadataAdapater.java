/*
 * Supplies the HDFS module's metadata for the MetadataAware contract on top of the capabilities
 * adapter it extends, returning fixed string literals that match the private constants declared
 * beside them.
 */
package org.mule.modules.hdfs.adapters;

import org.mule.api.MetadataAware;

public class HdfsConnectorMetadataAdapater
        extends HdfsConnectorCapabilitiesAdapter
        implements MetadataAware {

    private static final String MODULE_NAME = "HDFS";
    private static final String MODULE_VERSION = "3.7-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.5.0-SNAPSHOT";
    private static final String DEVKIT_BUILD = "UNKNOWN_BUILDNUMBER";
    private static final String MIN_MULE_VERSION = "3.3.0";

    public String getModuleName() {
        return "HDFS";
    }

    public String getModuleVersion() {
        return "3.7-SNAPSHOT";
    }

    public String getDevkitVersion() {
        return "3.5.0-SNAPSHOT";
    }

    /**
     * Every getter here returns a literal rather than reading a field, so each call yields the
     * same value.
     */
    public String getDevkitBuild() {
        return "UNKNOWN_BUILDNUMBER";
    }

    public String getMinMuleVersion() {
        return "3.3.0";
    }

}
