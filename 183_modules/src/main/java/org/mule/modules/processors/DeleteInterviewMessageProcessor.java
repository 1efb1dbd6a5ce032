/*
 * Deletes an interview record by numeric id within a message flow. Each time process runs, it
 * fetches a connection manager object through findOrCreate and converts the configured interviewId
 * to a Long against the incoming event. A callback given to that object's process template then
 * calls deleteInterview on the connector the template passes in. The incoming event is returned as
 * it arrived, and errors are reported as a MessagingException carrying that event.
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

public  class DeleteInterviewMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Unconverted setting; its Long form is computed anew for each event in process.
     */
    protected Object interviewId;

    /**
     * Read only through reflection, for its declared type long, which tells the conversion what to
     * produce; the field name is hard-coded in process, so renaming it makes every call fail.
     */
    protected long _interviewIdType;

    /**
     * These lifecycle hooks do nothing; the only state is the configured interview id.
     */
    @Override
    public void initialise()
        throws InitialisationException {
    }

    @Override
    public void start()
        throws MuleException {
    }

    @Override
    public void stop()
        throws MuleException {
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

    public void setInterviewId(Object value) {
        this.interviewId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object returned here is cast to ProcessAdapter next; any other type throws
            // ClassCastException, which the general catch wraps.
            moduleObject = this.findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Cast to boxed Long and kept final so the anonymous callback can use it; a value of
            // another type fails here.
            final java.lang.Long _transformedInterviewId = ((java.lang.Long) this.evaluateAndTransform(getMuleContext(), event, DeleteInterviewMessageProcessor.class.getDeclaredField("_interviewIdType").getGenericType(), null, this.interviewId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((TaleoConnector) object).deleteInterview(_transformedInterviewId);
                    // Null is returned regardless of the delete; process passes on the original
                    // event, not this result.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Ties the event to the exception before letting it propagate.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, such as reflection or cast errors, is wrapped with a message naming
            // deleteInterview.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteInterview"), event, e);
        }
    }

}
