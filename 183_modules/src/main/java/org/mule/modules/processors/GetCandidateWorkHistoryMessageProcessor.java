/*
 * Resolves a configured candidate ID for each event and asks the connector, through the connection
 * manager's process template, for that candidate's work history. Only process uses the stored
 * value, converting it to Long first. The connector's answer replaces the event payload, and the
 * event passed in is returned.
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
 * Fetches candidate work history for the candidate specified.
 * 
 */
public class GetCandidateWorkHistoryMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object candidateId;
    /**
     * Never used as data: its declared long type, looked up by the field name string in process,
     * tells evaluateAndTransform to produce a Long from candidateId.
     */
    protected long _candidateIdType;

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
     * Stored as given; if it cannot be converted to a Long, that shows only when process runs for
     * an event.
     */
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
            // If the converted value is not a Long, the cast throws ClassCastException, which the
            // last catch reports as a failure to invoke getCandidateWorkHistory; the connector is
            // not called then.
            final Long _transformedCandidateId = ((Long) evaluateAndTransform(getMuleContext(), event, GetCandidateWorkHistoryMessageProcessor.class.getDeclaredField("_candidateIdType").getGenericType(), null, candidateId));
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
                    // Reads the final converted ID captured from process; the object comes from
                    // the template and is cast to TaleoConnector.
                    return ((TaleoConnector) object).getCandidateWorkHistory(_transformedCandidateId);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getCandidateWorkHistory"), event, e);
        }
    }

}
