package org.mule.modules.reltio.generated.processors;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.reltio.ReltioConnector;
import org.mule.modules.reltio.error.handler.ErrorHandler;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.CreateInteractionsParameters;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the createInteractions operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class CreateInteractionsMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object interactionType;
    protected String _interactionTypeType;
    protected Object params;
    /**
     * These type-holder fields are never assigned. Their declared generic types are fetched by
     * name through getDeclaredField. Renaming one requires updating the matching string below.
     */
    protected CreateInteractionsParameters _paramsType;
    protected Object interactionData;
    protected List<Map<String,Object>> _interactionDataType;

    public CreateInteractionsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setInteractionType(Object value) {
        this.interactionType = value;
    }

    public void setParams(Object value) {
        this.params = value;
    }

    public void setInteractionData(Object value) {
        this.interactionData = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        // The result is cast to ProcessAdapter. The callback later treats its argument as a
        // ReltioConnector.
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        // All three values are evaluated before the template executes. An evaluation or cast
        // failure throws before any connector call.
        final String _transformedInteractionType = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateInteractionsMessageProcessor.class.getDeclaredField("_interactionTypeType").getGenericType(), null, this.interactionType));
        final CreateInteractionsParameters _transformedParams = ((CreateInteractionsParameters) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateInteractionsMessageProcessor.class.getDeclaredField("_paramsType").getGenericType(), null, this.params));
        // Unchecked cast: only the outer type is enforced here, not the element types inside the
        // list.
        final List<Map<String,Object>> _transformedInteractionData = ((List<Map<String,Object>>) this.evaluateAndTransform(this.getMuleContext(), muleEvent, CreateInteractionsMessageProcessor.class.getDeclaredField("_interactionDataType").getGenericType(), null, this.interactionData));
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
                    // Argument order follows createInteractions: type, parameters, then data.
                    return ((ReltioConnector) object).createInteractions(_transformedInteractionType, _transformedParams, _transformedInteractionData);
                } catch (Exception e) {
                    ErrorHandler handler = new ErrorHandler();
                    handler.handle(e);
                    throw e;
                }
            }

        }
        , this, muleEvent);
        // The connector's result replaces the payload, whatever its value.
        muleEvent.getMessage().setPayload(resultPayload);
        return muleEvent;
    }

}
