/*
 * Runs the changeDataDeleted operation of the QuickBooks Online module as a Mule message
 * processor. The setters store three values unresolved. On each event, process resolves them to
 * Strings, gets the module adapter's process template and runs a callback that calls
 * changeDataDeleted. It then writes the result to the same event, which it returns. All failures
 * leave as MessagingException.
 */
package org.mule.modules.quickbooks.online.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;
import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessCallback;
import org.mule.modules.quickbooks.online.process.ProcessTemplate;

public class ChangeDataDeletedMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    /**
     * Never assigned or read directly. process looks this field up by name with reflection only to
     * take its declared type, String, as the target for resolving accessTokenId. Renaming it
     * breaks that lookup with NoSuchFieldException.
     */
    protected String _accessTokenIdType;
    protected Object queryFilter;
    protected String _queryFilterType;
    protected Object querySort;
    protected String _querySortType;

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setQueryFilter(Object value) {
        this.queryFilter = value;
    }

    public void setQuerySort(Object value) {
        this.querySort = value;
    }

    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            // Each value is resolved against this event using the type of its matching _...Type
            // field. A non-String result makes the cast throw ClassCastException, while null
            // passes the cast unchanged.
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, ChangeDataDeletedMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            final String _transformedQueryFilter = ((String) evaluateAndTransform(getMuleContext(), event, ChangeDataDeletedMessageProcessor.class.getDeclaredField("_queryFilterType").getGenericType(), null, queryFilter));
            final String _transformedQuerySort = ((String) evaluateAndTransform(getMuleContext(), event, ChangeDataDeletedMessageProcessor.class.getDeclaredField("_querySortType").getGenericType(), null, querySort));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The object the template passes in is cast to QuickBooksOnlineModule. The
                    // resolved values go in the order token id, filter, sort.
                    return ((QuickBooksOnlineModule) object).changeDataDeleted(_transformedAccessTokenId, _transformedQueryFilter, _transformedQuerySort);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // For example, a renamed _querySortType field gives NoSuchFieldException here. It
            // surfaces as a MessagingException naming changeDataDeleted.
            throw new MessagingException(CoreMessages.failedToInvoke("changeDataDeleted"), event, e);
        }
    }

}
