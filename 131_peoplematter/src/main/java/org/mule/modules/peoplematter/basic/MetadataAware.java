package org.mule.modules.peoplematter.basic;

/**
 * Identity of the built module, for tooling that needs the module name and versions.
 */
public interface MetadataAware {

  /**
   * This method provides access to the moduleName of the jar file
   *
   * @return the jar's moduleName
   */
  public String getModuleName();

  /**
   * Defines the version of this module 
   *
   * @return the jar's version
   */
  public String getModuleVersion();

  /**
   * Defines the version of the devkit used to create this connector
   *
   * @return the devkit's version
   */
  public String getDevkitVersion();

  /**
   * Defines the build for this module
   *
   * @return the jar's build
   */
  public String getDevkitBuild();

}
