package org.mule.modules.workday.resource.adapters;

import org.mule.modules.workday.resource.basic.MetadataAware;

/**
 * A {@link ResourceModuleCapabilitiesAdapter} decorated with {@link MetadataAware}
 */
public class ResourceModuleMetadataAdapater extends ResourceModuleCapabilitiesAdapter implements MetadataAware {

    /**
     * The name of the module
     */
    private static final String MODULE_NAME = "Workday Resource Management";

    /**
     * The version of the module
     */
    private static final String MODULE_VERSION = "4.2.0-SNAPSHOT";

    /**
     * The version of the devkit used to generate the sources
     */
    private static final String DEVKIT_VERSION = "3.4.3";

    /**
     * The build of the devkit used to generate the sources
     */
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getModuleName() {
        // The four values are fixed constants, so every instance reports the same metadata
        // regardless of configuration.
        return MODULE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getModuleVersion() {
        // Returned as written, including the snapshot qualifier; nothing here parses or compares
        // it.
        return MODULE_VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDevkitVersion() {
        // Devkit version and build are kept apart so callers can match on the shorter version
        // string alone.
        return DEVKIT_VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }
}
