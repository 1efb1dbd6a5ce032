/*
 * Pushes one configured offer through the connector's updateOffer step as part of a Mule flow. On
 * each event, process looks up a connection manager with findOrCreate, turns the stored offer
 * value into an OfferBean, and lets the manager's process template run a callback that performs
 * the update. The original event is returned untouched, and errors reach the caller as
 * MessagingException tied to it.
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

public class UpdateOfferMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw value given through setOffer; it is resolved again on every call to process, so one
     * configured value can give a different bean per event.
     */
    protected Object offer;
    /**
     * Exists only so its declared type can be fetched by name in process; the value is never set
     * or read.
     */
    protected org.mule.modules.taleo.model.OfferBean _offerType;

    /**
     * Empty lifecycle callbacks: nothing here is opened at start or released at stop or dispose.
     */
    @Override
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

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setOffer(Object value) {
        offer = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;

        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // A result that is not an OfferBean throws ClassCastException, which the generic catch
            // below turns into a MessagingException before the connector is ever called.
            final org.mule.modules.taleo.model.OfferBean _transformedOffer = ((org.mule.modules.taleo.model.OfferBean) evaluateAndTransform(getMuleContext(), event,UpdateOfferMessageProcessor.class.getDeclaredField("_offerType") .getGenericType(), null, offer));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((TaleoConnector)object).updateOffer(_transformedOffer);
                    return null;
                }

            }
            ;
            // The template receives this processor and the event along with the callback; once it
            // returns, the event passes on as it came in.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Keeps an existing MessagingException intact and only records the event it arose
            // from.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps any other exception under a failed-to-invoke message for updateOffer.
            throw new MessagingException(CoreMessages.failedToInvoke("updateOffer"), event, e);
        }
    }

}
