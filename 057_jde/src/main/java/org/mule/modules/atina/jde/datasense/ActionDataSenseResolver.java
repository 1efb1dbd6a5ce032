package org.mule.modules.atina.jde.datasense;

import org.mule.modules.atina.jde.SB1AtinaConnector;

/**
 * Keys and metadata of the processors of category ActionDataSenseResolver, from the gateway's ACTION names and schemas.
 */
public class ActionDataSenseResolver extends GatewayDataSenseResolver {

	public ActionDataSenseResolver() {
		// Keys come from the gateway's names for the ACTION operation type.
		super(SB1AtinaConnector.ACTION);
	}
}
