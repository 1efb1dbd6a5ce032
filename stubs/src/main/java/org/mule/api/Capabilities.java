// Host stand-in: a module that tells which capabilities it has.
package org.mule.api;

public interface Capabilities {

    boolean isCapableOf(Capability capability);
}
