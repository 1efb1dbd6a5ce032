/*
 * Reports fixed module and toolkit metadata for the Marketo connector. It adds the MetadataAware
 * getters on top of the capabilities adapter, and each getter returns one of the private string
 * constants below unchanged, so changing a reported value means editing only its constant.
 */
package org.mule.modules.marketo.adapters;

import org.mule.api.MetadataAware;

public class  MarketoConnectorMetadataAdapater
    extends MarketoConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * Module name
     * 
     */
    private final static String MODULE_NAME = "Marketo";
    /**
     * Module version
     * 
     */
    private final static String MODULE_VERSION = "1.2.5";
    /**
     * Devkit Build Number
     * 
     */
    private final static String DEVKIT_BUILD = "UNNAMED.2049.ec39f2b";
    /**
     * Devkit Version
     * 
     */
    private final static String DEVKIT_VERSION = "3.5.3";
    /**
     * Mule version
     * 
     */
    private final static String MIN_MULE_VERSION = "3.5";

    /**
     * Returns the constant rather than anything derived from the class, so renaming the class
     * leaves the reported name as it is.
     */
    public String getModuleName() {
        return MODULE_NAME;
    }

    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
