/*
 * Exposes fixed descriptive metadata for the module through the MetadataAware getters. Each getter
 * returns one of four compile-time string constants, so the values hold no state and never change
 * at runtime.
 */
package org.mule.modules.security.placeholder.adapters;

import org.mule.modules.security.placeholder.basic.MetadataAware;

public class SecurePropertyPlaceholderModuleMetadataAdapater
    extends SecurePropertyPlaceholderModuleCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These are static final literals, so changing a reported value means editing and recompiling
     * this class. The getters add no logic of their own.
     */
    private final static String MODULE_NAME = "Secure Property Placeholder";
    private final static String MODULE_VERSION = "1.2.5";
    private final static String DEVKIT_VERSION = "3.4.2";
    private final static String DEVKIT_BUILD = "UNNAMED.1616.b8598a7";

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
