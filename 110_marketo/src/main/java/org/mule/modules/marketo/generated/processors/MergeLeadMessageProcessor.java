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
 * Message processor of the mergeLead operation: evaluates its arguments against each event, then calls MarketoConnector.mergeLead through the module's process template and keeps the payload (the operation returns nothing).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MergeLeadMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object leadId;
    // Only the declared type of this field is used, looked up by its name in doProcess. It is not
    // assigned here.
    protected int _leadIdType;
    protected Object losingLeadIds;
    protected List<LeadId> _losingLeadIdsType;
    protected Object mergeInCRM;
    // The boolean type here is the conversion target for mergeInCRM. The result is read back
    // boxed, hence the cast to Boolean below.
    protected boolean _mergeInCRMType;

    public MergeLeadMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setLeadId(Object value) {
        this.leadId = value;
    }

    public void setLosingLeadIds(Object value) {
        this.losingLeadIds = value;
    }

    public void setMergeInCRM(Object value) {
        this.mergeInCRM = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        final Integer _transformedLeadId = ((Integer) evaluateAndTransform(getMuleContext(), event, MergeLeadMessageProcessor.class.getDeclaredField("_leadIdType").getGenericType(), null, leadId));
        // getGenericType gives List<LeadId>, so the element type reaches the conversion along with
        // the list.
        final List<LeadId> _transformedLosingLeadIds = ((List<LeadId>) evaluateAndTransform(getMuleContext(), event, MergeLeadMessageProcessor.class.getDeclaredField("_losingLeadIdsType").getGenericType(), null, losingLeadIds));
        final Boolean _transformedMergeInCRM = ((Boolean) evaluateAndTransform(getMuleContext(), event, MergeLeadMessageProcessor.class.getDeclaredField("_mergeInCRMType").getGenericType(), null, mergeInCRM));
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
                ((MarketoConnector) object).mergeLead(_transformedLeadId, _transformedLosingLeadIds, _transformedMergeInCRM, event.getMessage());
                // mergeLead returns nothing, so the callback returns the payload the message holds
                // after the call. The setPayload below then writes that same object back, leaving
                // the payload as the connector left it.
                return event.getMessage().getPayload();
            }

        }
        , this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
