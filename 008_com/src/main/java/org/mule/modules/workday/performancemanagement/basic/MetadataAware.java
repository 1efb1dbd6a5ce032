/*
 * Reports module name and version plus DevKit version and build.
 */
package org.mule.modules.workday.performancemanagement.basic;

public interface MetadataAware {


    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();

}
