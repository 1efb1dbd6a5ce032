package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.lead.UpdateLeadPartition;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the updateLeadsPartition operation: evaluates its arguments against each event, then calls MarketoConnector.updateLeadsPartition through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateLeadsPartitionMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object input;
    // getGenericType keeps the element type, so the transform is asked for
    // List<UpdateLeadPartition>, not a raw List. getType would lose UpdateLeadPartition.
    protected List<UpdateLeadPartition> _inputType;

    public UpdateLeadsPartitionMessageProcessor(String operationName) {
        super(operationName);
    }

    // Stores the configured value as given; it is resolved against each event in doProcess.
    public void setInput(Object value) {
        this.input = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The unchecked cast does not check the elements. A list holding other objects fails only
        // where an element is used as an UpdateLeadPartition.
        final List<UpdateLeadPartition> _transformedInput = ((List<UpdateLeadPartition>) evaluateAndTransform(getMuleContext(), event, UpdateLeadsPartitionMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, input));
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
                return ((MarketoConnector) object).updateLeadsPartition(_transformedInput, event.getMessage());
            }

        }
        , this, event);
        // The connector's result replaces the payload, and the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
