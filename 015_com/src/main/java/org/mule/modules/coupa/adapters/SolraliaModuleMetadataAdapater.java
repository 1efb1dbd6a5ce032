/*
 * Reports fixed identifying strings for the module through the MetadataAware getters, built on top
 * of the capabilities adapter. Each getter returns one compile-time constant, so the reported
 * values can only change by editing the constants below.
 */
package org.mule.modules.coupa.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>SolraliaModuleMetadataAdapater</code> is a wrapper around {@link CoupaModule } that implements {@link org.mule.api.MetadataAware} interface.
 * 
 */
public class SolraliaModuleMetadataAdapater
    extends SolraliaModuleCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * The constants are static and final, so every instance reports the same name, module version
     * and devkit details.
     */
    private final static String MODULE_NAME = "solralia";
    private final static String MODULE_VERSION = "1.2-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.3.1";
    private final static String DEVKIT_BUILD = "3.3.1.1298.3ae82a7";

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
