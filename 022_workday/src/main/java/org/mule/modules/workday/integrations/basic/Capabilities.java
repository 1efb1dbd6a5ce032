package org.mule.modules.workday.integrations.basic;

/**
 * Provides information about all the supported capabilities of the source.
 * 
 */
public interface Capabilities
{
    /**
     * When implemented dynamically determine whether a given capability is supported by the source
     * or not. This is used only in some cases in which the capabilities of the class can mutate and
     * can't be determined just by annotations.
     * 
     * @param capability a {@link Capability} to be evaluated
     * @return true if this source supports that capability, false if not.
     */
    boolean isCapableOf(Capability capability);
}
