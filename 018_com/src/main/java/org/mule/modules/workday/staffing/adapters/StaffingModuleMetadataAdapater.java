/*
 * Answers MetadataAware queries with fixed string constants that name the module and give its
 * module and devkit versions and devkit build.
 */
package org.mule.modules.workday.staffing.adapters;

import org.mule.modules.workday.staffing.basic.MetadataAware;

public class StaffingModuleMetadataAdapater extends StaffingModuleCapabilitiesAdapter implements MetadataAware
{
    /**
     * The getters below return these constants as they are and consult no other source, so editing
     * one changes what every caller reads.
     */
    private static final String MODULE_NAME = "Workday Staffing";
    private static final String MODULE_VERSION = "4.1.1";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    
    @Override
    public String getModuleName()
    {
        return MODULE_NAME;
    }

    
    @Override
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

    
    @Override
    public String getDevkitVersion()
    {
        return DEVKIT_VERSION;
    }

    
    @Override
    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }
}
