package org.mule.modules.coupa.config;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.coupa.CoupaModule;

/**
 *
 * This class tells the Mule Container what the module is capable of
 * (e.g. Lifecycle, Transactions, Queuing, etc.)
 */
public class SolraliaModuleCapabilitiesAdapter  extends CoupaModule implements Capabilities {

	/**
	 * Capability detection method. Only the lifecycle capability is supported.
	 */
	public boolean isCapableOf(Capability capability) {

		// Uses identity comparison, which is sound because Capability constants are enum values;
		// every other capability is reported as unsupported.
		if (capability == Capability.LIFECYCLE_CAPABLE) {
			return true;
		}
		
		return false;
	}   	
}
