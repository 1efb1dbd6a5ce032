package org.mule.modules.siebel.basic;

/**
 * A module that tells the host its name and versions.
 */
public interface MetadataAware {

    String getModuleName();

    String getModuleVersion();

    /**
     * Kept apart from the module version: these two report the DevKit version and build.
     */
    String getDevkitVersion();

    String getDevkitBuild();
}
