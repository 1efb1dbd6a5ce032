package org.mule.modules.workday.payrollinterface.basic;

/**
 * An interface for adding metadata to the connector
 *
 */
public interface MetadataAware
{
    /**
     * The modules name where this metadata is coming from
     *
     * @return The name of the module the connector was built from
     */
    public String getModuleName();
    
    /**
     * The modules version where this metadata is coming from
     *
     * @return The version of the module the connector was built from
     */
    public String getModuleVersion();
    
    /**
     * The devkit version used to generate the connector
     *
     * @return The version of the devkit used
     */
    public String getDevkitVersion();
    
    /**
     * Specific build ID for this version
     * @return build identifier
     */
    public String getDevkitBuild();
}
