/*
 * Answers the MetadataAware queries by returning four compile-time string constants. The results
 * never change at runtime and need no connection or lifecycle state.
 */
package org.mule.modules.workday.hr.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

/**
 * A {@link MetadataAware} adapter exposing module and DevKit version information.
 */
public class HumanResourcesModuleMetadataAdapater extends HumanResourcesModuleCapabilitiesAdapter implements MetadataAware {

	private static final String MODULE_NAME = "Workday Human Resource";
	private static final String MODULE_VERSION = "4.0.1";
	private static final String DEVKIT_VERSION = "3.4.3";
	/**
	 * The build string is returned exactly as written and is kept separate from the DevKit
	 * version.
	 */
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
