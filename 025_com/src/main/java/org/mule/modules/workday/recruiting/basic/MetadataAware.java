package org.mule.modules.workday.recruiting.basic;

/**
 * Exposes identifying metadata for the module and for the Devkit that built it, all returned as
 * strings.
 */
public interface MetadataAware {

	/**
	 * Returns the module name.
	 *
	 * @return the module name
	 */
	String getModuleName();

	/**
	 * Returns the module version.
	 *
	 * @return the module version
	 */
	String getModuleVersion();

	/**
	 * Returns the Devkit version.
	 *
	 * @return the Devkit version
	 */
	String getDevkitVersion();

	/**
	 * Returns the Devkit buildnumber.
	 *
	 * @return the Devkit buildnumber
	 */
	String getDevkitBuild();

}
