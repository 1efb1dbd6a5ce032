package org.mule.modules.jobvite.processors;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.jobvite.InvalidConnectionException;
import org.mule.modules.jobvite.JobviteModule;
import org.mule.modules.jobvite.connectivity.JobviteModuleConnectionManager;
import org.mule.modules.jobvite.process.ProcessAdapter;
import org.mule.modules.jobvite.process.ProcessCallback;
import org.mule.modules.jobvite.process.ProcessTemplate;

/**
 * Moves candidates to new workflow states (application id to state) through the module from the connection
 * manager; the payload is left as it was.
 */
public class UpdateCandidatesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    // The _xxxType fields are only read via reflection to get the target type for transformation.
    protected Object candidateUpdates;
    /**
     * Only its declared type is used: it tells the transformation to give a map of application id to
     * workflow state.
     */
    protected Map<String, String> _candidateUpdatesType;

    /**
     * These lifecycle methods do nothing. The module comes from the connection manager on every
     * call.
     */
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

    public void setCandidateUpdates(Object value) {
        this.candidateUpdates = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        // Auto-create is false, so a missing connection manager raises ConfigurationException. The
        // catch below wraps it as a failed updateCandidates call.
        Object moduleObject = null;
        try {
            // The returned object must be a ProcessAdapter, since it is cast to one before the
            // callback is run.
            moduleObject = (findOrCreate(JobviteModuleConnectionManager.class, false, event));
            // This is an unchecked cast to the declared Map<String, String>. A missing
            // _candidateUpdatesType field throws NoSuchFieldException, which is also wrapped as a
            // failed call.
            final Map<String, String> _transformedCandidateUpdates = ((Map<String, String>) evaluateAndTransform(getMuleContext(), event, UpdateCandidatesMessageProcessor.class.getDeclaredField("_candidateUpdatesType").getGenericType(), null, candidateUpdates));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // InvalidConnectionException is listed as managed, so an interceptor that checks
                // managed exceptions, such as the managed-connection one, destroys the connection
                // instead of returning it to the pool.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {InvalidConnectionException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object module)
                    throws Exception
                {
                    ((JobviteModule) module).updateCandidates(_transformedCandidateUpdates);
                    // The template's result is discarded and never set as the payload.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Existing messaging errors are rethrown with this event attached; other failures are
            // wrapped as a failed updateCandidates call.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("updateCandidates"), event, e);
        }
    }

}
