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
import org.mule.modules.reltio.model.DataChangeRequestParameters;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that invokes the searchDataChangeRequests operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class SearchDataChangeRequestsMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object parameters;
    protected DataChangeRequestParameters _parametersType;

    public SearchDataChangeRequestsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setParameters(Object value) {
        this.parameters = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        final DataChangeRequestParameters _transformedParameters = ((DataChangeRequestParameters) this.evaluateAndTransform(this.getMuleContext(), muleEvent, SearchDataChangeRequestsMessageProcessor.class.getDeclaredField("_parametersType").getGenericType(), null, this.parameters));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(GenericException.class,ReltioAPICallFailureException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                try {
                    return ((ReltioConnector) object).searchDataChangeRequests(_transformedParameters);
                } catch (Exception e) {
                    ErrorHandler handler = new ErrorHandler();
                    handler.handle(e);
                    throw e;
                }
            }

        }
        , this, muleEvent);
        muleEvent.getMessage().setPayload(resultPayload);
        return muleEvent;
    }

}
