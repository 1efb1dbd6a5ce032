// Host stand-in: a module that tells its name and versions.
package org.mule.api;

public interface MetadataAware {

    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();
}
