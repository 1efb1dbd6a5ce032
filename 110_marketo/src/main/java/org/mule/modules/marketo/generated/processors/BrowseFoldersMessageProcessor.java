package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.PagingDelegate;
import org.mule.streaming.ProviderAwarePagingDelegate;
import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;
import org.mule.streaming.processor.ManagedPagingDelegateAdapter;

/**
 * Message processor of the browseFolders operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.browseFolders through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BrowseFoldersMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    // Each raw field holds the configured value, possibly an expression, and is evaluated again
    // for every event. Its _...Type twin is never assigned and exists only so its declared type
    // can be read by reflection as the conversion target.
    protected Object root;
    protected FolderId _rootType;
    protected Object maxDepth;
    protected Integer _maxDepthType;
    protected Object workSpace;
    protected String _workSpaceType;

    public BrowseFoldersMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setRoot(Object value) {
        this.root = value;
    }

    public void setMaxDepth(Object value) {
        this.maxDepth = value;
    }

    public void setWorkSpace(Object value) {
        this.workSpace = value;
    }

    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Inside the anonymous callback, this refers to the callback, so the processor is captured
        // here for the paging adapter.
        final MessageProcessor messageProcessor = this;
        // The names passed to getDeclaredField must match the _...Type fields exactly; renaming
        // one makes this throw NoSuchFieldException on every event.
        final FolderId _transformedRoot = ((FolderId) evaluateAndTransform(getMuleContext(), event, BrowseFoldersMessageProcessor.class.getDeclaredField("_rootType").getGenericType(), null, root));
        final Integer _transformedMaxDepth = ((Integer) evaluateAndTransform(getMuleContext(), event, BrowseFoldersMessageProcessor.class.getDeclaredField("_maxDepthType").getGenericType(), null, maxDepth));
        final String _transformedWorkSpace = ((String) evaluateAndTransform(getMuleContext(), event, BrowseFoldersMessageProcessor.class.getDeclaredField("_workSpaceType").getGenericType(), null, workSpace));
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
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).browseFolders(_transformedRoot, _transformedMaxDepth, _transformedWorkSpace, pagingConfiguration, event.getMessage());
                // The adapter is given the same template, managed exceptions and protection flag
                // used for this call, together with this processor and the event.
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        return ((PagingDelegate) resultPayload);
    }

}
