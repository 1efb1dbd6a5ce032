package org.mule.modules.config;

import org.mule.api.MuleEvent;
import org.mule.modules.AS2Connector;

/**
 * Calls sendWithMdnAsync on the AS2 connector with the event's payload as the content; the payload becomes whether
 * it was sent.
 */
public class SendWithMdnAsyncMessageProcessor extends AbstractSendMessageProcessor {

    protected Object responseReceiver;
    protected String _responseReceiverType;

    public void setResponseReceiver(Object value) {
        this.responseReceiver = value;
    }

    protected String getOperationName() {
        return "sendWithMdnAsync";
    }

    protected boolean send(AS2Connector connector, MuleEvent event, String from, String to, String subject,
            String contentType, Object content) throws Exception {
        // Evaluated against the same event, with its own _Type field on this class. Unlike
        // contentType, no default is put in.
        String _transformedResponseReceiver = (String) evaluateAndTransform(muleContext, event, SendWithMdnAsyncMessageProcessor.class.getDeclaredField("_responseReceiverType").getGenericType(), null, responseReceiver);
        return connector.sendWithMdnAsync(from, to, subject, _transformedResponseReceiver, contentType, content);
    }

}
