/*
 * Exposes the module name and version plus the devkit version and build, each as a string.
 */
package org.mule.modules.workday.campusengagement.basic;

public interface MetadataAware {

  public String getModuleName();
  public String getModuleVersion();
  public String getDevkitVersion();
  public String getDevkitBuild();

}
