package org.mule.modules.workday.cashmanagement.adapters;

import org.mule.modules.workday.cashmanagement.basic.MetadataAware;

/**
 * A <code>CashManagementModuleMetadataAdapater</code> is a wrapper around {@link CashManagementModule } that adds metadata capabilities to your base. This
 * is an auto generated class containing those metadata capabilities which are available in the annotations that provides.
 */
@SuppressWarnings("all")
public class CashManagementModuleMetadataAdapater
    extends CashManagementModuleCapabilitiesAdapter
    implements MetadataAware
{

    private final static String MODULE_NAME = "Workday Cash Management";
    private final static String MODULE_VERSION = "4.1.0";
    private final static String DEVKIT_VERSION = "3.4.3";
    /**
     * The build string combines the devkit version with a build identifier, so keep it consistent
     * with DEVKIT_VERSION.
     */
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    /**
     * The name of your module as is defined in your base's @Module annotation.
     * 
     */
    public String getModuleName() {
        // Returns the constant directly, so callers always receive the same value and never null.
        return MODULE_NAME;
    }

    /**
     * The version of your module as is defined in your base's @Module annotation.
     * 
     */
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    /**
     * The version of devkit used to develop your connector
     */
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    /**
     * The build of devkit used to develop your connector
     */
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
