/*
 * Lets a caller ask whether an object supports a given Capability.
 */
package org.mule.modules.workday.timetracking.basic;

public interface Capabilities {

    boolean isCapableOf(Capability capability);

}
