/*
 * Declares getters for the module name, module version, devkit version and devkit build.
 */
package org.mule.modules.workday.staffing.basic;

public interface MetadataAware
{
    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();
}
