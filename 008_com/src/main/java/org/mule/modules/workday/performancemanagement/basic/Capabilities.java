/*
 * Lets a component answer whether it supports a given Capability.
 */
package org.mule.modules.workday.performancemanagement.basic;

public interface Capabilities {


    boolean isCapableOf(Capability capability);

}
