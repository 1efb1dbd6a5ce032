/*
 * Calls TaleoConnector.createOffer for one flow event, passing an OfferBean built from the
 * configured offer value, and makes the call's return value the new payload. The
 * connection-manager object found for the event supplies a process template. That template runs an
 * anonymous callback that performs the connector call. The offer field is set through setOffer and
 * converted again on every process call.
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
import org.mule.modules.taleo.model.OfferBean;

public class CreateOfferMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object offer;
    /**
     * Only a type carrier: process reads its declared type by reflection and nothing assigns it,
     * so its name must match the getDeclaredField string exactly.
     */
    protected OfferBean _offerType;

    /**
     * (non-Javadoc)
     * 
     * @see Initialisable#initialise()
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Startable#start()
     */
    public void start()
        throws MuleException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Stoppable#stop()
     */
    public void stop()
        throws MuleException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Disposable#dispose()
     */
    public void dispose() {

    }

    /**
     * Provide MuleContext to implement MuleContextAware
     * 
     * @see org.mule.api.context.MuleContextAware#setMuleContext(org.mule.api.MuleContext)
     * @see AbstractMessageProcessor#setMuleContext(org.mule.api.MuleContext)
     */
    @Override
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setOffer(final Object value) {
        this.offer = value;
    }

    /**
     * Creates a new offer
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

            // The converted value is cast to OfferBean and kept final because the anonymous
            // callback below reads it.
            final OfferBean _transformedOffer = ((OfferBean) evaluateAndTransform(getMuleContext(), event,
                                                                                  CreateOfferMessageProcessor.class.getDeclaredField("_offerType").getGenericType(),
                                                                                  null, offer));

            // The result of findOrCreate must implement ProcessAdapter. Otherwise this cast throws
            // ClassCastException, which the generic catch reports as a failed createOffer.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Runs inside the template, on the object the template passes in, which must
                    // be a TaleoConnector for the cast to succeed.
                    return ((TaleoConnector) object).createOffer(_transformedOffer);
                }
            }, this, event);

            overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // Listed before the Exception branch so a MessagingException from conversion or the
            // template keeps its type and message; only the processed event is set on it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Remaining exceptions, such as NoSuchFieldException from the reflection lookup,
            // become a MessagingException naming createOffer, with the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createOffer"), event, e);
        }
    }

}
