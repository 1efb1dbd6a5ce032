/*
 * Reports fixed module and DevKit identification strings for the MetadataAware interface, on top
 * of the capabilities adapter.
 */
package org.mule.modules.workday.performancemanagement.adapters;

import org.mule.modules.workday.performancemanagement.basic.MetadataAware;

public class PerformanceModuleMetadataAdapater
    extends PerformanceModuleCapabilitiesAdapter
    implements MetadataAware
{


    /**
     * Each getter below returns its constant unchanged, so changing a reported value means editing
     * these lines.
     */
    private final static String MODULE_NAME = "Workday Performance Management";
    private final static String MODULE_VERSION = "4.1.1";
    private final static String DEVKIT_VERSION = "3.4.3";
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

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
