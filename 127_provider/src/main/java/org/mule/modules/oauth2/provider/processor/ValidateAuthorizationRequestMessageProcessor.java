/*
 * Validates an authorization request in a fixed order: response type, presence of client_id, a
 * known client, then a valid redirection URI, each failing with its own error. On success the
 * Client, plus any non-empty effective scopes, are stored as invocation-scoped message properties
 * for later steps in the flow.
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

    public ValidateAuthorizationRequestMessageProcessor(Configuration configuration) {

    	super(configuration);
    }
    

    @Override
    protected MuleEvent processRequest(MuleEvent event) throws OAuth2Exception {
    	
        getSupportedResponseTypeOrFail(event);
    	
        // Any failure of the mandatory-parameter check is replaced by the factory's no-client-id
        // error, so a missing or empty client_id always reports the same way.
        try {
            getMandatoryParameterOrFail(event, "client_id");
        } catch (RequestProcessingException e) {
            throw RequestProcessingExceptionFactory.noClientIdException();
        }
                
        Client client = getKnownClientOrFail(event);

        getValidRedirectionUriOrFail(client, event);

        List<String> effectiveScopes = getEffectiveScopes(event, client);
        if (CollectionUtils.isNotEmpty(effectiveScopes)) {
            event.getMessage().setProperty("mule.oauth2.effective_scopes", effectiveScopes, PropertyScope.INVOCATION);
        }

        event.getMessage().setProperty("mule.oauth2.client", client, PropertyScope.INVOCATION);

        return event;
    }
}
