package org.mule.modules.jobvite.callback;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

/**
 * Allows another Module to register a source callback to a {@link org.mule.modules.jobvite.basic.behaviour.Source}
 * method annotation. Expose this object to pass to the
 * {@link org.mule.modules.jobvite.basic.behaviour.Registerable#setListener(SourceCallback)}
 * for this Module to callback when it receives messages.
 *
 */
public interface SourceCallback {

    /**
     * Process the Source method annotation. When a return object is returned, the Source method is required to be annotated
     * with {@link org.mule.modules.jobvite.basic.behaviour.ResponseReturnDelegate}.
     * @return the return object to pass back to the originating {@link org.mule.modules.jobvite.basic.behaviour.Source}
     * @exception Exception thrown if an error processing
     */
    Object process() throws Exception;

    /**
     * Process the Source method annotation. When a return object is returned, the Source method is required to be annotated
     * with {@link org.mule.modules.jobvite.basic.behaviour.ResponseReturnDelegate}.
     * @param parameter the parameter to be passed in when calling the delegate
     * @return the return object to pass back to the originating {@link org.mule.modules.jobvite.basic.behaviour.Source}
     * @exception Exception thrown if an error processing
     */
    Object process(final Object parameter) throws Exception;

    /**
     * Process the Source method annotation. When a return object is returned, the Source method is required to be annotated
     * with {@link org.mule.modules.jobvite.basic.behaviour.ResponseReturnDelegate}.
     * @param parameter the parameter to be passed in when calling the delegate
     * @param properties to pass in when routing with ModuleEvents for the response
     * @return the return object to pass back to the originating {@link org.mule.modules.jobvite.basic.behaviour.Source}
     * @exception Exception thrown if an error processing
     */
    Object process(final Object parameter, final Map<String, Object> properties) throws Exception;


    /**
     * Process the given event through the registered {@link org.mule.modules.jobvite.basic.behaviour.Source}
     * handler.
     *
     * @param muleEvent the parameter to be passed in when processing the callback
     * @return the resulting event
     * @exception MuleException thrown if processing fails
     */
    MuleEvent processEvent(MuleEvent muleEvent) throws MuleException;



}
