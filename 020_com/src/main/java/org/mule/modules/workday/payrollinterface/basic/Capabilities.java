/*
 * Lets callers ask whether an object supports a given Capability.
 */
package org.mule.modules.workday.payrollinterface.basic;

public interface Capabilities {
  boolean isCapableOf(Capability capability);
}
