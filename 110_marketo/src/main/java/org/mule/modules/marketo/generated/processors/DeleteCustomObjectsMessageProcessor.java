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
 * Message processor of the deleteCustomObjects operation: evaluates its arguments against each event, then calls MarketoConnector.deleteCustomObjects through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DeleteCustomObjectsMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object key;
    // _keyType is never assigned; its declared String type is looked up by name as the target for
    // key. The field name and the getDeclaredField string must stay in step.
    protected String _keyType;
    protected Object criteria;
    // The generic type List<Map<String, Object>> is what criteria is converted to.
    protected List<Map<String, Object>> _criteriaType;

    public DeleteCustomObjectsMessageProcessor(String operationName) {
        super(operationName);
    }

    // Takes Object so either a literal or an expression can be set; it is resolved per event, not
    // here.
    public void setKey(Object value) {
        this.key = value;
    }

    public void setCriteria(Object value) {
        this.criteria = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // key is evaluated before criteria, and a failed conversion stops processing before any
        // delete runs.
        final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, DeleteCustomObjectsMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
        final List<Map<String, Object>> _transformedCriteria = ((List<Map<String, Object>>) evaluateAndTransform(getMuleContext(), event, DeleteCustomObjectsMessageProcessor.class.getDeclaredField("_criteriaType").getGenericType(), null, criteria));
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
                // The template passes in the module object, which must be a MarketoConnector for
                // this cast to hold.
                return ((MarketoConnector) object).deleteCustomObjects(_transformedKey, _transformedCriteria, event.getMessage());
            }

        }
        , this, event);
        // The event is changed in place: its payload is replaced by the connector's result.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
