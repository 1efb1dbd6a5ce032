package org.mule.modules.security.placeholder.basic;

/**
 * Defines which capabilities does a module/connector has.
 */
public interface Capabilities {

    /**
     * Meant to determine the capabilities of the class where this interface is implemented
     * @param capability a given capability
     * @return true if the module has the capability, false if it doesn't
     */
    boolean isCapableOf(Capability capability);

}
