/*
 * Extends the staffing module so the runtime can query its capabilities, and reports only
 * lifecycle capability as supported.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.workday.staffing.StaffingModule;

public class StaffingModuleCapabilitiesAdapter extends StaffingModule implements Capabilities {
	public boolean isCapableOf(Capability capability) {
		if (capability == Capability.LIFECYCLE_CAPABLE) {
			return true;
		}

		return false;
	}
}
