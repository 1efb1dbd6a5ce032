package org.mule.modules.oauth2.provider;

import org.mule.api.MuleException;
import org.mule.config.i18n.MessageFactory;

/**
 * Base of the provider's exceptions.
 */
public class OAuth2Exception extends MuleException {

    private static final long serialVersionUID = 1L;

    public OAuth2Exception(String message) {
        this(message, null);
    }

    public OAuth2Exception(String message, Throwable cause) {
        // A null message is passed on as null instead of being wrapped in a message object.
        super(message == null ? null : MessageFactory.createStaticMessage(message), cause);
    }
}
