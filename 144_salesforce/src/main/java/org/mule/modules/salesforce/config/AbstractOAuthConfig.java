/*
 * OAuth-based connector configuration that holds an access token, an instance URL and an API
 * version, and turns them into a SOAP partner connection. Once the token values are set,
 * postAuthorization checks that the token and the instance id are present. It then builds a
 * ConnectorConfig whose endpoint joins the instance URL's host with the API version, and stores
 * the resulting connection through setPartnerConnection. The access token also serves as the
 * session id.
 */
package org.mule.modules.salesforce.config;

import com.google.common.annotations.VisibleForTesting;
import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.MessageFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.modules.salesforce.exception.SalesforceConnectionException;
import org.mule.modules.salesforce.exception.SalesforceException;

public abstract class AbstractOAuthConfig extends AbstractConfig {
		
	public static final String COULD_NOT_EXTRACT_FIELD = "Not able to extract \"accessToken\" neither from response returned on callback nor from an object store.";

	private String oAuth2AccessToken;
	private String oAuth2instanceId;
	private Double apiVersion;
	
	@Override
	@NotNull
	public Double getApiVersion() {
		return apiVersion;
	}
	
	/**
     * Passing API version to be used for the connector
     */
	@Override
	public void setApiVersion(@NotNull Double apiVersion) {
		this.apiVersion = apiVersion;
	}
	
	public String getOAuth2AccessToken() {
		return oAuth2AccessToken;
	}

	public void setOAuth2AccessToken(String oAuth2AccessToken) {
	    this.oAuth2AccessToken = oAuth2AccessToken;
	}
	public void setOAuth2instanceId(String oAuth2instanceId) {
		this.oAuth2instanceId = oAuth2instanceId;
	}

	public String getOAuth2instanceId() {
		return oAuth2instanceId;
	}

    @Override
    @Nullable
    public String retrieveSessionId() {
        // The OAuth access token is what the inherited session-id contract hands out; it stays
        // null until setOAuth2AccessToken is called.
        return oAuth2AccessToken;
    }

	protected void postAuthorization() throws SalesforceException {
		// The checks run before connection creation, so a missing token or instance id fails
		// before any connection is attempted.
		checkExistenceOfRequiredFieldValues();
		checkAPIVersion();
		setPartnerConnection(createPartnerConnection());
	}

	private PartnerConnection createPartnerConnection()
			throws SalesforceConnectionException {
		ConnectorConfig config = new ConnectorConfig();
		initConnectionConfig(config);
		String serviceEndpoint;
		try {
			serviceEndpoint = "https://"
					+ new URI(getOAuth2instanceId()).getHost() + "/services/Soap/u/"
					+ getApiVersion();
		} catch (URISyntaxException e) {
			throw new SalesforceConnectionException(e);
		}
		config.setServiceEndpoint(serviceEndpoint);

		try {
			return partnerConnection(config);
		} catch (ConnectionException e) {
			throw new SalesforceConnectionException(e);
		}
	}

	private void checkAPIVersion() throws SalesforceException {
	}

	private void checkExistenceOfRequiredFieldValues() throws SalesforceException {
		if (getOAuth2AccessToken() == null){
			throw new SalesforceException(MessageFormat.format(COULD_NOT_EXTRACT_FIELD, "accessToken"));
		}
		if (getOAuth2instanceId() == null){
			throw new SalesforceException(MessageFormat.format(COULD_NOT_EXTRACT_FIELD, "instanceId"));
		}
	}

    @VisibleForTesting
    public PartnerConnection partnerConnection(ConnectorConfig config) throws ConnectionException {
        return Connector.newConnection(config);
    }

}
