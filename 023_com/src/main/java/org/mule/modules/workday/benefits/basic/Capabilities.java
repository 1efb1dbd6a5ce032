/*
 * Lets a caller ask whether an object supports a given Capability.
 */
package org.mule.modules.workday.benefits.basic;

public interface Capabilities {


    public boolean isCapableOf(Capability capability);

}
