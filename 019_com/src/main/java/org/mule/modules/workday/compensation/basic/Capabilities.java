package org.mule.modules.workday.compensation.basic;

/**
 * A single query point that lets callers test for a feature before relying on it.
 */
public interface Capabilities
{


    /**
     * Whether this connector supports the passed feature
     *
     * 
     * @param capability a {@link Capability}
     */
    boolean isCapableOf(Capability capability);

}
