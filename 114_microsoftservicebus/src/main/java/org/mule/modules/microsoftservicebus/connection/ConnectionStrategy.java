package org.mule.modules.microsoftservicebus.connection;

/** A way of reaching a namespace: its base URL and the token that signs a REST request. */
public interface ConnectionStrategy {

	String getBaseUrl();

	String getRestAuthToken(String url) throws Exception;
}
