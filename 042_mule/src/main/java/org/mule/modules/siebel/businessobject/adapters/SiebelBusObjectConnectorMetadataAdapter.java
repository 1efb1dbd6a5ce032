/*
 * Reports fixed module name, module version, DevKit version, build and minimum Mule version
 * strings through the metadata interface. Each getter returns one constant, with no lookup or
 * computation.
 */
package org.mule.modules.siebel.businessobject.adapters;

import org.mule.api.MetadataAware;

public class SiebelBusObjectConnectorMetadataAdapter
    extends SiebelBusObjectConnectorCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * This name is the same string the process adapter passes when it looks up its license
     * validator.
     */
    private static final String MODULE_NAME = "Oracle Siebel Business Objects";
    private static final String MODULE_VERSION = "3.0.1";
    private static final String DEVKIT_VERSION = "3.7.1";
    private static final String DEVKIT_BUILD = "UNNAMED.2613.77421cc";
    private static final String MIN_MULE_VERSION = "3.5.0";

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

    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
