/*
 * Reports fixed module and devkit identification strings through the MetadataAware interface. Each
 * getter returns one constant, so changing a reported value means editing the matching constant
 * below.
 */
package org.mule.modules.workday.workforce.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

public class WorkforceModuleMetadataAdapater extends WorkforceModuleCapabilitiesAdapter implements MetadataAware{
        private static final String MODULE_NAME = "Workday Workforce Planning";
        private static final String MODULE_VERSION = "4.0.1";
        private static final String DEVKIT_VERSION = "3.4.3";
        /**
         * These values are compile-time constants shared by every instance, and the getters return
         * them unchanged.
         */
        private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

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
