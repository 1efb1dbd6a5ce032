/*
 * Lets a caller ask whether a module supports a given Capability.
 */
package org.mule.modules.workday.staffing.basic;

public interface Capabilities
{
    boolean isCapableOf(Capability capability);
}
