/*
 * Reports fixed module identity values to the metadata layer: the module name and version, the
 * DevKit version and build, and the minimum runtime version. Each getter only returns one of the
 * constants below.
 */
package org.mule.modules.peoplesoft.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>PeopleSoftConnectorMetadataAdapater</code> is a wrapper around {@link PeopleSoftConnector } that enables metadata capabilities.
 *
 */
public class PeopleSoftConnectorMetadataAdapater
    extends PeopleSoftConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * The getters return these values as they are, and none of them is read from configuration at
     * runtime.
     */
    private final static String MODULE_NAME = "PeopleSoft";
    private final static String MODULE_VERSION = "1.0.0";
    private final static String DEVKIT_VERSION = "3.6.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2363.ef5c8a7";
    private final static String MIN_MULE_VERSION = "3.5.2";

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

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
