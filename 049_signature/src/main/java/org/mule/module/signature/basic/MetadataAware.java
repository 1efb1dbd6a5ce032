package org.mule.module.signature.basic;

/**
 * Tells developers information about the module and the version used to generate the connector
 */
public interface MetadataAware
{
  /**
   * the name of the module
   */
  public String getModuleName();

  /**
   * the version of the module
   */
  public String getModuleVersion();

  /**
   * the devkit version used to generate the module code
   */
  public String getDevkitVersion();

  /**
   * the current build number of the module
   */
  public String getDevkitBuild();
}
