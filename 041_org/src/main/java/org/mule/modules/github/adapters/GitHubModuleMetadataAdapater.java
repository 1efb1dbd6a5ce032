/*
 * Reports the module's descriptive details, namely its name, its version and the DevKit version,
 * build and minimum runtime version, through MetadataAware. Each getter returns one hard-coded
 * private constant and computes nothing.
 */
package org.mule.modules.github.adapters;

import org.mule.api.MetadataAware;

public class GitHubModuleMetadataAdapater
    extends GitHubModuleCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "GitHub";
    private final static String MODULE_VERSION = "2.1.1-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.5.0";
    private final static String DEVKIT_BUILD = "UNNAMED.1937.40b93b4";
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
