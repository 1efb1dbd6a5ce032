// Host stand-in: a processor that calls the rest of the chain itself.
package org.mule.api.processor;

public interface InterceptingMessageProcessor extends MessageProcessor {

    void setListener(MessageProcessor listener);
}
