package org.mule.modules.workday.cashmanagement.basic;

/**
 * <p>
 * A contract to provide metadata on a connector/module
 *
 */
public interface MetadataAware {

    /**
     * Gets the connector/module name
     *
     * @return a string representing the connector/module name
     */
    public String getModuleName();

    /**
     * Gets the connector/module version
     *
     * @return a string representing the connector/module version
     */
    public String getModuleVersion();

    /**
     * Gets the Devkit version which was used to generated
     * the connector/module
     *
     * @return a string representing the devkit version
     */
    public String getDevkitVersion();

    /**
     * Gets the Devkit build number which was used to generated
     * the connector/module
     *
     * @return a string representing the devkit build number
     */
    public String getDevkitBuild();
}
