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
 * Message processor that invokes the applyDataChangeRequest operation of the Reltio connector and sets its
 * result as the message payload.
 */
public class ApplyDataChangeRequestMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object dataChangeRequestURI;
    /**
     * The underscore-prefixed fields are never assigned. Only their declared generic type is read
     * by reflection, to tell evaluateAndTransform the target type.
     */
    protected String _dataChangeRequestURIType;
    protected Object ignoreConflicts;
    protected Boolean _ignoreConflictsType;

    public ApplyDataChangeRequestMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setDataChangeRequestURI(Object value) {
        this.dataChangeRequestURI = value;
    }

    public void setIgnoreConflicts(Object value) {
        this.ignoreConflicts = value;
    }

    public MuleEvent doProcess(org.mule.api.MuleEvent muleEvent)
        throws Exception
    {
        // The returned object is later cast to ProcessAdapter. The callback casts what it receives
        // to ReltioConnector.
        Object moduleObject = this.findOrCreate(null, false, muleEvent);
        // Both values are evaluated before the template runs. A failed evaluation or cast
        // therefore throws before the connector is called. Renaming a type field breaks the
        // getDeclaredField lookup at run time.
        final String _transformedDataChangeRequestURI = ((String) this.evaluateAndTransform(this.getMuleContext(), muleEvent, ApplyDataChangeRequestMessageProcessor.class.getDeclaredField("_dataChangeRequestURIType").getGenericType(), null, this.dataChangeRequestURI));
        final Boolean _transformedIgnoreConflicts = ((Boolean) this.evaluateAndTransform(this.getMuleContext(), muleEvent, ApplyDataChangeRequestMessageProcessor.class.getDeclaredField("_ignoreConflictsType").getGenericType(), null, this.ignoreConflicts));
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
                    return ((ReltioConnector) object).applyDataChangeRequest(_transformedDataChangeRequestURI, _transformedIgnoreConflicts);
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
