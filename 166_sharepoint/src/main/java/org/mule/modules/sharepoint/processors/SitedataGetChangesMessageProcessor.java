/*
 * Exposes the connector's sitedataGetChanges operation as a per-event Mule message processor.
 * Seven raw configured values are each converted to the generic type of a paired
 * underscore-prefixed field. These are the object type, the content database id, the start and end
 * change ids, the timeout, the result and the more-changes flag. The module object's process
 * template then runs a callback that passes them to the connector in that order. The incoming
 * event is returned unchanged, so outputs travel only through the four Holder arguments.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

public class SitedataGetChangesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Raw configured value, converted on each event to the ObjectType declared by the paired field
     * below.
     */
    protected Object objectType;
    /**
     * Never assigned; only its declared type is read through reflection, so it must keep exactly
     * this name.
     */
    protected org.mule.modules.sharepoint.microsoft.sitedata.ObjectType _objectTypeType;
    protected Object contentDatabaseId;
    protected String _contentDatabaseIdType;
    protected Object startChangeId;
    /**
     * Holder<String> is the conversion target, the form JAX-WS uses for parameters that can be
     * written back. endChangeId uses the same type.
     */
    protected Holder<String> _startChangeIdType;
    protected Object endChangeId;
    protected Holder<String> _endChangeIdType;
    protected Object timeout;
    /**
     * Declared as primitive int, so getGenericType yields int.class as the target, while the
     * result is cast to Integer. A null conversion result still passes that cast.
     */
    protected int _timeoutType;
    protected Object getChangesResult;
    protected Holder<String> _getChangesResultType;
    protected Object moreChanges;
    /**
     * Holder<Boolean> target for moreChanges, the flag the connector call receives last.
     */
    protected Holder<Boolean> _moreChangesType;

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setGetChangesResult(Object value) {
        this.getChangesResult = value;
    }

    public void setEndChangeId(Object value) {
        this.endChangeId = value;
    }

    public void setContentDatabaseId(Object value) {
        this.contentDatabaseId = value;
    }

    public void setMoreChanges(Object value) {
        this.moreChanges = value;
    }

    public void setObjectType(Object value) {
        this.objectType = value;
    }

    public void setTimeout(Object value) {
        this.timeout = value;
    }

    public void setStartChangeId(Object value) {
        this.startChangeId = value;
    }

    /**
     * The module object is obtained first, then every conversion runs before the template
     * executes. Any conversion failure therefore aborts before the connector is contacted, and the
     * same event object is returned on success.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            org.mule.modules.sharepoint.microsoft.sitedata.ObjectType _transformedObjectType = ((org.mule.modules.sharepoint.microsoft.sitedata.ObjectType) evaluateAndTransform(getMuleContext(), event, SitedataGetChangesMessageProcessor.class.getDeclaredField("_objectTypeType").getGenericType(), null, objectType));
            String _transformedContentDatabaseId = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetChangesMessageProcessor.class.getDeclaredField("_contentDatabaseIdType").getGenericType(), null, contentDatabaseId));
            Holder<String> _transformedStartChangeId = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetChangesMessageProcessor.class.getDeclaredField("_startChangeIdType").getGenericType(), null, startChangeId));
            Holder<String> _transformedEndChangeId = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetChangesMessageProcessor.class.getDeclaredField("_endChangeIdType").getGenericType(), null, endChangeId));
            // The cast is to the wrapper Integer because evaluateAndTransform returns an Object,
            // even though the target type is the primitive int.
            Integer _transformedTimeout = ((Integer) evaluateAndTransform(getMuleContext(), event, SitedataGetChangesMessageProcessor.class.getDeclaredField("_timeoutType").getGenericType(), null, timeout));
            Holder<String> _transformedGetChangesResult = ((Holder<String> ) evaluateAndTransform(getMuleContext(), event, SitedataGetChangesMessageProcessor.class.getDeclaredField("_getChangesResultType").getGenericType(), null, getChangesResult));
            Holder<Boolean> _transformedMoreChanges = ((Holder<Boolean> ) evaluateAndTransform(getMuleContext(), event, SitedataGetChangesMessageProcessor.class.getDeclaredField("_moreChangesType").getGenericType(), null, moreChanges));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event; the connector call
            // happens only inside the callback.
            processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // The list holds a single exception type, handed to the template as the one
                    // this callback manages.
                    return Arrays.asList(((Class) org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class));
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((org.mule.modules.sharepoint.SharepointConnector) object).sitedataGetChanges(_transformedObjectType, _transformedContentDatabaseId, _transformedStartChangeId, _transformedEndChangeId, _transformedTimeout, _transformedGetChangesResult, _transformedMoreChanges);
                    // The value is discarded by process, which never reads what execute returns.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Keeps the original MessagingException and only records the event on it, so the
            // details set by deeper code survive.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, including reflection errors from a renamed type field, is wrapped
            // with a message naming sitedataGetChanges.
            throw new MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("sitedataGetChanges"), event, e);
        }
    }

}
