package org.mule.modules.oauth2.provider.adapters;

import org.mule.api.MetadataAware;

/**
 * Enriches {@link org.mule.modules.oauth2.provider.OAuth2ProviderModule} with
 * specific module metadata adapter features such as module information.
 * 
 */
public class OAuth2ProviderModuleMetadataAdapater
    extends OAuth2ProviderModuleCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "OAuth provider module";
    private final static String MODULE_VERSION = "1.0-SNAPSHOT";
    /** Version of Devkit used for code generation */
    private final static String DEVKIT_VERSION = "3.3.2";
    /** Build of Devkit used for code generation */
    private final static String DEVKIT_BUILD = "UNNAMED.1372.db235f3";

    /**
     * This method returns the name of this Module
     * 
     * @return a String representing the name of this module
     */
    @Override
    public String getModuleName() {
        // Returns a literal equal to MODULE_NAME, not the constant itself, so the two must be
        // changed together.
        return "OAuth provider module";
    }

    /**
     * This method returns the version of this Module
     * 
     * @return a String representing the version of this module
     */
    @Override
    public String getModuleVersion() {
        // Literal kept equal to MODULE_VERSION; change both together.
        return "1.0-SNAPSHOT";
    }

    /**
     * This method returns the Devkit version used to generate this code
     * 
     * @return a String representing the Devkit version
     */
    @Override
    public String getDevkitVersion() {
        // Literal kept equal to DEVKIT_VERSION; change both together.
        return "3.3.2";
    }

    /**
     * This method returns the current Devkit build
     * 
     * @return a String representing the Devkit build
     */
    @Override
    public String getDevkitBuild() {
        // Literal kept equal to DEVKIT_BUILD; change both together.
        return "UNNAMED.1372.db235f3";
    }

}
