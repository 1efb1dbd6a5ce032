package org.mule.modules.atina.jde.datasense;

import org.mule.modules.atina.jde.SB1AtinaConnector;

/**
 * Keys and metadata of the processors of category AddonDataSenseResolver, from the gateway's ADD_ON names and schemas.
 */
public class AddonDataSenseResolver extends GatewayDataSenseResolver {

	public AddonDataSenseResolver() {
		// Keys come from the gateway's names for the ADD_ON operation type.
		super(SB1AtinaConnector.ADD_ON);
	}
}
