/*
 * Mule message processor that, for each event, resolves its three configured values (access token,
 * query filter and query sort) against that event. It then calls changeDataDeleted on the
 * QuickBooksOnlineModule through the ProcessTemplate of the process adapter found by findOrCreate.
 * The setters only store the raw values; process converts each one, using as the target the
 * declared type of the matching underscore-prefixed field, read by reflection. The call's result
 * goes to overwritePayload, and the same event object is returned. Failures leave as
 * MessagingException: an existing one gets the event attached, and anything else is wrapped with a
 * failedToInvoke message naming the operation.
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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;
import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;

public class ChangeDataDeletedMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    /**
     * The underscore fields are never assigned; process reads only their declared types through
     * getDeclaredField, so changing one's type changes what the matching value is converted to.
     */
    protected String _accessTokenIdType;
    protected Object queryFilter;
    protected String _queryFilterType;
    protected Object querySort;
    protected String _querySortType;

    /**
     * Empty: the lifecycle interfaces are implemented, but this class has nothing to set up,
     * start, stop or release.
     */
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set Query Filter
     * 
     * @param value
     *     Query Filter
     */
    public void setQueryFilter(Object value) {
        this.queryFilter = value;
    }

    /**
     * Set Query Sort
     * 
     * @param value
     *     Query Sort
     */
    public void setQuerySort(Object value) {
        this.querySort = value;
    }

    /**
     * Set Access Token ID
     * 
     * @param value
     *     Access Token ID
     */
    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            // Each value is converted to its marker field's declared type (String here); a
            // misspelled field name throws NoSuchFieldException, which the generic catch wraps.
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, ChangeDataDeletedMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            final String _transformedQueryFilter = ((String) evaluateAndTransform(getMuleContext(), event, ChangeDataDeletedMessageProcessor.class.getDeclaredField("_queryFilterType").getGenericType(), null, queryFilter));
            final String _transformedQuerySort = ((String) evaluateAndTransform(getMuleContext(), event, ChangeDataDeletedMessageProcessor.class.getDeclaredField("_querySortType").getGenericType(), null, querySort));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The converted values are final so the anonymous callback can capture them; the
            // template receives the callback, this processor and the event.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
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
            // Reflection errors, casting errors and module failures all end up here as a
            // MessagingException carrying the event.
            throw new MessagingException(CoreMessages.failedToInvoke("changeDataDeleted"), event, e);
        }
    }

}
