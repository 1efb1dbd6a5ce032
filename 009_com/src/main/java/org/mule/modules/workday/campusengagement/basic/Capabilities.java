package org.mule.modules.workday.campusengagement.basic;

/**
 * A connector reports through this which of the Capability values it supports.
 */
public interface Capabilities {

	/**
	 * Returns true if the specified capability is supported by the connector.
	 * 
	 * @param capability
	 *            Capability to check.
	 * @return True if the capability is supported, else false.
	 */
	boolean isCapableOf(Capability capability);

}
