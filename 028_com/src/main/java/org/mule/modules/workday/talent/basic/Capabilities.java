/*
 * Lets callers ask whether a component supports a given Capability.
 */
package org.mule.modules.workday.talent.basic;

public interface Capabilities {

    boolean isCapableOf(org.mule.modules.workday.talent.basic.Capability capability);

}
