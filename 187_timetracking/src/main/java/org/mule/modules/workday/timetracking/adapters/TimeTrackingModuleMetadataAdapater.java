package org.mule.modules.workday.timetracking.adapters;

import org.mule.modules.workday.timetracking.basic.MetadataAware;

/**
 * A <code>TimeTrackingModuleMetadataAdapater</code> is a wrapper around {@link TimeTrackingModule } that implements {@link org.mule.modules.workday.timetracking.basic.MetadataAware }
 * interface to adapt it to {@link org.mule.modules.workday.timetracking.basic.MetadataAware } interface.
 **/
public class TimeTrackingModuleMetadataAdapater extends TimeTrackingModuleCapabilitiesAdapter implements MetadataAware  {



    //moduleName
    private final static String MODULE_NAME = "Workday Time Tracking";

    //moduleVersion
    private final static String MODULE_VERSION = "4.2.0";

    //devkitVersion
    private final static String DEVKIT_VERSION = "3.4.3";

    //devkitBuild
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";


    /**
     * Returns a string identifying the name of the module
     *
     * @return the module name
     **/
    public String getModuleName() {
        // These values are compile-time literals. Every instance reports the same name, and
        // nothing is read from configuration at runtime.
        return MODULE_NAME;
    }

    /**
     * Returns a string identifying the version of the module
     *
     * @return the module version
     **/
    public String getModuleVersion() {
        // The version is returned as stored. Changing this constant is the only way to change what
        // is reported.
        return MODULE_VERSION;
    }

    /**
     * Returns a string identifying the DevKit version used to develop the module
     *
     * @return the devkit version
     **/
    public String getDevkitVersion() {
        // The DevKit version is fixed when the module is built. Keep it in step with DEVKIT_BUILD,
        // whose value begins with this one.
        return DEVKIT_VERSION;
    }

    /**
     * Returns a string identifying the DevKit build used to develop the module
     *
     * @return the devkit build
     **/
    public String getDevkitBuild() {
        // The build string is returned exactly as stored. Changing the constant above is the only
        // way to change what is reported.
        return DEVKIT_BUILD;
    }

}
