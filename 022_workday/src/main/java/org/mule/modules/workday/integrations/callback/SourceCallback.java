package org.mule.modules.workday.integrations.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Creates and processes a {@link MuleMessage} that is to be later consumed by a {@link MessageSource}
 * <p/>
 * This is useful when implementing event-driven message sources, when the lifecycle of the message source
 * itself can't be coupled with the time in which the given source emits events to be processed.
 * 
 */
public interface SourceCallback
{
    /**
     * Creates and forwards a message to the flow enlisting the messages source, the <
     * <b>body</b> for this message will be null
     * 
     * @return the result of the message process
     * @throws Exception if there's any error processing the message
     * @see {@link #process(Object, java.util.Map)}
     */
    Object process() throws Exception;

    /**
     * Creates and forwards a message to the flow enlisting the messages source, the <
     * <b>body</b> for this message will be set to the given {@code payload}
     * 
     * @param payload the message paylaod
     * @return the result of the message process
     * @throws Exception if there's any error processing the message
     * @see {@link #process(Object, java.util.Map)}
     */
    Object process(Object payload) throws Exception;

    /**
     * Creates and forwards a message to the flow enlisting the messages source, the <
     * <b>body</b> for this message will be set to the given {@code payload} and the message
     * properties are going to be populated with the given {@code propers}.
     * 
     * @param payload the message payload
     * @param properties meta properties for the message
     * @return the result of the message process
     * @throws Exception if there's any error processing the message
     */
    Object process(Object payload, Map<String, Object> properties) throws Exception;

    /**
     * Given a {@link MuleEvent}, ensures that it is processed by the message flow specified by the
     * {@link SourceCallback}. The result will be set as a new payload of the same
     * {@code muleEvent} which is later returned.
     * <p/>
     * This method can be used when the details of the message event are already known, for example
     * when event based sources provide fidelity dispatch and want to ensure that the source that
     * emitted the event is the one to be used to process the callback
     * 
     * @param event the event to be handled
     * @return the {@code MuleEvent} after being processed, or null if the event was filtered
     * @throws MuleException if there is an error processing the event
     */
    MuleEvent processEvent(final MuleEvent event) throws MuleException;
}
