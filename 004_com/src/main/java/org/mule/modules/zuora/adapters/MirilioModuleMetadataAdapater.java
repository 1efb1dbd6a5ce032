package org.mule.modules.zuora.adapters;

import org.mule.api.MetadataAware;

/**
 * A <code>MirilioModuleMetadataAdapater</code> is a wrapper around {@link Mirilio } that adds {@link MetadataAware}
 * capabilities to it, thus adapting it to fulfill the {@link MetadataAware} interface so that
 * metadata capabilities are applied to it.
 *
 */
public class MirilioModuleMetadataAdapater extends MirilioModuleCapabilitiesAdapter implements MetadataAware {

	/**
	 * Constant values reported through MetadataAware. The getters return them unchanged, so
	 * editing a constant changes what the module reports.
	 */
	private static final String MODULE_NAME = "Mirilio";
    private static final String MODULE_VERSION = "2.1.0";
    private static final String DEVKIT_VERSION = "3.5.0-cascade";
    private static final String DEVKIT_BUILD = "UNNAMED.1791.ad9d188";
    private static final String MIN_MULE_VERSION = "3.5";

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
