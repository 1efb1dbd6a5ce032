package org.mule.modules.workday.compensation.adapters;

import org.mule.modules.workday.compensation.basic.MetadataAware;

/**
 * Supplies fixed module and build identifiers; every value is a compile-time constant, so none of
 * them changes at runtime.
 */
public class CompensationModuleMetadataAdapater extends CompensationModuleCapabilitiesAdapter implements MetadataAware
{

    /**
     * Name of this module 
     */
    private final static String MODULE_NAME = "Workday Compensation";
    /**
     * Version of this module 
     */
    private final static String MODULE_VERSION = "4.1.1";
    /**
     * Devkit version used to generate this module
     */
    private final static String DEVKIT_VERSION = "3.4.3";
    /**
     * Devkit build used to generate this module
     */
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    /**
     * Gets the name of the module. 
     *
     * @return Name of the referenced module
     */
    @Override
    public String getModuleName() {
        // Returns a constant, so the result is never null and is the same on every call.
        return MODULE_NAME;
    }

    /**
     * Gets the version of the module. 
     *
     * @return Version of the referenced module
     */
    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * Gets the version of the DevKit used to build the integration on top of Anypoint Connector Devkit. 
     *
     * @return Version of the DevKit used to build the referenced module
     */
    @Override
    public String getDevkitVersion() {
        // These values are reported as-is, so editing a constant changes what callers see without
        // any other check.
        return DEVKIT_VERSION;
    }

    /**
     * Gets the build of the DevKit used to build the integration on top of Anypoint Connector Devkit. 
     *
     * @return Build of the DevKit used to build the referenced module
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }
}
