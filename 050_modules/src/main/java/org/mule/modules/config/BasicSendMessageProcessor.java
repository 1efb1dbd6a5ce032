package org.mule.modules.config;

import org.mule.api.MuleEvent;
import org.mule.modules.AS2Connector;

/**
 * Calls basicSend on the AS2 connector with the event's payload as the content; the payload becomes whether it was sent.
 */
public class BasicSendMessageProcessor extends AbstractSendMessageProcessor {

    protected String getOperationName() {
        return "basicSend";
    }

    protected boolean send(AS2Connector connector, MuleEvent event, String from, String to, String subject,
            String contentType, Object content) {
        // contentType is never null here: the base class puts in text/plain when the attribute is
        // unset.
        return connector.basicSend(from, to, subject, contentType, content);
    }

}
