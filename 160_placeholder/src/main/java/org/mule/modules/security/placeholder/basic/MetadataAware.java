package org.mule.modules.security.placeholder.basic;

/**
 * Exposes metadata about the module
 */
public interface MetadataAware {

    /**
     * The name of the module
     */
    String getModuleName();

    /**
     * The version of the module
     */
    String getModuleVersion();

    /**
     * The version of the DevKit used to generate the pojo extension of this module
     */
    String getDevkitVersion();

    /**
     * The build number of the DevKit used to generate the pojo extension of this module
     */
    String getDevkitBuild();

}
