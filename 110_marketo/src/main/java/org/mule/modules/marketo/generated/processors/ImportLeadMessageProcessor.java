package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.lead.ImportLeadFormats;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the importLead operation: evaluates its arguments against each event, then calls MarketoConnector.importLead through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ImportLeadMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // Each argument pairs a raw configured value with an underscore field. The underscore field is
    // never assigned and is read only through getDeclaredField for its type, so the two names must
    // stay in step.
    protected Object format;
    protected ImportLeadFormats _formatType;
    protected Object file;
    // Declared as Object, so the reflected conversion target is Object and the file value is used
    // without a cast.
    protected Object _fileType;
    protected Object lookupField;
    protected String _lookupFieldType;
    protected Object listId;
    // Declared as the wrapper Integer rather than int, so the reflected target is Integer.
    protected Integer _listIdType;
    protected Object partitionName;
    protected String _partitionNameType;

    public ImportLeadMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFormat(Object value) {
        this.format = value;
    }

    public void setFile(Object value) {
        this.file = value;
    }

    public void setLookupField(Object value) {
        this.lookupField = value;
    }

    public void setListId(Object value) {
        this.listId = value;
    }

    public void setPartitionName(Object value) {
        this.partitionName = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The five arguments are evaluated one by one in this order. The first that fails to
        // evaluate or convert stops the event before the connector is called.
        final ImportLeadFormats _transformedFormat = ((ImportLeadFormats) evaluateAndTransform(getMuleContext(), event, ImportLeadMessageProcessor.class.getDeclaredField("_formatType").getGenericType(), null, format));
        final Object _transformedFile = evaluateAndTransform(getMuleContext(), event, ImportLeadMessageProcessor.class.getDeclaredField("_fileType").getGenericType(), null, file);
        final String _transformedLookupField = ((String) evaluateAndTransform(getMuleContext(), event, ImportLeadMessageProcessor.class.getDeclaredField("_lookupFieldType").getGenericType(), null, lookupField));
        final Integer _transformedListId = ((Integer) evaluateAndTransform(getMuleContext(), event, ImportLeadMessageProcessor.class.getDeclaredField("_listIdType").getGenericType(), null, listId));
        final String _transformedPartitionName = ((String) evaluateAndTransform(getMuleContext(), event, ImportLeadMessageProcessor.class.getDeclaredField("_partitionNameType").getGenericType(), null, partitionName));
        // Not final, because the callback does not capture the template here.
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
                // Arguments follow the connector's parameter order: format, file, lookup field,
                // list id, partition name, then the current message.
                return ((MarketoConnector) object).importLead(_transformedFormat, _transformedFile, _transformedLookupField, _transformedListId, _transformedPartitionName, event.getMessage());
            }

        }
        , this, event);
        // The import result overwrites the payload of the current message, and the same event is
        // returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
