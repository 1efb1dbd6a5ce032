package org.mule.modules.workday.compensation.adapters;

import org.mule.modules.workday.compensation.basic.MetadataAware;

/**
 * Supplies fixed module and DevKit identity strings through MetadataAware on top of the
 * capabilities adapter.
 */
public class CompensationModuleMetadataAdapater  extends CompensationModuleCapabilitiesAdapter implements MetadataAware
{

    /**
     * Display name of the module associated with this object
     */
    private static final String MODULE_NAME = "Workday Compensation";

    /**
     * Version of the module associated with this object
     */
    private static final String MODULE_VERSION = "4.1.0";

    /**
     * Version of the DevKit used to generate this module
     */
    private static final String DEVKIT_VERSION = "3.4.3";

    /**
     * Unique ID representing the build number of the source used to generate this
     * module
     */
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    /**
     * Display name of the module associated with this object
     */
    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Version of the module associated with this object
     */
    @Override
    public String getModuleVersion() {
        // Constant, independent of the WSDL version the service class loads.
        return MODULE_VERSION;
    }

    /**
     * Version of the DevKit used to generate this module
     */
    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * Unique ID representing the build number of the source used to generate this
     * module
     */
    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
