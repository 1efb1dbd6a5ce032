package org.mule.modules.jobvite.basic;

/**
 * Allows users to inspect different meta data properties about the module at runtime
 */
public interface MetadataAware {

    /**
     * Each getter returns a plain string describing the module or its build.
     */
    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();
}
