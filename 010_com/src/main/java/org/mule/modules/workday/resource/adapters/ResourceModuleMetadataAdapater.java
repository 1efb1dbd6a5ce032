/*
 * Adds fixed identification metadata to the capabilities adapter. Each getter returns one
 * constant, so the reported module and build values never change at runtime.
 */
package org.mule.modules.workday.resource.adapters;

import org.mule.modules.workday.resource.basic.MetadataAware;

public class ResourceModuleMetadataAdapater extends ResourceModuleCapabilitiesAdapter implements MetadataAware {

    private static final String MODULE_NAME = "Workday Resource Management";
    private static final String MODULE_VERSION = "4.1.1";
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
