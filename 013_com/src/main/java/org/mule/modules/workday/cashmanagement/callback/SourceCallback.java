package org.mule.modules.workday.cashmanagement.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Contract for objects which receives a callback when a new message is available from a message source. Objects which are interested in
 * listening to a message source should provide an implementation of this interface to the message source which they are listening to.
 *
 *
 */
public interface SourceCallback
{

    /**
     * As soon as a message is available, this method should be called by the source. For each call to this method, one single message
     * should be generated and processed by the implementation of this method.
     *
     * @return the message processed.
     * @throws Exception
     *             if there was an attempt to deliver the message, but it failed.
     */
    public Object process() throws Exception;

    /**
     * As soon as a message is available, this method should be called by the source. For each call to this method, one single message
     * should be generated and processed by the implementation of this method.
     *
     * @param message
     *            the event message to be processed.
     * @return the event message resultant from processing.
     * @throws Exception
     *             if there was an attempt to deliver the message, but it failed.
     */
    public Object process(Object message) throws Exception;

    /**
     * As soon as a message is available, this method should be called by the source. For each call to this method, one single message
     * should be generated and processed by the implementation of this method.
     *
     * @param message
     *            the event message to be processed.
     * @param protocolSpecificProperties
     *            a Map containing protocol specific properties containing information from the underlying protocol transport.
     * @return the event message resultant from processing.
     * @throws Exception
     *             if there was an attempt to deliver the message, but it failed.
     */
    public Object process(Object message, Map<String, Object> protocolSpecificProperties) throws Exception;

    /**
     * Used to process transformed event.
     *
     * @param event the transformed event
     * @return the event message resultant from processing.
     * @throws org.mule.api.MuleException
     */
    public MuleEvent processEvent(MuleEvent event) throws MuleException;
}
