package org.mule.modules.salesforce;

import org.cometd.bayeux.Message;
import org.cometd.bayeux.client.ClientSessionChannel;
import org.mule.runtime.api.message.Attributes;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

/**
 * Hands each streaming event's data to the flow opened by the subscription.
 */
public class SalesforceBayeuxMessageListener implements ClientSessionChannel.MessageListener {

    private final SourceCallback<Object, Attributes> callback;

    public SalesforceBayeuxMessageListener(SourceCallback<Object, Attributes> callback) {
        this.callback = callback;
    }

    @Override
    public void onMessage(ClientSessionChannel channel, Message message) {
        // Only the event's data map is passed on, with no attributes. The channel and other
        // message fields are dropped.
        callback.handle(Result.<Object, Attributes>builder().output(message.getDataAsMap()).build());
    }
}
