package org.mule.modules.workday.resource.basic;

/**
 * To be implemented by artifact related classes
 * which need to expose their metadata like
 * the module name, version, etc.
 */
public interface MetadataAware {

    /**
     * @return the name of the module being executed
     */
    String getModuleName();

    /**
     * @return the artifact version
     */
    String getModuleVersion();

    /**
     * @return the version of devkit used to generate the module
     */
    String getDevkitVersion();

    /**
     * @return the build of devkit used to generate the module
     */
    String getDevkitBuild();
}
