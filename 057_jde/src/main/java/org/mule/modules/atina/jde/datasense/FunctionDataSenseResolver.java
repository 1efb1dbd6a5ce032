package org.mule.modules.atina.jde.datasense;

import org.mule.modules.atina.jde.SB1AtinaConnector;

/**
 * Keys and metadata of the processors of category FunctionDataSenseResolver, from the gateway's FUNCTION names and schemas.
 */
public class FunctionDataSenseResolver extends GatewayDataSenseResolver {

	public FunctionDataSenseResolver() {
		// Keys come from the gateway's names for the FUNCTION operation type.
		super(SB1AtinaConnector.FUNCTION);
	}
}
