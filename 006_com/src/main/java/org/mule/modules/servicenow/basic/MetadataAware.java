package org.mule.modules.servicenow.basic;

/**
 * Marks a class that implements this interface as being able to provide module and
 * DevKit version metadata.
 */
public interface MetadataAware {
    
    /**
     * Reports the module name and version plus the DevKit version and build it was generated with.
     */
    public String getModuleName();
    public String getModuleVersion();
    public String getDevkitVersion();
    public String getDevkitBuild();

}
