/*
 * Extends the capabilities adapter with MetadataAware, reporting a fixed module name, module
 * version, DevKit version and DevKit build string.
 */
package org.mule.modules.workday.payroll.adapters;

import org.mule.modules.workday.payroll.basic.MetadataAware;

public class PayrollModuleMetadataAdapater
    extends PayrollModuleCapabilitiesAdapter
    implements MetadataAware
{
	
	private static final String MODULE_NAME = "Workday Payroll";
	private static final String MODULE_VERSION = "4.1.1";
	private static final String DEVKIT_VERSION = "3.4.3";
	private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";


    /**
     * Each getter returns a compile-time constant, so results never vary between calls or
     * instances.
     */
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
