package org.mule.module.signature.adapters;

import org.mule.module.signature.basic.MetadataAware;

/**
 * Fixed module and build metadata, handed back as the constants below.
 */
@SuppressWarnings("all")
public  class SignatureModuleMetadataAdapater extends SignatureModuleCapabilitiesAdapter  implements MetadataAware
{
  
  /**
    * the name of the module
    */
  private static final String MODULE_NAME = "Signature";
  /**
    * the version of the module
    */
  private static final String MODULE_VERSION = "1.2.1-SNAPSHOT";
  /**
    * the devkit version used to generate the module code
    */
  private static final String DEVKIT_VERSION = "3.4.1";
  /**
    * the current build number of the module
    */
  private static final String DEVKIT_BUILD = "3.4.1.1595.274d233";
  
  /**
    * the name of the module
    */
  @Override
  public String getModuleName(){
        // Constant values; they never change at runtime.
        return MODULE_NAME;
  }
  
  /**
    * the version of the module
    */
  @Override
  public String getModuleVersion(){
        return MODULE_VERSION;
  }
  
  /**
    * the devkit version used to generate the module code
    */
  @Override
  public String getDevkitVersion(){
        return DEVKIT_VERSION;
  }
  
  /**
    * the current build number of the module
    */
  @Override
  public String getDevkitBuild(){
        return DEVKIT_BUILD;
  }

}
