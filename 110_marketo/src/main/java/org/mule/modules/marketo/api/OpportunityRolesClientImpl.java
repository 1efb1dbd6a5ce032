/*
 * Passes the endpoint segment "opportunities/roles" and the config provider to the generic
 * opportunity client's constructor.
 */
package org.mule.modules.marketo.api;

public class OpportunityRolesClientImpl extends GenericOpportunityClientImpl {
    private static final String ENTITY_NAME_IN_ENDPOINT = "opportunities/roles";

    public OpportunityRolesClientImpl(RestClientConfigProvider configProvider) {
        super(configProvider, ENTITY_NAME_IN_ENDPOINT);
    }
}
