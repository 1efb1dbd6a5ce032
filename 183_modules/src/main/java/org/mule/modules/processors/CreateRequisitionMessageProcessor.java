/*
 * Creates a requisition through TaleoConnector.createRequisition for each event a Mule flow passes
 * in, and stores the returned value as the payload. The requisition value given to setRequisition
 * is converted to a RequisitionBean on every call. A process template is then taken from the
 * connection-manager object, and an anonymous callback run by that template does the connector
 * call. Exceptions leave as MessagingException bound to the event.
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
import org.mule.modules.taleo.model.RequisitionBean;

public class CreateRequisitionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object requisition;
    /**
     * Its declared type, RequisitionBean, is what process reads by reflection. The field itself is
     * never assigned, and its name must match the string in getDeclaredField.
     */
    protected RequisitionBean _requisitionType;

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

    public void setRequisition(final Object value) {
        this.requisition = value;
    }

    /**
     * Creates a new requisition
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

            // The raw requisition value, the event and the context go in, and the cast then
            // requires a RequisitionBean. A NoSuchFieldException or ClassCastException here skips
            // the connector call entirely.
            final RequisitionBean _transformedRequisition = ((RequisitionBean) evaluateAndTransform(getMuleContext(),
                                                                                                   event,
                                                                                                   CreateRequisitionMessageProcessor.class.getDeclaredField("_requisitionType").getGenericType(),
                                                                                                   null, requisition));

            // The object from findOrCreate must implement ProcessAdapter for this cast to hold.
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
                    // createRequisition is invoked on the template-supplied object after casting
                    // it to TaleoConnector, and its return value flows back out of execute.
                    return ((TaleoConnector) object).createRequisition(_transformedRequisition);
                }
            }, this, event);

            // Runs only when execute returns, and the same event is then returned to the flow.
            overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // A MessagingException keeps its own message and only receives this event, since the
            // catch below would otherwise wrap it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Everything else is reported as a failed createRequisition, with the caught exception
            // as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createRequisition"), event, e);
        }
    }

}
