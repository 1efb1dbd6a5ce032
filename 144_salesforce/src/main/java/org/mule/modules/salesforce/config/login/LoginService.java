package org.mule.modules.salesforce.config.login;

import org.mule.modules.salesforce.exception.SalesforceException;

/**
 * Signs a user in at the OAuth token endpoint.
 */
public interface LoginService {

    /**
     * Returns the token and the instance URL, or throws SalesforceException on any failure.
     */
    AuthenticationContext login(BasicAuthRequest request) throws SalesforceException;
}
