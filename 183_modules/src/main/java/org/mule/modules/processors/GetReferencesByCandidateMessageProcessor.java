/*
 * Runs the getReferencesByCandidate operation once per event. It finds or creates the
 * connection-managed module object, converts the stored candidateId to a Long, and has the
 * object's process template run a callback that calls getReferencesByCandidate. The result
 * overwrites the event's payload, and the same event is returned. The lifecycle methods are empty,
 * and candidateId stays null until setCandidateId is called.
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

public class GetReferencesByCandidateMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Stored exactly as given. It is only converted in process, against each event separately.
     */
    protected Object candidateId;
    // Only read by reflection, to give the target type for transforming candidateId
    protected long _candidateIdType;
    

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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    
    public void setCandidateId(Object candidateId) {
        this.candidateId = candidateId;
    }
    

    public MuleEvent process(MuleEvent muleEvent)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, muleEvent);
            // The declared type of _candidateIdType, a primitive long, is the conversion target.
            // Casting the result to Long throws ClassCastException for any other type, and the
            // generic catch wraps that.
            final Long _transformedCandidateId = ((Long) evaluateAndTransform(getMuleContext(), muleEvent, GetReferencesByCandidateMessageProcessor.class.getDeclaredField("_candidateIdType").getGenericType(), null, candidateId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Returns null instead of a list, so the callback names no exception types for the
                // template.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The id is read from the final local evaluated above, so every template run
                    // for this event uses the same value.
                    return ((TaleoConnector) object).getReferencesByCandidate(_transformedCandidateId);
                }

            }
            , this, muleEvent);
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // Placed before the generic catch because MessagingException is an Exception. It is
            // rethrown unchanged apart from carrying this event.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is wrapped with a failedToInvoke message naming
            // getReferencesByCandidate.
            throw new MessagingException(CoreMessages.failedToInvoke("getReferencesByCandidate"), muleEvent, e);
        }
    }

}
