/*
 * Reports fixed module metadata by returning constant strings: module name and version, DevKit
 * version and build, and minimum Mule version. It adds this on top of the capabilities adapter it
 * extends.
 */
package org.mule.modules.couchbase.generated.adapters;

import org.mule.api.MetadataAware;

public class CouchbaseConnectorMetadataAdapter
    extends CouchbaseConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * Each getter below returns one of these constants unchanged, so editing a value here changes
     * what MetadataAware callers read.
     */
    private final static String MODULE_NAME = "Couchbase DB";
    private final static String MODULE_VERSION = "1.0.0";
    private final static String DEVKIT_VERSION = "3.9.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2793.f49b6c7";
    private final static String MIN_MULE_VERSION = "3.5.3";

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
