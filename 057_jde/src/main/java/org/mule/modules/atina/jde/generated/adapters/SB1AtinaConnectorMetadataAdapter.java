/*
 * Reports fixed module and build identifiers through the MetadataAware getters. Each getter
 * returns one private constant and nothing is computed at run time; the class extends the
 * capabilities adapter, so the same connector instance also answers metadata queries.
 */
package org.mule.modules.atina.jde.generated.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>SB1AtinaConnectorMetadataAdapter</code> is a wrapper around {@link SB1AtinaConnector } that contains getter methods for the MetaData fields.
 * 
 */
public class SB1AtinaConnectorMetadataAdapter
    extends SB1AtinaConnectorCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "SB1";
    private final static String MODULE_VERSION = "1.0.0";
    private final static String DEVKIT_VERSION = "3.9.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2793.f49b6c7";
    private final static String MIN_MULE_VERSION = "3.5.0";

    public SB1AtinaConnectorMetadataAdapter() {
        super();
    }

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
