/*
 * Reports fixed identifying strings for the module through the MetadataAware interface: its name,
 * its version, and the DevKit version and build. These sit on top of the capabilities adapter it
 * extends, and each getter returns its constant unchanged.
 */
package org.mule.modules.workday.absence.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

/**
 * Adapter for interface between metadata and connector
 */
public class AbsenceModuleMetadataAdapater extends AbsenceModuleCapabilitiesAdapter implements
    MetadataAware {

    /**
     * Constants are never computed at runtime; editing them changes every value the getters
     * report.
     */
    private static final String MODULE_NAME = "Workday Absence";
    private static final String MODULE_VERSION = "4.1.0";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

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
