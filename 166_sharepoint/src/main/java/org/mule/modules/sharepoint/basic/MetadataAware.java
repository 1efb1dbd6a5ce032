package org.mule.modules.sharepoint.basic;

/**
 * All dynamically generated extensions implement this interface
 * and return any relevant metadata they want to expose to the user
 */
public interface MetadataAware
{

    /**
     * @return The name of the extension
     */
    String getModuleName();

    /**
     * @return The version of the extension
     */
    String getModuleVersion();

    /**
     * @return The version of the devkit that was used to generate this extension
     */
    String getDevkitVersion();

    /**
     * @return the devkit build number
     */
    String getDevkitBuild();
}
