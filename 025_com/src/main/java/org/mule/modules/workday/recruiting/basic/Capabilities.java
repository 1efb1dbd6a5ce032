package org.mule.modules.workday.recruiting.basic;

/**
 * Implemented by a module to report which of the optional features in Capability it supports.
 */
public interface Capabilities {
	
	/**
	 * Returns true if this extension is capable of providing the requested capability, false otherwise
	 *
	 * @param capability the required capability
	 * @return true if this extension is capable, false otherwise
	 */
	public boolean isCapableOf(Capability capability);

}
