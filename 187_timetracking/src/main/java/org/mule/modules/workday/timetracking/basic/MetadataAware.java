/*
 * Exposes the module's name and version, plus the devkit version and build, as strings.
 */
package org.mule.modules.workday.timetracking.basic;

public interface MetadataAware {

    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();

}
