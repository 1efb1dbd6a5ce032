/*
 * Adds fixed module metadata to the connector capabilities adapter: each getter returns one
 * constant string, so the reported values cannot change at runtime.
 */
package org.mule.modules.msmq.adapters;

import org.mule.api.MetadataAware;

@SuppressWarnings("unused")
public class MsmqConnectorMetadataAdapater extends MsmqConnectorCapabilitiesAdapter implements MetadataAware {

    /**
     * The getters below return these constants as they stand, so editing one changes what that
     * getter reports.
     */
    private static final String module_name = "MSMQ";
    private static final String module_version = "1.4.0";
    private static final String devkit_version = "3.5.3";
    private static final String devkit_build = "UNNAMED.2049.ec39f2b";
    private static final String min_mule_version = "3.5";

    public String getModuleName() {
        return module_name;
    }

    public String getModuleVersion() {
        return module_version;
    }

    public String getDevkitVersion() {
        return devkit_version;
    }

    public String getDevkitBuild() {
        return devkit_build;
    }

    public String getMinMuleVersion() {
        return min_mule_version;
    }
}
