package org.mule.modules.marketo.generated.processors;

import java.util.List;
import java.util.Map;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the deleteSalesPersons operation: evaluates its arguments against each event, then calls MarketoConnector.deleteSalesPersons through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DeleteSalesPersonsMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object deleteBy;
    // Never assigned. Its String type is read by name as the target for deleteBy, so renaming it
    // without the getDeclaredField string throws NoSuchFieldException.
    protected String _deleteByType;
    protected Object criteria;
    // Its generic type, List<Map<String, Object>>, is the conversion target for criteria.
    protected List<Map<String, Object>> _criteriaType;

    public DeleteSalesPersonsMessageProcessor(String operationName) {
        super(operationName);
    }

    // Holds the raw value, possibly an expression, which is evaluated per event.
    public void setDeleteBy(Object value) {
        this.deleteBy = value;
    }

    public void setCriteria(Object value) {
        this.criteria = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // deleteBy is evaluated before criteria. Either conversion failing ends the event before
        // anything is deleted.
        final String _transformedDeleteBy = ((String) evaluateAndTransform(getMuleContext(), event, DeleteSalesPersonsMessageProcessor.class.getDeclaredField("_deleteByType").getGenericType(), null, deleteBy));
        final List<Map<String, Object>> _transformedCriteria = ((List<Map<String, Object>>) evaluateAndTransform(getMuleContext(), event, DeleteSalesPersonsMessageProcessor.class.getDeclaredField("_criteriaType").getGenericType(), null, criteria));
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
                // Argument order is deleteBy, then criteria, then the current message.
                return ((MarketoConnector) object).deleteSalesPersons(_transformedDeleteBy, _transformedCriteria, event.getMessage());
            }

        }
        , this, event);
        // The payload is replaced in place, and the incoming event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
