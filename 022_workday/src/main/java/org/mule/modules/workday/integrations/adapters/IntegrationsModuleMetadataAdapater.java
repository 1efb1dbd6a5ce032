/*
 * Answers the MetadataAware queries with four compile-time string constants, layered on the
 * capabilities adapter so that later adapters in the chain carry the module name, module version
 * and DevKit identity.
 */
package org.mule.modules.workday.integrations.adapters;

import org.mule.modules.workday.integrations.basic.MetadataAware;

public class IntegrationsModuleMetadataAdapater extends IntegrationsModuleCapabilitiesAdapter implements MetadataAware
{
    /**
     * Each getter returns its constant unchanged, so changing the reported metadata means editing
     * these fields.
     */
    private static final String MODULE_NAME = "Workday Integrations";
    private static final String MODULE_VERSION = "4.2.0";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    @Override
    public String getModuleName()
    {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion()
    {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }
}
