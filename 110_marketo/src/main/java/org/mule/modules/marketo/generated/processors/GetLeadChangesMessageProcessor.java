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
 * Message processor of the getLeadChanges operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.getLeadChanges through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetLeadChangesMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    // Each argument is a pair. The Object field holds the configured value or expression. The
    // typed "_...Type" field is never assigned: reflection reads only its declared type as the
    // conversion target, so renaming or retyping it breaks or changes the conversion.
    protected Object nextPageToken;
    protected String _nextPageTokenType;
    protected Object listId;
    protected Integer _listIdType;
    protected Object fields;
    protected List<String> _fieldsType;

    public GetLeadChangesMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setNextPageToken(Object value) {
        this.nextPageToken = value;
    }

    public void setListId(Object value) {
        this.listId = value;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Kept so the adapter can be given this processor, because "this" inside the anonymous
        // callback is the callback.
        final MessageProcessor messageProcessor = this;
        // The class literal is used instead of getClass() because getDeclaredField sees only
        // fields declared on that exact class, and would throw NoSuchFieldException from a
        // subclass.
        final String _transformedNextPageToken = ((String) evaluateAndTransform(getMuleContext(), event, GetLeadChangesMessageProcessor.class.getDeclaredField("_nextPageTokenType").getGenericType(), null, nextPageToken));
        final Integer _transformedListId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetLeadChangesMessageProcessor.class.getDeclaredField("_listIdType").getGenericType(), null, listId));
        final List<String> _transformedFields = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetLeadChangesMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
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
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getLeadChanges(_transformedNextPageToken, _transformedListId, _transformedFields, pagingConfiguration);
                // The adapter gets the same template, exception list and protection flag this call
                // ran with, along with this processor and the event.
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        return ((PagingDelegate) resultPayload);
    }

}
