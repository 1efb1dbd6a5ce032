/*
 * Turns one configured candidate ID into a connector call for that candidate's recent activities.
 * setCandidateId keeps the raw value, process converts it per event to a Long and runs the call
 * inside the process template of the connection manager. The result is written over the event's
 * payload and the same event is returned.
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
 * Given a candidate ID, this method will return a list of recent activities 
 * for the candidate specified.
 * 
 */
public class GetCandidateHistoryMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object candidateId;
    /**
     * Read only through reflection in process; its declared type, long, is the conversion target
     * for candidateId, so its name must match the string passed to getDeclaredField.
     */
    protected long _candidateIdType;

    /**
     * Does no work; the connection manager is found anew on every call to process.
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
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setCandidateId(Object candidateId) {
        this.candidateId = candidateId;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // A non-Long result from evaluateAndTransform makes this cast throw
            // ClassCastException, which the final catch turns into a failure to invoke
            // getCandidateHistory before the connector is reached.
            final Long _transformedCandidateId = ((Long) evaluateAndTransform(getMuleContext(), event, GetCandidateHistoryMessageProcessor.class.getDeclaredField("_candidateIdType").getGenericType(), null, candidateId));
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
                    // The template supplies the object that is cast to TaleoConnector; the
                    // converted ID is final so this anonymous class can capture it.
                    return ((TaleoConnector) object).getCandidateHistory(_transformedCandidateId);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getCandidateHistory"), event, e);
        }
    }

}
