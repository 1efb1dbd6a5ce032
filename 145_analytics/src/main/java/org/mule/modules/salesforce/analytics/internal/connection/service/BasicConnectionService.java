/*
 * Opens a Salesforce SOAP partner connection by username and password login, and supplies a
 * session renewer that logs in again when the session must be renewed. login builds a
 * ConnectorConfig from the bundle's credentials, SSL context, proxy and advanced settings. It then
 * lets the connector perform the login and maps client library faults to Mule ConnectionExceptions
 * of the connectivity type. SessionRenewerHandler works on that same config, so the credentials
 * stored there drive each renewal.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.SessionRenewer;

import javax.xml.namespace.QName;

import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.ParamsBundle;
import org.mule.modules.salesforce.analytics.internal.error.ConnectivityErrorType;
import org.mule.modules.salesforce.analytics.internal.util.ConnectionUtil;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicConnectionService extends AbstractOAuthConnectionService {

  private static final Logger logger = LoggerFactory.getLogger(BasicConnectionService.class);

  /**
   * Logs in to Salesforce using user credentials.
   *
   * @return PartnerConnection
   * @throws ConnectionException if the login fails
   */
  public PartnerConnection login(ParamsBundle paramsBundle, SessionRenewer sessionRenewer) throws ConnectionException {
    logger.debug("Logging in into Salesforce using user credentials.");
    try {

      // A null security token counts as empty, so the password is then sent alone; for password P
      // and token T the login password is PT.
      final String securityToken = paramsBundle.getConnectionAuthParams().getSecurityToken() == null ? "" : paramsBundle
          .getConnectionAuthParams()
          .getSecurityToken();
      final String password = paramsBundle.getConnectionAuthParams().getPassword() + securityToken;

      final ConnectorConfig config = new ConnectorConfig();
      config.setUsername(paramsBundle.getConnectionAuthParams().getUsername());
      config.setPassword(password);
      config.setAuthEndpoint(paramsBundle.getConnectionAuthParams().getUrl());
      // The client library calls this renewer with the same config whenever the session needs
      // renewing.
      config.setSessionRenewer(sessionRenewer);
      config.setSslContext(paramsBundle.getSslContext());
      ConnectionUtil.enrichWithProxyConfig(config, paramsBundle.getProxySettingsParams());
      ConnectionUtil.enrichWithConnectionConfig(config, paramsBundle.getConnectionAdvancedParamsWithSession());
      PartnerConnection partnerConnection = Connector.newConnection(config);

      switchEndpointToMutualTlsIfNeeded(partnerConnection);

      return partnerConnection;
    } catch (ApiFault e) {
      throw new ConnectionException(e.getExceptionMessage(), e, ConnectivityErrorType.CONNECTIVITY_ERROR_TYPE);
    } catch (com.sforce.ws.ConnectionException e) {
      throw new ConnectionException(e.getMessage(), e, ConnectivityErrorType.CONNECTIVITY_ERROR_TYPE);
    }
  }

  public static class SessionRenewerHandler implements SessionRenewer {

    @Override
    public SessionRenewalHeader renewSession(ConnectorConfig config) throws com.sforce.ws.ConnectionException {
      // Clearing the session id makes newConnection log in again with the username and password
      // still held in config, which yields a fresh session.
      config.setSessionId(null);
      final PartnerConnection partnerConnection = Connector.newConnection(config);

      SessionRenewalHeader sessionRenewalHeader = new SessionRenewalHeader();
      // The returned header is named as the partner SessionHeader and carries the new session
      // header.
      sessionRenewalHeader.name = new QName("urn:partner.soap.sforce.com", "SessionHeader");
      sessionRenewalHeader.headerElement = partnerConnection.getSessionHeader();

      // Writes the new session id back into the shared config so later calls on the original
      // connection use it.
      config.setSessionId(partnerConnection.getConfig().getSessionId());
      return sessionRenewalHeader;
    }
  }
}
