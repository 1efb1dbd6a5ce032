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
 * Message processor of the getOpportunities operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.getOpportunities through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetOpportunitiesMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    protected Object filterType;
    // These never-assigned fields are read by reflection as conversion targets: filterType
    // converts to String, while filterValues and fields convert to List<String>.
    protected String _filterTypeType;
    protected Object filterValues;
    protected List<String> _filterValuesType;
    protected Object fields;
    protected List<String> _fieldsType;

    public GetOpportunitiesMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFilterType(Object value) {
        this.filterType = value;
    }

    public void setFilterValues(Object value) {
        this.filterValues = value;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    // All three arguments are evaluated against this event before the template executes, into
    // final locals that the anonymous callback captures.
    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        final MessageProcessor messageProcessor = this;
        final String _transformedFilterType = ((String) evaluateAndTransform(getMuleContext(), event, GetOpportunitiesMessageProcessor.class.getDeclaredField("_filterTypeType").getGenericType(), null, filterType));
        final List<String> _transformedFilterValues = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetOpportunitiesMessageProcessor.class.getDeclaredField("_filterValuesType").getGenericType(), null, filterValues));
        final List<String> _transformedFields = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetOpportunitiesMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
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
                // The converted values are passed by position as filter type, filter values and
                // fields. pagingConfiguration comes from the caller unchanged.
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getOpportunities(_transformedFilterType, _transformedFilterValues, _transformedFields, pagingConfiguration);
                // The adapter gets the same template, exception list and protection flag as this
                // call, with this processor and the event.
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        return ((PagingDelegate) resultPayload);
    }

}
