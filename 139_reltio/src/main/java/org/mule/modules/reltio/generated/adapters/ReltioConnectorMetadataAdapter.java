/*
 * Reports the connector's fixed identity (module name, module version, DevKit version and build,
 * minimum Mule version) through getters that each return one private constant. These getters sit
 * on top of the capabilities adapter it extends.
 */
package org.mule.modules.reltio.generated.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>ReltioConnectorMetadataAdapter</code> is a wrapper around {@link Reltio } that implements {@link MetadataAware } interface.
 * 
 */
public class ReltioConnectorMetadataAdapter
    extends ReltioConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These are compile-time constants, so each getter below returns exactly this text.
     */
    private final static String MODULE_NAME = "Reltio";
    private final static String MODULE_VERSION = "1.0.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.9.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2793.f49b6c7";
    private final static String MIN_MULE_VERSION = "3.5.0";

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
