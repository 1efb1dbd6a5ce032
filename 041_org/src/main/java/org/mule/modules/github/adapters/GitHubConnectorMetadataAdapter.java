package org.mule.modules.github.adapters;

import org.mule.api.MetadataAware;

/**
 * Every getter returns a constant, so all instances report identical module and build identifiers.
 */
public class GitHubConnectorMetadataAdapter extends GitHubConnectorCapabilitiesAdapter implements MetadataAware {

    private final static String MODULE_NAME = "GitHub";
    private final static String MODULE_VERSION = "3.0.1-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.7.1";
    private final static String DEVKIT_BUILD = "UNNAMED.2613.77421cc";
    /**
     * Only read by getMinMuleVersion below.
     */
    private final static String MIN_MULE_VERSION = "3.6";

    /**
     * Obtains the name of this Module.
     *
     * @return the name of this Module
     */
    @Override
    public String getModuleName() 
	{
        return MODULE_NAME;
    }

    /**
     * Obtains the version of this module,
     *
     * @return the version of this module
     */
    @Override
    public String getModuleVersion() 
	{
        return MODULE_VERSION;
    }

    /**
     * Obtains the version of DevKit for which this module was built.
     *
     * @return the version of DevKit for which this module was built
     */
    @Override
    public String getDevkitVersion() 
	{
        return DEVKIT_VERSION;
    }

    /**
     * Obtains the build number for this version of the module.
     *
     * @return a string with the build number for this version of the module.
     */
    @Override
    public String getDevkitBuild() 
	{
        return DEVKIT_BUILD;
    }
    
    public String getMinMuleVersion()
    {
    	return MIN_MULE_VERSION;
    }

}
