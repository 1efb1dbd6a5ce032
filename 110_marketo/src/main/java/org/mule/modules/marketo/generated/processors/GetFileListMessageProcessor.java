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
 * Message processor of the getFileList operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.getFileList through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetFileListMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    protected Object folder;
    // Read only by name through getDeclaredField. Its declared type FolderId is the conversion
    // target for folder, and renaming it throws NoSuchFieldException.
    protected FolderId _folderType;

    public GetFileListMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFolder(Object value) {
        this.folder = value;
    }

    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Inside the callback, this refers to the callback itself, so the processor is captured
        // here for the adapter.
        final MessageProcessor messageProcessor = this;
        final FolderId _transformedFolder = ((FolderId) evaluateAndTransform(getMuleContext(), event, GetFileListMessageProcessor.class.getDeclaredField("_folderType").getGenericType(), null, folder));
        // Final because the callback hands this same template to the adapter for later page
        // fetches.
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
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getFileList(_transformedFolder, pagingConfiguration, event.getMessage());
                // The adapter receives the same null exception list and false flag as this
                // callback, so page fetches run under the same settings.
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        // Throws ClassCastException if the template's result is not a PagingDelegate.
        return ((PagingDelegate) resultPayload);
    }

}
