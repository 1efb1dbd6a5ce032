/*
 * Renders the login page template for an authorization request, filling it with the client,
 * response type, redirect URI and scopes of the request. It reads the client and effective scopes
 * that ValidateAuthorizationRequestMessageProcessor leaves as invocation properties. When no
 * client was stored, it falls back to looking the client up by id in the client store. The payload
 * is replaced with the rendered HTML.
 */
package org.mule.modules.oauth2.provider.processor;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.api.MuleEvent;
import org.mule.api.transport.PropertyScope;
import org.mule.modules.oauth2.provider.Constants.ResponseType;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.config.Configuration;

/**
 * Request processor to serve login page.
 */
public class ServeLoginPageMessageProcessor extends AbstractServePageMessageProcessor {
	
	public ServeLoginPageMessageProcessor(final Configuration configuration) throws OAuth2Exception {
		super(configuration, configuration.getLoginPage());
	}

	@Override
	protected MuleEvent processRequest(final MuleEvent event) throws OAuth2Exception {
		final String clientId = getMandatoryParameterOrFail(event, "client_id");
		final ResponseType responseType = getSupportedResponseTypeOrFail(event);
		final String redirectUri = getMandatoryParameterOrFail(event, "redirect_uri");
						
		Client client = (Client) event.getMessage().getProperty("mule.oauth2.client", PropertyScope.INVOCATION);
		if (client == null) {
			client = configuration.getClientStore().getClientById(clientId);		
		}
		
		@SuppressWarnings("unchecked")
		List<String> effectiveScopes = (List<String>) event.getMessage().getProperty("mule.oauth2.effective_scopes", PropertyScope.INVOCATION);

		// servlet deployments get relative hrefs, everything else absolute ones
		boolean useAbsoluteHrefs = !isServletConnector();
		// For example, a servlet connector yields "www-static/css/login-signup.css", while any
		// other connector or none yields "/www-static/css/login-signup.css".
		final String cssHref = (useAbsoluteHrefs ? "/" : "") + "www-static/css/login-signup.css";
		
		// SCOPE is the scope list joined with single spaces, e.g. [read, write] gives "read
		// write", while SCOPE_SET passes the list itself; when no scopes were stored, both are
		// null.
		final Map<String, Object> context = keyValuePairsToMap(
				"CSS_HREF", cssHref,
				"PROVIDER_NAME", configuration.getProviderName(),
				"CLIENT_ID", clientId,
				"CLIENT_NAME", client.getClientName(),
				"RESPONSE_TYPE", responseType.toString(),
				"REDIRECT_URI", redirectUri,
				"SCOPE", StringUtils.join(effectiveScopes, ' '),
				"SCOPE_SET", effectiveScopes);
		
		event.getMessage().setPayload(render(context));
		event.getMessage().setOutboundProperty("Content-Type", "text/html");
		
		return event;
	}

	boolean isServletConnector() {
		return configuration.getConnector() != null && "servlet".equals(configuration.getConnector().getProtocol());
	}
	
}
