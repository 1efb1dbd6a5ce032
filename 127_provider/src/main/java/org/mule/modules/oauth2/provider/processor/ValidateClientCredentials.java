/*
 * Authenticates a client inside a flow: the client must be known, and a confidential one must
 * present a valid secret. The resolved Client is then stored in the flow variable
 * mule.oauth2.client for later processors.
 */
package org.mule.modules.oauth2.provider.processor;

import org.mule.api.MuleEvent;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientType;
import org.mule.modules.oauth2.provider.config.Configuration;

public class ValidateClientCredentials extends AbstractHttpRequestMessageProcessor {

    public ValidateClientCredentials(Configuration configuration) {
        super(configuration);
    }

    @Override
    protected MuleEvent processRequest(MuleEvent event) throws OAuth2Exception {

        // Check for client credentials
        final Client client = getKnownClientOrFail(event);

        // Public clients pass on client id alone; only confidential clients are checked against
        // their secret.
        if (client.getType() == ClientType.CONFIDENTIAL
                && !validateClientCredentials(client, event)) {
            throw RequestProcessingExceptionFactory.wrongClientSecretException();
        }
        event.setFlowVariable("mule.oauth2.client", client);
        return event;
    }

    @Override
    protected boolean isRedirectingForError(RequestProcessingException.ErrorType errorType,
                                            String redirectUri) {
        // Never redirect on error
        return false;
    }
}
