package org.mule.modules.atina.jde.datasense;

import org.mule.modules.atina.jde.SB1AtinaConnector;

/**
 * Keys and metadata of the processors of category GetJSONShemaDataSenseResolver, from the gateway's ENTITY names and schemas.
 */
public class GetJSONShemaDataSenseResolver extends GatewayDataSenseResolver {

	public GetJSONShemaDataSenseResolver() {
		// It uses the same ENTITY names and schemas as the entity resolver, but under its own
		// category.
		super(SB1AtinaConnector.ENTITY);
	}
}
