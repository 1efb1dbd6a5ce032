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
 * Message processor of the deleteOpportunityRoles operation: evaluates its arguments against each event, then calls MarketoConnector.deleteOpportunityRoles through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DeleteOpportunityRolesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object searchValues;
    // This field is never assigned. Its generic type is looked up by name and used as the
    // conversion target for searchValues. The name and the string must match.
    protected List<Map<String, Object>> _searchValuesType;
    protected Object deleteBy;
    // Same role for deleteBy, with String as the target type.
    protected String _deleteByType;

    public DeleteOpportunityRolesMessageProcessor(String operationName) {
        super(operationName);
    }

    // Accepts Object so an expression can be set; it is resolved against each event.
    public void setSearchValues(Object value) {
        this.searchValues = value;
    }

    public void setDeleteBy(Object value) {
        this.deleteBy = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Both arguments are converted before the template runs, searchValues first, so a bad
        // value never reaches the connector.
        final List<Map<String, Object>> _transformedSearchValues = ((List<Map<String, Object>>) evaluateAndTransform(getMuleContext(), event, DeleteOpportunityRolesMessageProcessor.class.getDeclaredField("_searchValuesType").getGenericType(), null, searchValues));
        final String _transformedDeleteBy = ((String) evaluateAndTransform(getMuleContext(), event, DeleteOpportunityRolesMessageProcessor.class.getDeclaredField("_deleteByType").getGenericType(), null, deleteBy));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Returns null instead of a list; this callback names no exception types as managed.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                return ((MarketoConnector) object).deleteOpportunityRoles(_transformedSearchValues, _transformedDeleteBy, event.getMessage());
            }

        }
        , this, event);
        // The connector's result overwrites the payload of the event that is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
