/*
 * Answers MetadataAware queries with fixed string constants for the module name, module version,
 * DevKit version and DevKit build. All other behavior comes from RevenueModuleCapabilitiesAdapter.
 */
package org.mule.modules.workday.revenue.adapters;

import org.mule.modules.workday.revenue.basic.MetadataAware;

/**
* A <code>RevenueModuleMetadataAdapater</code> adds {@link MetadataAware } support, reporting the module and DevKit versions.
*/
public class RevenueModuleMetadataAdapater
    extends RevenueModuleCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * Each getter returns one of these literals unchanged, so a new release needs these values
     * edited by hand.
     */
    private static final String MODULE_NAME = "Workday Revenue Management";
    private static final String MODULE_VERSION = "4.2.0-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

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
