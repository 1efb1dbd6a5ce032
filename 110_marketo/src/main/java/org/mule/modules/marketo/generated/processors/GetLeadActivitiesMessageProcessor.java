package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.PagingDelegate;
import org.mule.streaming.ProviderAwarePagingDelegate;
import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;
import org.mule.streaming.processor.ManagedPagingDelegateAdapter;

/**
 * Message processor of the getLeadActivities operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.getLeadActivities through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetLeadActivitiesMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    protected Object activityTypeIds;
    // Declaring this as List<Integer> keeps the element type in getGenericType, which a raw List
    // class would lose. The conversion then targets a list of integers. The same applies to
    // _leadIdsType with strings.
    protected List<Integer> _activityTypeIdsType;
    protected Object nextPageToken;
    // The page token is resolved once per event and passed alongside the paging configuration.
    protected String _nextPageTokenType;
    protected Object listId;
    protected Integer _listIdType;
    protected Object leadIds;
    protected List<String> _leadIdsType;

    public GetLeadActivitiesMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setActivityTypeIds(Object value) {
        this.activityTypeIds = value;
    }

    public void setNextPageToken(Object value) {
        this.nextPageToken = value;
    }

    public void setListId(Object value) {
        this.listId = value;
    }

    public void setLeadIds(Object value) {
        this.leadIds = value;
    }

    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // This processor is captured because inside the callback, this means the anonymous
        // ProcessCallback, not this processor.
        final MessageProcessor messageProcessor = this;
        final List<Integer> _transformedActivityTypeIds = ((List<Integer>) evaluateAndTransform(getMuleContext(), event, GetLeadActivitiesMessageProcessor.class.getDeclaredField("_activityTypeIdsType").getGenericType(), null, activityTypeIds));
        final String _transformedNextPageToken = ((String) evaluateAndTransform(getMuleContext(), event, GetLeadActivitiesMessageProcessor.class.getDeclaredField("_nextPageTokenType").getGenericType(), null, nextPageToken));
        final Integer _transformedListId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetLeadActivitiesMessageProcessor.class.getDeclaredField("_listIdType").getGenericType(), null, listId));
        final List<String> _transformedLeadIds = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetLeadActivitiesMessageProcessor.class.getDeclaredField("_leadIdsType").getGenericType(), null, leadIds));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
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
                // Unlike the other operations in this package, getLeadActivities receives no
                // message.
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getLeadActivities(_transformedActivityTypeIds, _transformedNextPageToken, _transformedListId, _transformedLeadIds, pagingConfiguration);
                // The adapter reuses the same template, exception list and protection flag, so
                // each later page fetch also goes through the template.
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        // This cast relies on process returning the adapter, because the template hands back
        // whatever process returned.
        return ((PagingDelegate) resultPayload);
    }

}
