/*
 * Reports fixed module and toolkit identification strings. Each getter returns its constant
 * unchanged, so these values change only by editing the constants below.
 */
package org.mule.modules.security.crc32.adapters;

import org.mule.api.MetadataAware;

/**
 * 
 * @see CRC32Module
 */
public class CRC32ModuleMetadataAdapater
    extends CRC32ModuleCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "CRC32";
    private final static String MODULE_VERSION = "1.0";
    private final static String DEVKIT_VERSION = "3.3.2";
    /**
     * Returned verbatim by getDevkitBuild; nothing here parses it.
     */
    private final static String DEVKIT_BUILD = "UNNAMED.1372.db235f3";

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
