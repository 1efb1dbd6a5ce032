/*
 * Extends the capabilities adapter with fixed module, DevKit and minimum Mule version details;
 * each getter simply returns one of the constants below, unchanged.
 */
package org.mule.modules.adapters;

import org.mule.api.MetadataAware;

public class SftpConnectorMetadataAdapater extends SftpConnectorCapabilitiesAdapter implements MetadataAware {

	/**
	 * These are compile-time constants, so changing what the getters report requires a rebuild.
	 */
	private final static String MODULE_NAME = "Sftplite";
	private final static String MODULE_VERSION = "1.2.1";
	private final static String DEVKIT_VERSION = "3.5.0-cascade";
	private final static String DEVKIT_BUILD = "UNNAMED.1791.ad9d188";
	private final static String MIN_MULE_VERSION = "3.5.0";

	@Override
	public String getModuleName(){
		return MODULE_NAME;
	};

	@Override
	public String getModuleVersion(){
		return MODULE_VERSION;
	};

	@Override
	public String getDevkitVersion(){
		return DEVKIT_VERSION;
	};

	@Override
	public String getDevkitBuild(){
		return DEVKIT_BUILD;
	};

	public String getMinMuleVersion(){
		return MIN_MULE_VERSION;
	};
}
