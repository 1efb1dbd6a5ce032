package org.mule.modules.servicenow.basic;

/**
 * This interface lets you inspect if the instance of a given module implements a certain {@link Capability}.
 */
public interface Capabilities
{

    /**
     * Asserts if a given capability is supported or not
     * 
     * @param capability Capability to inspect.
     * @return A boolean indicating if this capability is supported.
     */
    boolean isCapableOf(Capability capability);

}
