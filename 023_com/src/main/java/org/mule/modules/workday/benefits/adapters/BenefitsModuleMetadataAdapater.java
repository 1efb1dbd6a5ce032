package org.mule.modules.workday.benefits.adapters;

import org.mule.modules.workday.benefits.basic.MetadataAware;

/**
 * Reports fixed module and Devkit identifiers. They are compile-time constants, so a changed value
 * only shows after a rebuild.
 */
public class BenefitsModuleMetadataAdapater
    extends BenefitsModuleCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * The getters below return these unchanged; keep them in step with the module's actual
     * release.
     */
    private final static String MODULE_NAME = "Workday Benefits Administration";
    private final static String MODULE_VERSION = "4.1.0";
    private final static String DEVKIT_VERSION = "3.4.3";
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    /**
     * Gets the connector name
     *
     * @return the name.
     */
    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Gets the module version
     *
     * @return the version.
     */
    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * Gets the Devkit version
     *
     * @return the version.
     */
    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * Gets the Devkit build
     *
     * @return the build.
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
