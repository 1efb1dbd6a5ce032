package org.mule.modules.marketo.generated.processors;

import java.util.List;
import java.util.Map;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.company.EntityActions;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the createOrUpdateOpportunity operation: evaluates its arguments against each event, then calls MarketoConnector.createOrUpdateOpportunity through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateOrUpdateOpportunityMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object objectDefinitions;
    // Never set. Its generic declared type is read by name as the conversion target for
    // objectDefinitions, so it must keep both this name and this type.
    protected List<Map<String, Object>> _objectDefinitionsType;
    protected Object action;
    protected EntityActions _actionType;
    protected Object dedupeBy;
    protected DedupeBy _dedupeByType;

    public CreateOrUpdateOpportunityMessageProcessor(String operationName) {
        super(operationName);
    }

    // Accepts any Object so expressions can be configured; they are resolved per event in
    // doProcess.
    public void setObjectDefinitions(Object value) {
        this.objectDefinitions = value;
    }

    public void setAction(Object value) {
        this.action = value;
    }

    public void setDedupeBy(Object value) {
        this.dedupeBy = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The cast does not verify the element types of the list. A list holding non-map elements
        // passes here and fails later.
        final List<Map<String, Object>> _transformedObjectDefinitions = ((List<Map<String, Object>>) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateOpportunityMessageProcessor.class.getDeclaredField("_objectDefinitionsType").getGenericType(), null, objectDefinitions));
        final EntityActions _transformedAction = ((EntityActions) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateOpportunityMessageProcessor.class.getDeclaredField("_actionType").getGenericType(), null, action));
        final DedupeBy _transformedDedupeBy = ((DedupeBy) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateOpportunityMessageProcessor.class.getDeclaredField("_dedupeByType").getGenericType(), null, dedupeBy));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // Resolution of all three arguments finishes before the template runs the callback.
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
                // The object supplied by the template must be a MarketoConnector, or this cast
                // throws ClassCastException.
                return ((MarketoConnector) object).createOrUpdateOpportunity(_transformedObjectDefinitions, _transformedAction, _transformedDedupeBy, event.getMessage());
            }

        }
        , this, event);
        // The operation result replaces the payload of the incoming event.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
