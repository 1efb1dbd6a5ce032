/*
 * Contract for reporting a module's name and version, plus its DevKit version and build.
 */
package org.mule.modules.workday.talent.basic;

public interface MetadataAware
{


    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();

}
