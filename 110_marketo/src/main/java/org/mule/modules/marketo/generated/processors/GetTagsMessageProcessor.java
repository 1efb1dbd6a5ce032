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
 * Message processor of the getTags operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.getTags through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetTagsMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    public GetTagsMessageProcessor(String operationName) {
        super(operationName);
    }

    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        // The result must be a ProcessAdapter for the cast below.
        Object moduleObject = findOrCreate(null, false, event);
        // Needed because "this" inside the anonymous callback refers to the callback, not to this
        // processor.
        final MessageProcessor messageProcessor = this;
        // Final because the callback captures it for the adapter.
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
                // The operation takes no configured arguments, so nothing is evaluated per event.
                // Only the paging configuration and the current message reach the connector.
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getTags(pagingConfiguration, event.getMessage());
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        // Holds because process always returns a ManagedPagingDelegateAdapter.
        return ((PagingDelegate) resultPayload);
    }

}
