package org.mule.modules.marketo.generated.processors;

import java.util.List;
import java.util.Map;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.lead.LeadsActions;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the createOrUpdateLead operation: evaluates its arguments against each event, then calls MarketoConnector.createOrUpdateLead through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateOrUpdateLeadMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // Each of these Object fields holds a literal or an expression that is evaluated per event.
    // The paired underscore field is never assigned and exists only so its declared type can be
    // read reflectively.
    protected Object records;
    protected List<Map<String, Object>> _recordsType;
    protected Object lookupField;
    protected String _lookupFieldType;
    protected Object action;
    protected LeadsActions _actionType;
    protected Object asyncProcessing;
    // Primitive boolean, so the conversion target handed over at the asyncProcessing step is
    // boolean.class. The converted value is held boxed, as Boolean.
    protected boolean _asyncProcessingType;
    protected Object partitionName;
    protected String _partitionNameType;

    public CreateOrUpdateLeadMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setRecords(Object value) {
        this.records = value;
    }

    public void setLookupField(Object value) {
        this.lookupField = value;
    }

    public void setAction(Object value) {
        this.action = value;
    }

    public void setAsyncProcessing(Object value) {
        this.asyncProcessing = value;
    }

    public void setPartitionName(Object value) {
        this.partitionName = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // These reflective lookups name the underscore fields by string. Renaming a field without
        // updating its string throws NoSuchFieldException on every event.
        final List<Map<String, Object>> _transformedRecords = ((List<Map<String, Object>>) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateLeadMessageProcessor.class.getDeclaredField("_recordsType").getGenericType(), null, records));
        final String _transformedLookupField = ((String) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateLeadMessageProcessor.class.getDeclaredField("_lookupFieldType").getGenericType(), null, lookupField));
        final LeadsActions _transformedAction = ((LeadsActions) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateLeadMessageProcessor.class.getDeclaredField("_actionType").getGenericType(), null, action));
        // A null result from the conversion stays a null Boolean here. It is passed on unchanged.
        final Boolean _transformedAsyncProcessing = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateLeadMessageProcessor.class.getDeclaredField("_asyncProcessingType").getGenericType(), null, asyncProcessing));
        final String _transformedPartitionName = ((String) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateLeadMessageProcessor.class.getDeclaredField("_partitionNameType").getGenericType(), null, partitionName));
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
                // The message passed here still carries the original payload. It is overwritten
                // only after the call returns.
                return ((MarketoConnector) object).createOrUpdateLead(_transformedRecords, _transformedLookupField, _transformedAction, _transformedAsyncProcessing, _transformedPartitionName, event.getMessage());
            }

        }
        , this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
