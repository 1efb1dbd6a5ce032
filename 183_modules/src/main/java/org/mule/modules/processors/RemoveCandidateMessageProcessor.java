/*
 * Removes a candidate from a requisition for each event. process converts the stored candidate id
 * and requisition id to Long. It then calls removeCandidate on the connector inside the callback
 * run by the process template. The template's result is discarded and overwritePayload is never
 * called, so the event's payload passes through unchanged. The two raw configured values are the
 * only state.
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

public class RemoveCandidateMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object candidateId;
    /**
     * Never assigned. Its declared type, long, is fetched by reflection as the conversion target
     * for candidateId.
     */
    protected long _candidateIdType;

    protected Object requisitionId;
    protected long _requisitionIdType;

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

    @Override
    public void dispose()
    {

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
     * Only stores the raw value. Conversion to Long happens inside process, once per event.
     */
    public void setCandidateId(Object value) {
        this.candidateId = value;
    }

    public void setRequisitionId(Object value) {
        this.requisitionId = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Candidate id is converted before requisition id. Either result must be a Long or
            // null, or the cast throws and the error is wrapped under removeCandidate.
            final Long _transformedCandidateId = ((Long) evaluateAndTransform(getMuleContext(), event, RemoveCandidateMessageProcessor.class.getDeclaredField("_candidateIdType").getGenericType(), null, candidateId));
            final Long _transformedRequisitionId = ((Long) evaluateAndTransform(getMuleContext(), event, RemoveCandidateMessageProcessor.class.getDeclaredField("_requisitionIdType").getGenericType(), null, requisitionId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The value returned by execute is dropped, which leaves the payload as it was.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The cast requires the template to pass a TaleoConnector. Candidate id goes first
                // and requisition id second, matching removeCandidate.
                public Object process(Object object)
                    throws Exception
                {
                    ((TaleoConnector) object).removeCandidate(_transformedCandidateId, _transformedRequisitionId);
                    // The null return is never used. The callback has nothing to return because
                    // removeCandidate produces no result.
                    return null;
                }

            }
            , this, event);
            // The same event comes back with its payload untouched.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any failure other than a MessagingException is wrapped with this event under the
            // name removeCandidate.
            throw new MessagingException(CoreMessages.failedToInvoke("removeCandidate"), event, e);
        }
    }

}
