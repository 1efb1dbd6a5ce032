/*
 * Reports fixed module and DevKit identification strings to Mule through MetadataAware, on top of
 * the capabilities adapter it extends. Each getter returns a compile-time constant, so every call
 * yields the same value.
 */
package org.mule.modules.drupal.adapters;

import org.mule.api.MetadataAware;

public class DrupalConnectorMetadataAdapater extends DrupalConnectorCapabilitiesAdapter implements MetadataAware {
	
    private static final String MODULE_NAME       = "Drupal";
    private static final String MODULE_VERSION    = "2.0.0";
    private static final String DEVKIT_VERSION    = "3.6.1";
    private static final String DEVKIT_BUILD      = "UNNAMED.2405.44720b7";
    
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
    
	   private static final String MIN_MULE_VERSION = "3.5.0";

	    public String getMinMuleVersion() {
	        return MIN_MULE_VERSION;
	    }

}
