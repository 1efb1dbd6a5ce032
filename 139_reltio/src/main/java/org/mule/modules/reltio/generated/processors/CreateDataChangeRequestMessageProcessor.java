package org.mule.modules.reltio.generated.processors;

import java.util.Arrays;
import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.reltio.ReltioConnector;
import org.mule.modules.reltio.error.handler.ErrorHandler;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the createDataChangeRequest operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class CreateDataChangeRequestMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    public CreateDataChangeRequestMessageProcessor(String operationName) {
        super(operationName);
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        // The returned object is cast to ProcessAdapter below. The callback casts what it receives
        // to ReltioConnector.
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        // This operation takes no parameters, so nothing is evaluated from the event before the
        // template runs.
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                // The exception types the process template is told this call may throw.
                return Arrays.asList(GenericException.class,ReltioAPICallFailureException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                try {
                    return ((ReltioConnector) object).createDataChangeRequest();
                } catch (Exception e) {
                    ErrorHandler handler = new ErrorHandler();
                    handler.handle(e);
                    throw e;
                }
            }

        }
        , this, muleEvent);
        // The connector's result becomes the new payload, even when it is null.
        muleEvent.getMessage().setPayload(resultPayload);
        return muleEvent;
    }

}
