/*
 * Reports fixed identity strings for the module through the MetadataAware getters, on top of the
 * capabilities adapter it extends. Each getter returns one constant and holds no state, so callers
 * may read them in any order.
 */
package org.mule.modules.servicenow.adapters;

import org.mule.api.MetadataAware;

/**
 * <p>
 * ServiceNowConnectorMetadataAdapater extends
 * ServiceNowConnectorCapabilitiesAdapter and exposes the module metadata.
 * </p>
 */

public class ServiceNowConnectorMetadataAdapater extends ServiceNowConnectorCapabilitiesAdapter implements MetadataAware {

		/**
		 * These are compile-time literals, so changing one changes only what its matching getter
		 * reports.
		 */
		private static final String MODULE_NAME = "ServiceNow";
		private static final String MODULE_VERSION = "2.0.0";
		private static final String DEVKIT_VERSION = "3.5.0";
		private static final String DEVKIT_BUILD = "UNNAMED.1937.40b93b4";
		private static final String MIN_MULE_VERSION = "3.5";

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
