package org.mule.modules.workday.revenue.basic;

/**
 * This interface should be implemented by the module to expose its metadata
 */
public interface MetadataAware
{

    /**
     * Get the name of this module
     */
    public String getModuleName();

    /**
     * Get the version of this module
     */
    public String getModuleVersion();

    /**
     * Get the version of the DevKit used for generating this module
     */
    public String getDevkitVersion();

    /**
     * Get the build number of the DevKit used for generating this module
     */
    public String getDevkitBuild();

}
