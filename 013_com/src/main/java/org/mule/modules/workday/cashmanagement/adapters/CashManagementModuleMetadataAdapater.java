package org.mule.modules.workday.cashmanagement.adapters;

import org.mule.modules.workday.cashmanagement.basic.MetadataAware;

/**
 * <p>
 * A {@link MetadataAware} adapter for module <b>CashManagementModule</b>
 * <p>
 */
public class CashManagementModuleMetadataAdapater extends CashManagementModuleCapabilitiesAdapter implements MetadataAware
{

    /**
     * The module's name
     */
    private static final String MODULE_NAME = "Workday Cash Management";

    /**
     * The module's version
     */
    private static final String MODULE_VERSION = "4.2.0-SNAPSHOT";

    /**
     * The Devkit version used to build the module
     */
    private static final String DEVKIT_VERSION = "3.4.3";

    /**
     * The Devkit build number used to build the module
     */
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getModuleName()
    {
        // These values are fixed constants baked into the class, so changing any of them means
        // rebuilding the module; nothing reads them from the environment.
        return MODULE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDevkitVersion()
    {
        // The Devkit version and the Devkit build string are kept separately, and the build string
        // starts with the version string.
        return DEVKIT_VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }
}
