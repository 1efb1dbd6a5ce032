/*
 * Maps each supported bearer flow to the grant_type URN that is sent in the token request body.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

/**
 * Grant type for OAuth2 token API
 */
public enum GrantType {
    JWT("urn:ietf:params:oauth:grant-type:jwt-bearer"),
    SAML("urn:ietf:params:oauth:grant-type:saml2-bearer");

    private final String urn;

    GrantType(String urn) {
        this.urn = urn;
    }

    public String getUrn() {
        return urn;
    }

}
