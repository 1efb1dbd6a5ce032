/*
 * Exposes the connector's sitedataGetListCollection operation as a per-event Mule message
 * processor. It takes no input values, only two out-style arguments: a Holder<Long> result and a
 * Holder<ArrayOfSList> of lists. process converts the two raw configured values to those holder
 * types, then runs a callback through the module object's process template that passes them to the
 * connector. The event is returned as received.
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
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSList;

public class SitedataGetListCollectionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Raw configured value, converted to Holder<Long> on each event.
     */
    protected Object getListCollectionResult;
    /**
     * Never assigned; it exists so that reflection can read Holder<Long> as the conversion target,
     * and it must keep this exact name.
     */
    protected Holder<Long> _getListCollectionResultType;
    protected Object vLists;
    /**
     * Declared type Holder<ArrayOfSList>, which is the target that vLists is converted to.
     */
    protected Holder<ArrayOfSList> _vListsType;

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

    public void setGetListCollectionResult(Object value) {
        this.getListCollectionResult = value;
    }

    public void setVLists(Object value) {
        this.vLists = value;
    }

    /**
     * The module object is obtained, then both holders are converted, then the template runs the
     * connector call. A failure at any step skips the remaining steps.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            Holder<Long> _transformedGetListCollectionResult = ((Holder<Long> ) evaluateAndTransform(getMuleContext(), event, SitedataGetListCollectionMessageProcessor.class.getDeclaredField("_getListCollectionResultType").getGenericType(), null, getListCollectionResult));
            // Erasure means this cast verifies only Holder, not ArrayOfSList.
            Holder<ArrayOfSList> _transformedVLists = ((Holder<ArrayOfSList> ) evaluateAndTransform(getMuleContext(), event, SitedataGetListCollectionMessageProcessor.class.getDeclaredField("_vListsType").getGenericType(), null, vLists));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // A single exception type is declared to the template as managed by this
                    // callback.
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
                    ((org.mule.modules.sharepoint.SharepointConnector) object).sitedataGetListCollection(_transformedGetListCollectionResult, _transformedVLists);
                    // Nothing is returned, so the lists reach the caller only if they are written
                    // into the holder passed in.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Adds the event to an existing MessagingException before rethrowing it unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps all other exceptions, including reflective and cast failures, in a
            // MessagingException naming sitedataGetListCollection.
            throw new MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("sitedataGetListCollection"), event, e);
        }
    }

}
