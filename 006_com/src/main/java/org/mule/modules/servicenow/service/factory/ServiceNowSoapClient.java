/*
 * Declares a single setup call that takes a username, password and URL and may fail with
 * ConnectionException.
 */
package org.mule.modules.servicenow.service.factory;

import org.mule.api.ConnectionException;

public interface ServiceNowSoapClient {

    void initialize(String username, String password, String url) throws ConnectionException;

}
