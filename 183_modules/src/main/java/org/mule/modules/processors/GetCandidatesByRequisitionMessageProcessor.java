/*
 * Looks up the candidates of one requisition through the connector for each event. The requisition
 * ID is set as a raw Object, converted to a Long inside process, and passed to the connector
 * within the connection manager's process template. The returned list becomes the event's payload
 * on the same event object.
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

/**
 * Fetches a list of candidates for a given requisition ID.
 * 
 */
public class GetCandidatesByRequisitionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object requisitionId;
    /**
     * Exists only so process can read its declared type, long, by reflection and convert
     * requisitionId to match; the name must agree with the string given to getDeclaredField.
     */
    protected long _requisitionIdType;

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
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Left unconverted; process converts it separately for every event it handles.
     */
    public void setRequisitionId(Object requisitionId) {
        this.requisitionId = requisitionId;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Conversion happens before the template runs, so a value that does not come back as a
            // Long causes a ClassCastException, which is reported as a failure to invoke
            // getCandidatesByRequisition, without any connector call.
            final Long _transformedRequisitionId = ((Long) evaluateAndTransform(getMuleContext(), event, GetCandidatesByRequisitionMessageProcessor.class.getDeclaredField("_requisitionIdType").getGenericType(), null, requisitionId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>()
            {


                @Override
                public List<Class>  getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }


                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The requisition ID is final so this anonymous callback can capture it; the
                    // template passes in the object cast here.
                    return ((TaleoConnector) object).getCandidatesByRequisition(_transformedRequisitionId);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrown with the processed event attached instead of being wrapped; Java requires
            // this subclass catch to come before the catch of Exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getCandidatesByRequisition"), event, e);
        }
    }

}
