/*
 * Answers the MetadataAware queries with fixed strings: each getter returns one constant naming
 * the module, its version, and the DevKit version and build.
 */
package org.mule.modules.peoplematter.adapters;

import org.mule.modules.peoplematter.basic.MetadataAware;

public class PeopleMatterConnectorMetadataAdapater extends PeopleMatterConnectorCapabilitiesAdapter implements MetadataAware {

  private static final String MODULE_NAME = "PeopleMatter";

  private static final String MODULE_VERSION = "2.0.0";

  private static final String DEVKIT_VERSION = "3.4.5";

  /**
   * getDevkitBuild returns this string as it is; nothing in this class parses it or checks it
   * against the version fields.
   */
  private static final String DEVKIT_BUILD = "UNNAMED.1635.c9f644c";

  @Override
  public String getModuleName() {
    return MODULE_NAME;
  }

  @Override
  public String getModuleVersion() {
    return MODULE_VERSION;
  }

  @Override
  public String getDevkitVersion() {
    return DEVKIT_VERSION;
  }

  @Override
  public String getDevkitBuild() {
    return DEVKIT_BUILD;
  }

}
