/*
 * Contract for reporting a module's name and version along with its DevKit version and build.
 */
package org.mule.modules.workday.payroll.basic;

public interface MetadataAware {


    public String getModuleName();

    public String getModuleVersion();

    public String getDevkitVersion();

    public String getDevkitBuild();

}
