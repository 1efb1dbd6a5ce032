/*
 * Reports fixed module metadata through MetadataAware. Each getter returns one compile-time
 * constant, so these values change only when this class is edited and rebuilt.
 */
package org.mule.modules.microsoftservicebus.adapters;

import org.mule.api.MetadataAware;

public class MicrosoftServiceBusConnectorMetadataAdapater
    extends MicrosoftServiceBusConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These name and version strings are returned verbatim by the getters below, and nothing else
     * in this class reads them.
     */
    private final static String MODULE_NAME = "Microsoft Service Bus";
    private final static String MODULE_VERSION = "1.0.0";
    private final static String DEVKIT_VERSION = "3.6.0";
    private final static String DEVKIT_BUILD = "UNNAMED.2363.ef5c8a7";
    private final static String MIN_MULE_VERSION = "3.5.0";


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
