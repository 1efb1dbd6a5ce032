package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the getDailyErrors operation: evaluates its arguments against each event, then calls MarketoConnector.getDailyErrors through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetDailyErrorsMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    public GetDailyErrorsMessageProcessor(String operationName) {
        super(operationName);
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The object from findOrCreate must be a ProcessAdapter, or the cast on the next line
        // throws ClassCastException.
        Object moduleObject = findOrCreate(null, false, event);
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // The event parameter is final so this anonymous callback can read it.
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // The template supplies this object; anything other than a MarketoConnector fails
                // the cast with ClassCastException.
                return ((MarketoConnector) object).getDailyErrors(event.getMessage());
            }

        }
        , this, event);
        // The result replaces the payload of this event's message, and the same event object is
        // returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
