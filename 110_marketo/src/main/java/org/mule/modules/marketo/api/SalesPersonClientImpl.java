/*
 * Passes the endpoint segment "salespersons" and the config to the base entity client's
 * constructor.
 */
package org.mule.modules.marketo.api;

import org.mule.modules.marketo.Config;

public class SalesPersonClientImpl extends BaseEntityClientImpl {
    private static final String ENTITY_NAME_IN_ENDPOINT = "salespersons";

    public SalesPersonClientImpl(Config config) {
        super(config, ENTITY_NAME_IN_ENDPOINT);
    }
}
