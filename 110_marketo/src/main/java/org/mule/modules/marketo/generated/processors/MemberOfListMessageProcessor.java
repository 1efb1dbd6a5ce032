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
 * Message processor of the memberOfList operation: evaluates its arguments against each event, then calls MarketoConnector.memberOfList through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MemberOfListMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // Holds the configured value or expression as given. It is evaluated against each event in
    // doProcess, not when it is set.
    protected Object listId;
    // Not assigned here. Only its declared type, int, is read by reflection in doProcess to tell
    // evaluateAndTransform what to convert listId into, so this name must match the string used
    // there.
    protected int _listIdType;
    protected Object leadIds;
    // Declared with its element type so getGenericType yields List<Integer> rather than a raw
    // List.
    protected List<Integer> _leadIdsType;

    public MemberOfListMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setListId(Object value) {
        this.listId = value;
    }

    public void setLeadIds(Object value) {
        this.leadIds = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        final Integer _transformedListId = ((Integer) evaluateAndTransform(getMuleContext(), event, MemberOfListMessageProcessor.class.getDeclaredField("_listIdType").getGenericType(), null, listId));
        final List<Integer> _transformedLeadIds = ((List<Integer>) evaluateAndTransform(getMuleContext(), event, MemberOfListMessageProcessor.class.getDeclaredField("_leadIdsType").getGenericType(), null, leadIds));
        // moduleObject must implement ProcessAdapter, or this cast throws ClassCastException.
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
                return ((MarketoConnector) object).memberOfList(_transformedListId, _transformedLeadIds, event.getMessage());
            }

        }
        , this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
