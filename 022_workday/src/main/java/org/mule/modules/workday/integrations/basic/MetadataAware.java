package org.mule.modules.workday.integrations.basic;

/**
 * This interface adds metadata to the spin of the connector
 * 
 */
public interface MetadataAware
{
    /**
     * The name of the module that is using devkit
     * 
     * @return the module's name
     */
    public String getModuleName();

    /**
     * The version of the module that is using the devkit
     * 
     * @return the module's version
     */
    public String getModuleVersion();

    /**
     * The version of the DevKit used to generate this connector
     * 
     * @return devkit version
     */
    public String getDevkitVersion();

    /**
     * The build identifier of the DevKit used to generate this connector.
     * 
     * @return devkit build
     */
    public String getDevkitBuild();
}
