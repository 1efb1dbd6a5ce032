package org.mule.modules.google.contact.adapters;

import org.mule.api.MetadataAware;

/**
 * This component represents metadata about the Google Contacts Connector with Basic Authentication project
 */
public class BasicAuthGoogleContactsConnectorMetadataAdapater extends BasicAuthGoogleContactsConnectorCapabilitiesAdapter implements MetadataAware
{

    /**
     * Name of the module
     */
    private static final String MODULE_NAME = "Google Contacts Connector with Basic Authentication";

    /**
     * Version of the module
     */
    private static final String MODULE_VERSION = "1.0.1";

    /**
     * Version of the DevKit used to generate this code
     */
    private static final String DEVKIT_VERSION = "3.3.1";

    /**
     * DevKit build number
     */
    private static final String DEVKIT_BUILD = "UNNAMED.1297.150f2c9";


	/**
	 * Getter for the name
	 */  
    @Override
    public String getModuleName()
    {
        // The returned name is a fixed constant; it is the same text the Basic Auth connection
        // manager reports, so the two should be changed together.
        return MODULE_NAME;
    }

	/**
	 * Getter for the version
	 */  
    @Override
    public String getModuleVersion()
    {
        // Module version, DevKit version and build are constants shared with the connection
        // manager; a bump in one place leaves them out of step.
        return MODULE_VERSION;
    }

	/**
	 * Getter for the version of the DevKit 
	 */  
   @Override
   public String getDevkitVersion()
   {
       return DEVKIT_VERSION;
   }

	/**
	 * Getter for the build number
	 */  
   @Override
   public String getDevkitBuild()
   {
        return DEVKIT_BUILD;
   }
    
}
