package org.mule.modules.security.encryption.adapters;

import org.mule.api.MetadataAware;

public class EncryptionModuleMetadataAdapater
    extends EncryptionModuleCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * Fixed metadata reported through MetadataAware. The getters return these constants unchanged,
     * so editing a value here changes what the runtime sees.
     */
    private final static String MODULE_NAME = "Encryption";
    private final static String MODULE_VERSION = "1.6.2";
    private final static String DEVKIT_VERSION = "3.5.2";
    private final static String DEVKIT_BUILD = "UNNAMED.2039.0541b23";
    /**
     * Oldest Mule runtime this module declares support for.
     */
    private final static String MIN_MULE_VERSION = "3.7.3";

    /**
     * 
     * @return
     *     the name of the module
     */
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * 
     * @return
     *     the version of the module
     */
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * 
     * @return
     *     the version of devkit used to generate this module
     */
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * 
     * @return
     *     the build for this module
     */
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    /**
     * Minimum mule version of which this connector supports
     * 
     * @return
     *     Minimum version of mule supported
     */
    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
