package org.mule.modules.workday.benefits.basic;

/**
 * Identifies the module by name and version, plus the Devkit version and build it was made with.
 */
public interface MetadataAware
{

    /**
     * Gets the connector name
     *
     * @return the name.
     */
    public String getModuleName();

    /**
     * Gets the connector version
     *
     * @return the version.
     */
    public String getModuleVersion();

    /**
     * Gets the Devkit version
     *
     * @return the version.
     */
    public String getDevkitVersion();

    /**
     * Gets the Devkit build
     *
     * @return the build.
     */
    public String getDevkitBuild();

}
