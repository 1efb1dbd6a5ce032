/*
 * Deletes an offer by numeric id as a message flow step. For each event, process gets a connection
 * manager object from findOrCreate and converts the configured offerId to a Long using that event.
 * It hands the object's process template a callback that calls deleteOffer on the connector
 * instance the template provides. The incoming event is passed back unchanged, and any failure
 * surfaces as a MessagingException that carries it.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;

public  class DeleteOfferMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Configured offer id, kept untyped until process converts it for each event.
     */
    protected Object offerId;

    /**
     * Present only for its declared type, long, which process reads by reflection to steer the
     * conversion; renaming it makes getDeclaredField throw and every call fail.
     */
    protected long _offerIdType;

    /**
     * Empty lifecycle hooks: the only state is the configured id, which needs no setup or
     * teardown.
     */
    @Override
    public void initialise()
        throws InitialisationException {
    }

    @Override
    public void start()
        throws MuleException {
    }

    @Override
    public void stop()
        throws MuleException {
    }

    @Override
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

    public void setOfferId(Object value) {
        this.offerId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Expected to be a ProcessAdapter; if not, the cast two lines down throws and is
            // wrapped below.
            moduleObject = this.findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Cast to Long and made final so the anonymous callback can read it; other types throw
            // ClassCastException here.
            final java.lang.Long _transformedOfferId = ((java.lang.Long) this.evaluateAndTransform(getMuleContext(), event, DeleteOfferMessageProcessor.class.getDeclaredField("_offerIdType").getGenericType(), null, this.offerId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((TaleoConnector) object).deleteOffer(_transformedOfferId);
                    // The delete yields no value for the flow; process returns the original event.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the event to an existing MessagingException before rethrowing it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including reflection and cast failures, are wrapped in a
            // MessagingException naming deleteOffer.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteOffer"), event, e);
        }
    }

}
