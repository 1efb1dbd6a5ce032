/*
 * Passes a RequisitionBean to TaleoConnector.createRequisitionTemplate and makes that call's
 * result the payload of the event. The requisition value set through setRequisition is converted
 * to a RequisitionBean on each process call. A process template obtained from the
 * connection-manager object then runs a callback that makes the connector call. The event is
 * returned with the new payload.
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

public class CreateRequisitionTemplateMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object requisition;
    /**
     * Type carrier for process: getDeclaredField("_requisitionType") on this class supplies its
     * declared type, so the field name and that string must stay in step.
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
     * Creates a new requisition template
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            // Looked up for each event. The result is later cast to ProcessAdapter, and if that
            // cast fails, the ClassCastException becomes a failed createRequisitionTemplate.
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

            // The class literal here names this class, so the lookup finds this class's own
            // _requisitionType field. The final local is what the callback captures.
            final RequisitionBean _transformedRequisition = ((RequisitionBean) evaluateAndTransform(getMuleContext(),
                                                                                                   event,
                                                                                                   CreateRequisitionTemplateMessageProcessor.class.getDeclaredField("_requisitionType").getGenericType(),
                                                                                                   null, requisition));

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
                    // The template passes in the object to act on, which must be a TaleoConnector.
                    // createRequisitionTemplate receives the captured bean.
                    return ((TaleoConnector) object).createRequisitionTemplate(_transformedRequisition);
                }
            }, this, event);

            // Reached only after a normal return from execute, and the incoming event itself is
            // returned.
            overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // Attaches this event and rethrows, keeping the original MessagingException rather
            // than nesting it in a new one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Other exceptions are wrapped under the createRequisitionTemplate name, with the
            // cause kept.
            throw new MessagingException(CoreMessages.failedToInvoke("createRequisitionTemplate"), event, e);
        }
    }

}
