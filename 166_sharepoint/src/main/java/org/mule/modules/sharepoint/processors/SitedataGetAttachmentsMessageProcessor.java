/*
 * Exposes the connector's sitedataGetAttachments operation as a Mule message processor that runs
 * once per event. The setters store raw configured values. process converts each value to the
 * generic type of a matching underscore-prefixed field, obtains a module object and passes a
 * callback to that object's process template. The callback invokes the connector with the list
 * name, the item id and two Holder arguments. The event comes back as received, so the call's
 * outputs can surface only through those Holder instances.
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

public class SitedataGetAttachmentsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Raw configured value, kept as Object so that conversion to String happens on every call to
     * process rather than when the setter runs.
     */
    protected Object strListName;
    /**
     * Never assigned; it exists only so that reflection can read its declared type, String, as the
     * conversion target. Renaming it makes getDeclaredField fail at run time.
     */
    protected String _strListNameType;
    protected Object strItemId;
    protected String _strItemIdType;
    protected Object getAttachmentsResult;
    /**
     * The declared type Holder<Long> is the conversion target for getAttachmentsResult, while the
     * field itself stays null.
     */
    protected Holder<Long> _getAttachmentsResultType;
    protected Object vAttachments;
    protected Holder<org.mule.modules.sharepoint.microsoft.sitedata.SitedataArrayOfString> _vAttachmentsType;

    /**
     * Empty, like start, stop and dispose, because the processor holds nothing to set up or
     * release.
     */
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

    public void setGetAttachmentsResult(Object value) {
        this.getAttachmentsResult = value;
    }

    public void setStrListName(Object value) {
        this.strListName = value;
    }

    public void setStrItemId(Object value) {
        this.strItemId = value;
    }

    public void setVAttachments(Object value) {
        this.vAttachments = value;
    }

    /**
     * The steps run in a fixed order: obtain the module object, convert all four parameters, then
     * execute the template. A failed conversion therefore stops before the connector is called.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The result is later cast to ProcessAdapter, so an object of any other type ends in a
            // ClassCastException that the generic catch wraps.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            String _transformedStrListName = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetAttachmentsMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            String _transformedStrItemId = ((String) evaluateAndTransform(getMuleContext(), event, SitedataGetAttachmentsMessageProcessor.class.getDeclaredField("_strItemIdType").getGenericType(), null, strItemId));
            // At run time the cast checks only Holder, because of erasure; a wrong element type
            // would show up only when the holder's value is read.
            Holder<Long> _transformedGetAttachmentsResult = ((Holder<Long> ) evaluateAndTransform(getMuleContext(), event, SitedataGetAttachmentsMessageProcessor.class.getDeclaredField("_getAttachmentsResultType").getGenericType(), null, getAttachmentsResult));
            Holder<org.mule.modules.sharepoint.microsoft.sitedata.SitedataArrayOfString> _transformedVAttachments = ((Holder<org.mule.modules.sharepoint.microsoft.sitedata.SitedataArrayOfString> ) evaluateAndTransform(getMuleContext(), event, SitedataGetAttachmentsMessageProcessor.class.getDeclaredField("_vAttachmentsType").getGenericType(), null, vAttachments));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Names the single exception type that the template is told this callback
                    // manages.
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
                    ((org.mule.modules.sharepoint.SharepointConnector) object).sitedataGetAttachments(_transformedStrListName, _transformedStrItemId, _transformedGetAttachmentsResult, _transformedVAttachments);
                    // The callback returns null, so no result is placed on the event; outputs come
                    // back only through the Holder arguments.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the event being processed before rethrowing, so the error carries it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps every other exception into a MessagingException that names the operation. This
            // covers NoSuchFieldException from the reflective lookups and ClassCastException from
            // the casts.
            throw new MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("sitedataGetAttachments"), event, e);
        }
    }

}
