/*
 * Passes the endpoint segment "opportunities" and the config provider to the generic opportunity
 * client's constructor.
 */
package org.mule.modules.marketo.api;

public class OpportunityClientImpl extends GenericOpportunityClientImpl {
    private static final String ENTITY_NAME_IN_ENDPOINT = "opportunities";

    public OpportunityClientImpl(RestClientConfigProvider configProvider) {
        super(configProvider, ENTITY_NAME_IN_ENDPOINT);
    }
}
