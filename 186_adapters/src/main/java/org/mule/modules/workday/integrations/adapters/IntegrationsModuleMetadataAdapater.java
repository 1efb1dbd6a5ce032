/*
 * Adds fixed module identity to the capabilities adapter by answering the MetadataAware getters
 * with compile-time constants.
 */
package org.mule.modules.workday.integrations.adapters;

import org.mule.modules.workday.integrations.basic.MetadataAware;

public class IntegrationsModuleMetadataAdapater
    extends IntegrationsModuleCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * Each constant is returned unchanged by its matching getter, so every instance reports the
     * same strings.
     */
    private final static String MODULE_NAME = "Workday Integrations";
    private final static String MODULE_VERSION = "4.1.0";
    private final static String DEVKIT_VERSION = "3.4.3";
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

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
