package org.mule.modules.foo.generated.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>FooConnectorMetadataAdapter</code> is a wrapper around {@link org.mule.modules.foo.FooConnector } that returns metadata information about the module.
 * 
 */
public class FooConnectorMetadataAdapter
    extends FooConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These values are fixed at build time and returned unchanged by the getters below.
     */
    private static final String MODULE_NAME = "Foo";
    /**
     * A snapshot version string is reported as is; nothing here parses or compares it.
     */
    private static final String MODULE_VERSION = "1.0.0-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.8.2";
    private static final String DEVKIT_BUILD = "3.8.x.2783.0c270ac";
    /**
     * Reported as the lowest runtime version the module declares support for; this class does not
     * enforce it.
     */
    private static final String MIN_MULE_VERSION = "3.5.0";

    /**
     * Returns the name of the module
     * 
     */
    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Returns the version of the module
     * 
     */
    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * Returns the devkit version used to build the module
     * 
     */
    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * Returns the devkit BUILD_NUMBER used to build the module
     * 
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    /**
     * Unlike the getters above, this one carries no override annotation.
     */
    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
