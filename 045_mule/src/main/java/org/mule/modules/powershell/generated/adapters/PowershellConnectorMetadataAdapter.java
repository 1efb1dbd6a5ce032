package org.mule.modules.powershell.generated.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>PowershellConnectorMetadataAdapter</code> is a wrapper around {@link PowershellConnector } that connects to a service provider and is able to generate metadata within Studio.
 * 
 */
public class PowershellConnectorMetadataAdapter
    extends PowershellConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These values are returned unchanged by the getters below and are duplicated in the
     * connection manager, so any change has to be made in both places.
     */
    private final static String MODULE_NAME = "PowerShell";
    private final static String MODULE_VERSION = "1.6.2-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.8.1";
    private final static String DEVKIT_BUILD = "develop.2766.00fd851";
    private final static String MIN_MULE_VERSION = "3.5";

    public String getModuleName() {
        return MODULE_NAME;
    }

    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
