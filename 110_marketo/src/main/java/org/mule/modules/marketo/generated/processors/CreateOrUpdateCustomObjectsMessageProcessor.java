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
import org.mule.modules.marketo.model.customobject.CustomObjectsActions;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the createOrUpdateCustomObjects operation: evaluates its arguments against each event, then calls MarketoConnector.createOrUpdateCustomObjects through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateOrUpdateCustomObjectsMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object customObjectName;
    // Never assigned. Its declared type is looked up by this exact name in doProcess and used as
    // the conversion target, so the field and that string must be renamed together.
    protected String _customObjectNameType;
    protected Object customObjects;
    // The full generic type List<Map<String, Object>> is what evaluateAndTransform receives as its
    // target, not just List.
    protected List<Map<String, Object>> _customObjectsType;
    protected Object actions;
    protected CustomObjectsActions _actionsType;
    protected Object dedupeBy;
    protected DedupeBy _dedupeByType;

    public CreateOrUpdateCustomObjectsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setCustomObjectName(Object value) {
        this.customObjectName = value;
    }

    // Stored unresolved as Object; doProcess evaluates it against each event.
    public void setCustomObjects(Object value) {
        this.customObjects = value;
    }

    public void setActions(Object value) {
        this.actions = value;
    }

    public void setDedupeBy(Object value) {
        this.dedupeBy = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        final String _transformedCustomObjectName = ((String) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateCustomObjectsMessageProcessor.class.getDeclaredField("_customObjectNameType").getGenericType(), null, customObjectName));
        // At runtime this cast checks only that the value is a List. A wrong element type is not
        // caught here and fails only where the connector reads the maps.
        final List<Map<String, Object>> _transformedCustomObjects = ((List<Map<String, Object>>) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateCustomObjectsMessageProcessor.class.getDeclaredField("_customObjectsType").getGenericType(), null, customObjects));
        final CustomObjectsActions _transformedActions = ((CustomObjectsActions) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateCustomObjectsMessageProcessor.class.getDeclaredField("_actionsType").getGenericType(), null, actions));
        final DedupeBy _transformedDedupeBy = ((DedupeBy) evaluateAndTransform(getMuleContext(), event, CreateOrUpdateCustomObjectsMessageProcessor.class.getDeclaredField("_dedupeByType").getGenericType(), null, dedupeBy));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // Every argument is already resolved at this point, so a conversion error never reaches
        // the connector.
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
                return ((MarketoConnector) object).createOrUpdateCustomObjects(_transformedCustomObjectName, _transformedCustomObjects, _transformedActions, _transformedDedupeBy, event.getMessage());
            }

        }
        , this, event);
        // The payload that went in is replaced by the operation result.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
