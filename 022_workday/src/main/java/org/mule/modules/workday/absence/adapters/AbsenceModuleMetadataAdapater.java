/*
 * Supplies fixed identifying strings for the module by returning four compile-time constants
 * through the MetadataAware getters, on top of what AbsenceModuleCapabilitiesAdapter already
 * provides.
 */
package org.mule.modules.workday.absence.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

public class AbsenceModuleMetadataAdapater extends AbsenceModuleCapabilitiesAdapter implements MetadataAware {
    /**
     * Each getter returns one of these constants unchanged, so the reported values change only by
     * editing them here.
     */
    private static final String MODULE_NAME = "Workday Absence";
    private static final String MODULE_VERSION = "4.0.1";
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
