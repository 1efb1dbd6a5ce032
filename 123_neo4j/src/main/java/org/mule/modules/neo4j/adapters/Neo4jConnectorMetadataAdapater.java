/*
 * Adds fixed module and build identification on top of the capabilities adapter, so any holder of
 * a MetadataAware reference can read a module name, module version, toolkit version and toolkit
 * build string. Each getter returns one private constant.
 */
package org.mule.modules.neo4j.adapters;

import org.mule.modules.neo4j.basic.MetadataAware;

/**
 * This class represents an extension to the base Neo4jConnector, with the adition
 * of being metadataware
 */
public class Neo4jConnectorMetadataAdapater 
    extends Neo4jConnectorCapabilitiesAdapter 
    implements MetadataAware {

    /**
     * Static final constants, so every instance reports identical values, and changing them means
     * editing these lines.
     */
    private static final String MODULE_NAME = "Neo4j";
    private static final String MODULE_VERSION = "1.0";
    private static final String DEVKIT_VERSION = "3.4.0";
    private static final String DEVKIT_BUILD = "3.4.0.1555.8df15c1";


    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }
}
