/*
 * Reports fixed module and DevKit identification strings through MetadataAware, layered on top of
 * the capabilities adapter. Each getter returns one static constant and changes no state.
 */
package org.mule.modules.workday.talent.adapters;

public class TalentModuleMetadataAdapater  extends TalentModuleCapabilitiesAdapter implements org.mule.modules.workday.talent.basic.MetadataAware
{

    /**
     * These are compile-time constants, so every instance reports the same name, versions and
     * build string.
     */
    private final static String MODULE_NAME = "Workday Talent";
    private final static String MODULE_VERSION = "4.2.0-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.4.3";
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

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
