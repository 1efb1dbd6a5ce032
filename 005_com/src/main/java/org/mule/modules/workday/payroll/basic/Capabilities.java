/*
 * Lets callers ask whether an implementation supports a given Capability.
 */
package org.mule.modules.workday.payroll.basic;

public interface Capabilities {


    public boolean isCapableOf(Capability capability);

}
