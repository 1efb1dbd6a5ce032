/*
 * Reports fixed module and DevKit identification strings through Mule's MetadataAware interface,
 * with each getter returning one of the four constants below.
 */
package org.mule.modules.constantcontact.adapters;

import org.mule.api.MetadataAware;

public class ConstantContactConnectorMetadataAdapater
    extends ConstantContactConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * Each getter returns its literal unchanged, so what the module reports changes only by
     * editing these four strings.
     */
    private final static String MODULE_NAME = "constantcontact";
    private final static String MODULE_VERSION = "1.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.3.1";
    private final static String DEVKIT_BUILD = "3.3.1.1298.3ae82a7";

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
