package org.mule.modules.google.contact.adapters;

import org.mule.api.MetadataAware;

/**
 * This component represents metadata about the Google Contacts Connector with OAuth2 authentication project
 */
public class OAuthGoogleContactsConnectorMetadataAdapater extends OAuthGoogleContactsConnectorCapabilitiesAdapter implements MetadataAware
{

    /**
     * Name of the module
     */
    private static final String MODULE_NAME = "Google Contacts Connector with OAuth2 authentication";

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
        // Only the name differs from the Basic Auth metadata adapter; the version, DevKit version
        // and build strings match it exactly.
        return MODULE_NAME;
    }

	/**
	 * Getter for the version
	 */  
    @Override
    public String getModuleVersion()
    {
        // Changing this version without the Basic Auth adapter and manager makes the modules
        // report different versions.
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
