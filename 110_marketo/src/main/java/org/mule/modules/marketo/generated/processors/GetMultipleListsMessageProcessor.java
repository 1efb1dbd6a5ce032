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
 * Message processor of the getMultipleLists operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.getMultipleLists through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetMultipleListsMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    // Four filter arguments, each the configured value or expression. Each is paired with a
    // never-assigned "_...Type" field whose declared type reflection reads as the conversion
    // target, so the field names must match the strings passed to getDeclaredField.
    protected Object listIds;
    protected List<Integer> _listIdsType;
    protected Object names;
    protected List<String> _namesType;
    protected Object programNames;
    protected List<String> _programNamesType;
    protected Object workspaceNames;
    protected List<String> _workspaceNamesType;

    public GetMultipleListsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setListIds(Object value) {
        this.listIds = value;
    }

    public void setNames(Object value) {
        this.names = value;
    }

    public void setProgramNames(Object value) {
        this.programNames = value;
    }

    public void setWorkspaceNames(Object value) {
        this.workspaceNames = value;
    }

    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        final MessageProcessor messageProcessor = this;
        // Converted one after another in this order. The first failing expression throws before
        // the later ones are evaluated and before any connector call.
        final List<Integer> _transformedListIds = ((List<Integer>) evaluateAndTransform(getMuleContext(), event, GetMultipleListsMessageProcessor.class.getDeclaredField("_listIdsType").getGenericType(), null, listIds));
        final List<String> _transformedNames = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetMultipleListsMessageProcessor.class.getDeclaredField("_namesType").getGenericType(), null, names));
        final List<String> _transformedProgramNames = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetMultipleListsMessageProcessor.class.getDeclaredField("_programNamesType").getGenericType(), null, programNames));
        final List<String> _transformedWorkspaceNames = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetMultipleListsMessageProcessor.class.getDeclaredField("_workspaceNamesType").getGenericType(), null, workspaceNames));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // The template calls back with the module object, which process casts to MarketoConnector.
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
                // No page token is passed here; the four converted lists and pagingConfiguration
                // are all the connector receives.
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getMultipleLists(_transformedListIds, _transformedNames, _transformedProgramNames, _transformedWorkspaceNames, pagingConfiguration);
                // The adapter gets the same template, exception list and protection flag this call
                // used, with this processor and the event.
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        return ((PagingDelegate) resultPayload);
    }

}
