package org.mule.modules.salesforce.analytics.internal.connection.service;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Base of the connection services: what every service does to a partner connection once it is made.
 */
public class AbstractConnectionService {

  /**
   * Salesforce's port for mutual TLS: a connection that presents a client certificate calls it.
   */
  private static final int MUTUAL_TLS_PORT = 8443;

  /**
   * When the connection carries its own SSL context (a client certificate), its service endpoint is
   * moved to the mutual TLS port; otherwise it is left as login returned it.
   */
  protected void switchEndpointToMutualTlsIfNeeded(PartnerConnection partnerConnection) {
    ConnectorConfig config = partnerConnection.getConfig();
    if (config.getSslContext() == null) {
      return;
    }
    try {
      URI endpoint = new URI(config.getServiceEndpoint());
      // Only the port is replaced, while scheme, host, path and query are kept. An endpoint on the
      // default port thus gains :8443.
      config.setServiceEndpoint(new URI(endpoint.getScheme(), endpoint.getUserInfo(), endpoint.getHost(), MUTUAL_TLS_PORT,
                                        endpoint.getPath(), endpoint.getQuery(), endpoint.getFragment()).toString());
    } catch (URISyntaxException e) {
      // An endpoint that is not a valid URI is raised unchecked, carrying the bad value.
      throw new IllegalArgumentException("Invalid service endpoint: " + config.getServiceEndpoint(), e);
    }
  }
}
