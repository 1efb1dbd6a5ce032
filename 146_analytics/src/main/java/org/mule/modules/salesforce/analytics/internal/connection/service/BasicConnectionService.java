/*
 * Logs into the Salesforce SOAP partner API with a username and password, appending the security
 * token to the password, and turns library faults into Mule connection exceptions of the
 * connectivity error type. The nested renewer runs the same login again from the stored connector
 * config whenever the library asks for a new session. It then returns the fresh session header.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.SessionRenewer;

import javax.xml.namespace.QName;

import org.mule.modules.salesforce.analytics.api.error.ConnectivityErrorType;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.ParamsBundle;
import org.mule.modules.salesforce.analytics.internal.util.ConnectionUtil;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service related to Salesforce connections using the Basic authentication.
 */
public class BasicConnectionService {

    private static final Logger logger = LoggerFactory.getLogger(BasicConnectionService.class);

    public PartnerConnection login(ParamsBundle paramsBundle, SessionRenewer sessionRenewer)
            throws ConnectionException {
        logger.debug("Logging in into Salesforce using user credentials.");
        try {
            // A null security token becomes an empty string so that concatenation never appends
            // the text "null". For example, password "pw" with token "abc" gives "pwabc", and with
            // no token it gives "pw".
            String token = paramsBundle.getConnectionAuthParams().getSecurityToken() == null ? "" :
                paramsBundle.getConnectionAuthParams().getSecurityToken();
            String password = paramsBundle.getConnectionAuthParams().getPassword() + token;

            ConnectorConfig config = new ConnectorConfig();
            config.setUsername(paramsBundle.getConnectionAuthParams().getUsername());
            config.setPassword(password);
            config.setAuthEndpoint(paramsBundle.getConnectionAuthParams().getUrl());
            // The caller's renewer is kept on the config, so the library can call it to get a new
            // session later.
            config.setSessionRenewer(sessionRenewer);

            ConnectionUtil.enrichWithProxyConfig(config, paramsBundle.getProxySettingsParams());
            ConnectionUtil.enrichWithConnectionConfig(config, paramsBundle.getConnectionAdvancedParamsWithSession());

            return Connector.newConnection(config);
        } catch (ApiFault e) {
            throw new ConnectionException(e.getExceptionMessage(), e, ConnectivityErrorType.CONNECTIVITY_ERROR_TYPE);
        } catch (com.sforce.ws.ConnectionException e) {
            throw new ConnectionException(e.getMessage(), e, ConnectivityErrorType.CONNECTIVITY_ERROR_TYPE);
        }
    }

    public static class SessionRenewerHandler implements SessionRenewer {

        @Override
        public SessionRenewalHeader renewSession(ConnectorConfig connectorConfig)
                throws com.sforce.ws.ConnectionException {
            // Clearing the session id makes newConnection log in again with the credentials held
            // in the config instead of reusing the expired session.
            connectorConfig.setSessionId(null);
            PartnerConnection partnerConnection = Connector.newConnection(connectorConfig);
            SessionRenewalHeader sessionRenewalHeader = new SessionRenewalHeader();
            // The header is named after the partner SOAP namespace's SessionHeader element so that
            // it carries the new session header.
            sessionRenewalHeader.name = new QName("urn:partner.soap.sforce.com", "SessionHeader");
            sessionRenewalHeader.headerElement = partnerConnection.getSessionHeader();
            // The new session id is copied back onto the shared config so that later calls use it.
            connectorConfig.setSessionId(partnerConnection.getConfig().getSessionId());
            return sessionRenewalHeader;
        }
    }
}
