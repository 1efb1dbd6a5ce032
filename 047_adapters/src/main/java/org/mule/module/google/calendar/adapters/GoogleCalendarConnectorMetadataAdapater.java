/*
 * Supplies fixed module and DevKit identification strings through MetadataAware, layered on the
 * capabilities adapter it extends. Each getter returns one private constant unchanged, so the
 * reported values change only by editing these constants.
 */
package org.mule.module.google.calendar.adapters;

import org.mule.api.MetadataAware;

@SuppressWarnings("deprecation")
public class GoogleCalendarConnectorMetadataAdapater
    extends GoogleCalendarConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * Compile-time constants; nothing computes or overrides them at runtime.
     */
    private final static String MODULE_NAME = "Google Calendars Connector";
    private final static String MODULE_VERSION = "1.0.1-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.3.1";
    private final static String DEVKIT_BUILD = "master.1292.1980b66";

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
