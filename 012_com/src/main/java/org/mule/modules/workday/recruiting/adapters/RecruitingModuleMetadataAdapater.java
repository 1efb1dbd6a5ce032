/*
 * Supplies module identification by implementing MetadataAware on top of the inherited
 * capabilities adapter. Each of the four getters returns a fixed string constant, with no state or
 * logic beyond that.
 */
package org.mule.modules.workday.recruiting.adapters;

import org.mule.modules.workday.recruiting.basic.MetadataAware;

public class RecruitingModuleMetadataAdapater extends RecruitingModuleCapabilitiesAdapter implements MetadataAware
{
    
    /**
     * Compile-time constants, reported unchanged by the matching getters below.
     */
    private static final String MODULE_NAME = "Workday Recruiting";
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
