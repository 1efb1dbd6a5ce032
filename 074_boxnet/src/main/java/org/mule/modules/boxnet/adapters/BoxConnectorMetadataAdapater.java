package org.mule.modules.boxnet.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>BoxConnectorMetadataAdapater</code> is a wrapper around {@link BoxConnectorCapabilitiesAdapter } that implements {@link org.mule.api.MetadataAware} interface
 * to provide metadata information.
 */
public class BoxConnectorMetadataAdapater extends BoxConnectorCapabilitiesAdapter implements MetadataAware
{
    /**
     * Module Name
     */
    private static final String MODULE_NAME = "Box";
    
    /**
     * Module Version
     */
    private static final String MODULE_VERSION = "1.2-SNAPSHOT";
    
    /**
     * DevKit Version
     */
    private static final String DEVKIT_VERSION = "3.3.1";
    
    /**
     * DevKit Build
     */
    private static final String DEVKIT_BUILD = "UNNAMED.1297.150f2c9";
    
    /**
     * Name, version and build values are fixed constants, so they change only when this class is
     * regenerated.
     */
    public String getModuleName()
    {
        return MODULE_NAME;
    }    
   
    /**
     * Reports the module version string as compiled in, independent of any deployed artifact
     * metadata.
     */
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }
    
    /**
     * The DevKit version and build identify the generator used, not the runtime Mule version.
     */
    public String getDevkitVersion()
    {
        return DEVKIT_VERSION;
    }

    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }

}
