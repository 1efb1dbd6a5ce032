/*
 * Identifies the requesting client and, only for confidential clients, requires valid credentials;
 * public clients pass without any credential check. It then stores the client as the flow variable
 * "mule.oauth2.client". Unlike the authorization-request validation, it uses a flow variable
 * rather than an invocation property, so readers must look the client up in that scope.
 */
package org.mule.modules.oauth2.provider.processor;

import org.mule.api.MuleEvent;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientType;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.modules.oauth2.provider.processor.RequestProcessingException.ErrorType;

public class ValidateClientCredentials extends AbstractHttpRequestMessageProcessor {

	public ValidateClientCredentials(final Configuration configuration) {
		super(configuration);
	}

	@Override
	protected MuleEvent processRequest(final MuleEvent event) throws OAuth2Exception {
		final Client client = getKnownClientOrFail(event);

		if (client.getType() == ClientType.CONFIDENTIAL) {
			if (!validateClientCredentials(client, event)) {
				throw new RequestProcessingException(ErrorType.INVALID_CLIENT, "Invalid credentials");
			}
		}

		event.setFlowVariable("mule.oauth2.client", client);
		return event;
	}

	@Override
	protected boolean isRedirectingForError(ErrorType errorType, String redirectUri) {
		// client credentials validation errors are never redirected
		return false;
	}

}
