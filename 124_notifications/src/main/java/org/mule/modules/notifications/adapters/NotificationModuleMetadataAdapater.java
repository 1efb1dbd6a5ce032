/*
 * Extends the capabilities adapter with MetadataAware, reporting the module name and version plus
 * the DevKit version and build as fixed constants. The name and version repeat the values in
 * NotificationModule's @Module annotation, so the two must change together.
 */
package org.mule.modules.notifications.adapters;

import org.mule.api.MetadataAware;

/**
 * MetadataAdapater extension for module
 * 
 */
public class NotificationModuleMetadataAdapater
    extends NotificationModuleCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "notification";
    private final static String MODULE_VERSION = "1.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.3.1";
    private final static String DEVKIT_BUILD = "3.3.1.1298.3ae82a7";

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
