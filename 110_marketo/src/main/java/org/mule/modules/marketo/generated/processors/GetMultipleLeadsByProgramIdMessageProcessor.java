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
 * Message processor of the getMultipleLeadsByProgramId operation: evaluates its arguments against each event, then builds the paging delegate of MarketoConnector.getMultipleLeadsByProgramId through the module's process template; the payload becomes the iterator over its pages.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetMultipleLeadsByProgramIdMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor
{

    protected Object programId;
    // Never assigned. Being primitive int, it makes the reflected conversion target int; the
    // result comes back boxed and is cast to Integer.
    protected int _programIdType;
    protected Object fields;
    protected List<String> _fieldsType;

    public GetMultipleLeadsByProgramIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setProgramId(Object value) {
        this.programId = value;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    // Converts programId and fields against the event, then obtains the page provider through the
    // module's process template.
    public PagingDelegate getPagingDelegate(final MuleEvent event, final PagingConfiguration pagingConfiguration)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Captured for the adapter, because "this" inside the anonymous callback is the callback.
        final MessageProcessor messageProcessor = this;
        // getDeclaredField on the class literal sees only this class's own fields, so it still
        // works when subclassed. Renaming _programIdType makes this throw NoSuchFieldException.
        final Integer _transformedProgramId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetMultipleLeadsByProgramIdMessageProcessor.class.getDeclaredField("_programIdType").getGenericType(), null, programId));
        final List<String> _transformedFields = ((List<String>) evaluateAndTransform(getMuleContext(), event, GetMultipleLeadsByProgramIdMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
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
                ProviderAwarePagingDelegate paginationProvider = ((MarketoConnector) object).getMultipleLeadsByProgramId(_transformedProgramId, _transformedFields, pagingConfiguration);
                return new ManagedPagingDelegateAdapter(paginationProvider, processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
            }

        }
        , this, event);
        return ((PagingDelegate) resultPayload);
    }

}
