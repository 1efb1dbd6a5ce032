package org.mule.modules.metanga.adapters;

import org.mule.api.MetadataAware;

/**
* A <code>MetangaCloudConnectorMetadataAdapater</code> is a wrapper around {@link MetangaCloudConnector } that implements {@link org.mule.api.MetadataAware }
* provide Metadata awareness for Anypoint Connector for Metanga.
*/
public class MetangaCloudConnectorMetadataAdapater
    extends MetangaCloudConnectorCapabilitiesAdapter
    implements MetadataAware
{


    /**
     * The module name
     * 
     */
    private final static String MODULE_NAME = "Metanga";
    /**
     * The module version
     * 
     */
    private final static String MODULE_VERSION = "1.2-SNAPSHOT";
    /**
     * The DevKit version used to create this module
     * 
     */
    private final static String DEVKIT_VERSION = "3.3.2";
    /**
     * The DevKit build used to create this module
     * 
     */
    private final static String DEVKIT_BUILD = "UNNAMED.1373.24989b8";

    /**
     * The module name
     * 
     */
    @Override
    public String getModuleName() {
        // This is the fixed name reported to the runtime's metadata queries.
        return MODULE_NAME;
    }

    /**
     * The module version
     * 
     */
    @Override
    public String getModuleVersion() {
        // This equals the schemaVersion declared on the connector annotation; keep the two in
        // step.
        return MODULE_VERSION;
    }

    /**
     * The DevKit version used to create this module
     * 
     */
    @Override
    public String getDevkitVersion() {
        // This is a constant string; the runtime can read it but does not enforce it.
        return DEVKIT_VERSION;
    }

    /**
     * The DevKit build used to create this module
     * 
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
