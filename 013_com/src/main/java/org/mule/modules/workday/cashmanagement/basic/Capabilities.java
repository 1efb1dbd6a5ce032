package org.mule.modules.workday.cashmanagement.basic;

/**
 * <p>
 * A contract to provide metadata on a connector/module
 * capabilities. For the complete list of possible capabilities
 * @see Capability
 */
public interface Capabilities {

    /**
     * Returns <code>true</code> if the connector/module
     * is capable of a specific capability and <code>false</code>
     * if not
     *
     * @param capability the capability to check for
     * @return a boolean
     */
    boolean isCapableOf(Capability capability);
}
