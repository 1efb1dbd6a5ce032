package org.mule.modules.brightidea.adapters;

import org.mule.api.MetadataAware;

/**
 * <p>BrightIdeaConnectorMetadataAdapater is a wrapper around the BrightIdea connector that adds support for
 * providing metadata information about the connector.</p>
 *
 */
public class BrightIdeaConnectorMetadataAdapater extends BrightIdeaConnectorCapabilitiesAdapter implements MetadataAware
{
    /**
     * <p>The Module Name.</p>
     */
    final private static String MODULE_NAME = "brightidea";
    /**
     * <p>The Module Version.</p>
     */
    final private static String MODULE_VERSION = "1.0-SNAPSHOT";
    /**
     * <p>The Devkit Version.</p>
     */
    final private static String DEVKIT_VERSION = "3.3.1";
    /**
     * <p>The Devkit Build Version.</p>
     */
    final private static String DEVKIT_BUILD = "3.3.1.1298.3ae82a7";

    /**
     * <p>Implementation to retrieve the Module Name.</p>
     */
    @Override
    public String getModuleName()
    {
        // These values are fixed at build time and are not read from the running environment.
        return MODULE_NAME;
    }

    /**
     * <p>Implementation to retrieve the Module Version.</p>
     */
    @Override
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

    /**
     * <p>Implementation to retrieve the Devkit Version.</p>
     */
    @Override
    public String getDevkitVersion()
    {
        // The DevKit version here and the build string below should stay in step.
        return DEVKIT_VERSION;
    }

    /**
     * <p>Implementation to retrieve the Devkit Build Version.</p>
     */
    @Override
    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }

}
