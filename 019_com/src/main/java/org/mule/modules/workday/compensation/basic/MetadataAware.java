package org.mule.modules.workday.compensation.basic;

/**
 * A contract for reporting module and build identity as plain strings.
 */
public interface MetadataAware
{

    /**
     * Gets the name of the module. 
     *
     * @return Name of the referenced module
     */
    String getModuleName();

    /**
     * Gets the version of the module. 
     *
     * @return Version of the referenced module
     */
    String getModuleVersion();

    /**
     * Gets the version of the DevKit used to build the integration on top of Anypoint Connector Devkit. 
     *
     * @return Version of the DevKit used to build the referenced module
     */
    String getDevkitVersion();

    /**
     * Gets the build of the DevKit used to build the integration on top of Anypoint Connector Devkit. 
     *
     * @return Build of the DevKit used to build the referenced module
     */
    String getDevkitBuild();
}
