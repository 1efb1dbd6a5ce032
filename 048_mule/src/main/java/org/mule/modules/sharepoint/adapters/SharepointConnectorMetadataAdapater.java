/*
 * Reports fixed module identity strings (module name, module version, devkit version and devkit
 * build) through the MetadataAware accessors, adding them on top of the capabilities adapter it
 * extends.
 */
package org.mule.modules.sharepoint.adapters;

import org.mule.modules.sharepoint.basic.MetadataAware;

@SuppressWarnings({"UnusedDeclaration"})
public class SharepointConnectorMetadataAdapater
		extends SharepointConnectorCapabilitiesAdapter
		implements MetadataAware {

    // Each constant is returned unchanged by its getter below; the connection manager declares the
    // same four values, so both must be edited together to stay consistent.
    private static final String MODULE_NAME = "MS Sharepoint";
    private static final String MODULE_VERSION = "1.7.7";
    private static final String DEVKIT_VERSION = "3.4.0";
    private static final String DEVKIT_BUILD = "3.4.0.1555.8df15c1";    
    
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
