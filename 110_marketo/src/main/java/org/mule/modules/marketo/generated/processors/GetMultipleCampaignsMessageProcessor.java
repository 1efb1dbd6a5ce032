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
 * Message processor of the getMultipleCampaigns operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.getMultipleCampaigns through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetMultipleCampaignsMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    // Five arguments, each stored as the configured value or expression. The matching "_...Type"
    // fields are never assigned and exist only so reflection can read their declared types as
    // conversion targets.
    protected Object campaignIds;
    protected List<Integer> _campaignIdsType;
    protected Object names;
    protected List<String> _namesType;
    protected Object programNames;
    protected List<String> _programNamesType;
    protected Object workspaceNames;
    protected List<String> _workspaceNamesType;
    protected Object nextPageToken;
    protected String _nextPageTokenType;

    public GetMultipleCampaignsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setCampaignIds(Object value) {
        this.campaignIds = value;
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

    public void setNextPageToken(Object value) {
        this.nextPageToken = value;
    }

    // Builds the paging delegate for one event. All five arguments are evaluated against that
    // event before the template runs, and the connector receives them once, when the page provider
    // is obtained.
    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Captured for the adapter, because "this" inside the anonymous callback would be the
        // callback.
        final MessageProcessor messageProcessor = this;
        // Evaluated in this order. The first failing expression throws before the later ones run
        // and before any connector call.
        final List<Integer> _transformedCampaignIds = ((List<Integer>) evaluateAndTransform(getMuleContext(), event, GetMultipleCampaignsMessageProcessor.class.getDeclaredField("_campaignIdsType").getGenericType(), null, campaignIds));
        final List<String> _transformedNames = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetMultipleCampaignsMessageProcessor.class.getDeclaredField("_namesType").getGenericType(), null, names));
        final List<String> _transformedProgramNames = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetMultipleCampaignsMessageProcessor.class.getDeclaredField("_programNamesType").getGenericType(), null, programNames));
        final List<String> _transformedWorkspaceNames = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetMultipleCampaignsMessageProcessor.class.getDeclaredField("_workspaceNamesType").getGenericType(), null, workspaceNames));
        final String _transformedNextPageToken = ((String) evaluateAndTransform(getMuleContext(), event, GetMultipleCampaignsMessageProcessor.class.getDeclaredField("_nextPageTokenType").getGenericType(), null, nextPageToken));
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
                // nextPageToken is passed in addition to pagingConfiguration, so both reach the
                // connector that returns the page provider.
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getMultipleCampaigns(_transformedCampaignIds, _transformedNames, _transformedProgramNames, _transformedWorkspaceNames, _transformedNextPageToken, pagingConfiguration);
                // Wraps the provider with the template, plus the null exception list and false
                // protection flag this callback reports, together with this processor and the
                // event.
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        return ((PagingDelegate) resultPayload);
    }

}
