package org.mule.modules.atina.jde.datasense;

import org.mule.modules.atina.jde.SB1AtinaConnector;

/**
 * Keys and metadata of the processors of category EntityDataSenseResolver, from the gateway's ENTITY names and schemas.
 */
public class EntityDataSenseResolver extends GatewayDataSenseResolver {

	public EntityDataSenseResolver() {
		// Keys come from the gateway's names for the ENTITY operation type.
		super(SB1AtinaConnector.ENTITY);
	}
}
