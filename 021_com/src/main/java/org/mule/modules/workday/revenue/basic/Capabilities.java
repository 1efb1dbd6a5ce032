package org.mule.modules.workday.revenue.basic;

/**
 * Interface for capabilities that must be implemented
 * by the Connector class in order to expose the 
 * capabilities it supports
 */
public interface Capabilities
{

    /**
     * @return true if the connector is capable of performing
     *         with the received capability, false otherwise.
     */
    boolean isCapableOf(Capability capability);
}
