/*
 * Checks an authorization request's response type, client and redirection URI, then stores the
 * client and the effective scopes as invocation properties for later processors such as the login
 * page. Scopes are stored only when non-empty, so a reader finds null rather than an empty list.
 * The validated redirection URI itself is not kept.
 */
package org.mule.modules.oauth2.provider.processor;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.mule.api.MuleEvent;
import org.mule.api.transport.PropertyScope;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.config.Configuration;

public class ValidateAuthorizationRequestMessageProcessor extends AbstractHttpRequestMessageProcessor {

	public ValidateAuthorizationRequestMessageProcessor(final Configuration configuration) {
		super(configuration);
	}
	
	@Override
	protected MuleEvent processRequest(final MuleEvent event) throws OAuth2Exception {
		getSupportedResponseTypeOrFail(event);

		final Client client = getKnownClientOrFail(event);
		getValidRedirectionUriOrFail(client, event);
		final List<String> effectiveScopes = getEffectiveScopes(event, client);
		
		if (CollectionUtils.isNotEmpty(effectiveScopes)) {
			event.getMessage().setProperty("mule.oauth2.effective_scopes", effectiveScopes, PropertyScope.INVOCATION);
		}
		event.getMessage().setProperty("mule.oauth2.client", client, PropertyScope.INVOCATION);
		
		return event;
	}
	
}
