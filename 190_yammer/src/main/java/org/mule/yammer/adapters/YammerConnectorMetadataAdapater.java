package org.mule.yammer.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>YammerConnectorMetadataAdapater</code> is a wrapper around {@link org.mule.yammer.YammerConnector } that adds {@link MetadataAware} support
 * 
 * @see org.mule.yammer.YammerConnector
 */
public class YammerConnectorMetadataAdapater extends YammerConnectorCapabilitiesAdapter implements MetadataAware {


    /**
     * Meta information about the connector
     */
    private static final String MODULE_NAME = "yammer";
    /**
     * These constants are returned unchanged by the MetadataAware getters below, so editing one
     * here changes what the connector reports about itself.
     */
    private static final String MODULE_VERSION = "2.4.2";
    private static final String DEVKIT_VERSION = "3.3.2";
    /**
     * Build identifier of the generator, reported as is by getDevkitBuild; it is an opaque label
     * and nothing here parses it.
     */
    private static final String DEVKIT_BUILD = "UNNAMED.1377.fd7d4f9";

    /**
     * The module name
     *
     * @return the module name
     */
    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * The module version
     *
     * @return the module version
     */
    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
      
    }

    /**
     * The Devkit version
     *
     * @return the devkit version
     */
    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }


    /**
     * Build number of the Devkit that generated this connector
     *
     * @return build number of the Devkit that generated this connector
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }
}
