package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.lead.LeadId;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the deleteLead operation: evaluates its arguments against each event, then calls MarketoConnector.deleteLead through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DeleteLeadMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object records;
    // Never assigned. Only its generic type, List<LeadId>, is read by reflection so the
    // transformer knows the element type.
    protected List<LeadId> _recordsType;

    public DeleteLeadMessageProcessor(String operationName) {
        super(operationName);
    }

    // Held unevaluated. doProcess resolves it for each event, so one processor instance can serve
    // many events.
    public void setRecords(Object value) {
        this.records = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The cast is unchecked, so the list's element type depends on the transformer honouring
        // the generic type passed in.
        final List<LeadId> _transformedRecords = ((List<LeadId>) evaluateAndTransform(getMuleContext(), event, DeleteLeadMessageProcessor.class.getDeclaredField("_recordsType").getGenericType(), null, records));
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
                // The whole converted list and the current message go to the connector in a single
                // call.
                return ((MarketoConnector) object).deleteLead(_transformedRecords, event.getMessage());
            }

        }
        , this, event);
        // The payload is overwritten in place, and the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
