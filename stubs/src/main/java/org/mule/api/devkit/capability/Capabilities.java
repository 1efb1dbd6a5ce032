// Host stand-in: a module that tells which capabilities it has.
package org.mule.api.devkit.capability;

public interface Capabilities {

    boolean isCapableOf(ModuleCapability capability);
}
