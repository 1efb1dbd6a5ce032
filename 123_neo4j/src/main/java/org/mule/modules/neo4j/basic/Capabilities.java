package org.mule.modules.neo4j.basic;

/**
 * Lets callers ask an extension which optional features it supports before relying on them.
 */
public interface Capabilities {

	/**
	* Indicates if the current extension implements
	* the functionality provided by the {@code capability} parameter
	*
	* @param capability to evaluate
	* @return {@code true} if the extension is an instance of {@code capability}
	*/
	public abstract boolean isCapableOf(Capability capability);
	
}
