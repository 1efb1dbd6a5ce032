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
 * Message processor of the getLeadById operation: evaluates its arguments against each event, then calls MarketoConnector.getLeadById through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetLeadByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object leadId;
    // This field carries only the int target type for leadId. The value is boxed on return, so the
    // Integer cast matches.
    protected int _leadIdType;
    protected Object fields;
    // The List<String> generic type survives getGenericType, so fields is converted to a list of
    // strings.
    protected List<String> _fieldsType;

    public GetLeadByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setLeadId(Object value) {
        this.leadId = value;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The lead id and field list are resolved per event before the template runs. An
        // evaluation failure stops the call.
        final Integer _transformedLeadId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetLeadByIdMessageProcessor.class.getDeclaredField("_leadIdType").getGenericType(), null, leadId));
        final List<String> _transformedFields = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetLeadByIdMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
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
                return ((MarketoConnector) object).getLeadById(_transformedLeadId, _transformedFields, event.getMessage());
            }

        }
        , this, event);
        // The lead result replaces the payload, and the same event is passed on.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
