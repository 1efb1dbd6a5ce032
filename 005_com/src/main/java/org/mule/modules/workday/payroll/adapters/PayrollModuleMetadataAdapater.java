/*
 * Reports fixed identification strings for the module and the DevKit it was built with to anything
 * that reads MetadataAware. Each getter returns one compile-time constant, so a value changes only
 * when its constant is edited.
 */
package org.mule.modules.workday.payroll.adapters;

import org.mule.modules.workday.payroll.basic.MetadataAware;

public class PayrollModuleMetadataAdapater
    extends PayrollModuleCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "Workday Payroll";
    private final static String MODULE_VERSION = "4.2.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.4.3";
    /**
     * Returned exactly as written; no getter parses or combines these values.
     */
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
