package org.mule.modules.jobvite.adapters;

import org.mule.modules.jobvite.basic.MetadataAware;

/**
 * A <code>JobviteModuleMetadataAdapater</code> is a wrapper around {@link JobviteModuleCapabilitiesAdapter}
 * implements the {@link MetadataAware} interface to provide module meta data
 *
 */
public class JobviteModuleMetadataAdapater extends JobviteModuleCapabilitiesAdapter implements MetadataAware {

    private static final String MODULE_NAME = "Jobvite";
    /**
     * The version strings are fixed constants, so every getter returns the same value on every
     * call; a new release means editing them here.
     */
    private static final String MODULE_VERSION = "1.4.0-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";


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


}
