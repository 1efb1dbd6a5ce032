package org.mule.modules.security.placeholder.adapters;

import org.mule.modules.security.placeholder.basic.MetadataAware;

/**
 * A {@link SecurePropertyPlaceholderModuleCapabilitiesAdapter} decorator that implements {@link MetadataAware}
 * interface and adds metadata about the module itself.
 */
public class SecurePropertyPlaceholderModuleMetadataAdapater extends SecurePropertyPlaceholderModuleCapabilitiesAdapter implements MetadataAware {

    /**
     * The name of the module
     */
    private static final String MODULE_NAME = "Secure Property Placeholder";

    /**
     * The version of the module
     */
    private static final String MODULE_VERSION = "1.2.1-SNAPSHOT";

    /**
     * The version of the DevKit used to generate the pojo extension of this module
     */
    private static final String DEVKIT_VERSION = "3.4.1";

    /**
     * The build number of the DevKit used to generate the pojo extension of this module
     */
    private static final String DEVKIT_BUILD = "3.4.1.1595.274d233";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getModuleName() {
        // Constant value, so the metadata never changes at runtime.
        return MODULE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getModuleVersion() {
        // Returned as a fixed string and not read from any build descriptor, so a release must
        // update the constant by hand.
        return MODULE_VERSION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDevkitVersion() {
        // Names the DevKit release the adapters were built with; keep it in step with
        // DEVKIT_BUILD.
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
