/*
 * Sends one configured interview to the connector's updateInterview step within a Mule flow. For
 * each event, process gets a connection manager through findOrCreate and resolves the stored
 * interview value into an InterviewBean. It then runs the update inside a callback that the
 * manager's process template executes. The event comes back unchanged, and every failure leaves as
 * a MessagingException bound to that event.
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

public class UpdateInterviewMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object interview;
    /**
     * Never read as data: process looks this field up by name through reflection only to learn the
     * InterviewBean target type, so renaming it makes every call fail with a wrapped
     * NoSuchFieldException.
     */
    protected org.mule.modules.taleo.model.InterviewBean _interviewType;

    /**
     * The lifecycle hooks do nothing, because this processor keeps no resources of its own between
     * calls.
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

    public void setInterview(Object value) {
        interview = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;

        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Resolved before the callback is built and held final so the anonymous class can
            // capture it; a value that converts to some other type fails the cast here.
            final org.mule.modules.taleo.model.InterviewBean _transformedInterview = ((org.mule.modules.taleo.model.InterviewBean) evaluateAndTransform(getMuleContext(), event,UpdateInterviewMessageProcessor.class.getDeclaredField("_interviewType") .getGenericType(), null, interview));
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
                    ((TaleoConnector)object).updateInterview(_transformedInterview);
                    // The update yields nothing, and process hands back the original event, so the
                    // message is left as it was.
                    return null;
                }

            }
            ;
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Reached first so that an exception which is already a MessagingException is rethrown
            // with this event attached instead of being wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other failure, including reflection, cast and connector errors, becomes a
            // MessagingException naming updateInterview.
            throw new MessagingException(CoreMessages.failedToInvoke("updateInterview"), event, e);
        }
    }

}
