/*
 * Flow step that fetches candidates through the Jobvite module. process looks up the module via
 * the connection manager, then evaluates the configured candidate state and date range against the
 * event. It runs the module's getCandidates inside the module's ProcessTemplate and writes the
 * result into the event payload. Setters store only raw configured values, which are resolved
 * again for every event.
 */
package org.mule.modules.jobvite.processors;

import java.util.Arrays;
import java.util.Date;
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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.jobvite.InvalidConnectionException;
import org.mule.modules.jobvite.JobviteModule;
import org.mule.modules.jobvite.connectivity.JobviteModuleConnectionManager;
import org.mule.modules.jobvite.process.ProcessAdapter;
import org.mule.modules.jobvite.process.ProcessCallback;
import org.mule.modules.jobvite.process.ProcessTemplate;

public class GetCandidatesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    // The _xxxType fields are only read via reflection to get the target type for transformation.
    protected Object candidateState;
    /**
     * Declared String, so the reflected target type for the candidate state is String; the result
     * is cast to String below.
     */
    protected String _candidateStateType;
    protected Object dateStart;
    protected Date _dateStartType;
    protected Object dateEnd;
    protected Date _dateEndType;

    /**
     * The lifecycle methods do nothing: all per-call state lives in locals of process.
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

    public void setCandidateState(Object value) {
        this.candidateState = value;
    }

    public void setDateEnd(Object value) {
        this.dateEnd = value;
    }

    public void setDateStart(Object value) {
        this.dateStart = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module is obtained before any argument is evaluated, so a lookup failure skips
            // evaluation entirely.
            moduleObject = (findOrCreate(JobviteModuleConnectionManager.class, false, event));
            // getDeclaredField finds the holder by name at run time. Renaming _candidateStateType
            // without changing this string throws NoSuchFieldException, which surfaces as a
            // failedToInvoke MessagingException.
            final String _transformedCandidateState = ((String) evaluateAndTransform(getMuleContext(), event, GetCandidatesMessageProcessor.class.getDeclaredField("_candidateStateType").getGenericType(), null, candidateState));
            final Date _transformedDateStart = ((Date) evaluateAndTransform(getMuleContext(), event, GetCandidatesMessageProcessor.class.getDeclaredField("_dateStartType").getGenericType(), null, dateStart));
            final Date _transformedDateEnd = ((Date) evaluateAndTransform(getMuleContext(), event, GetCandidatesMessageProcessor.class.getDeclaredField("_dateEndType").getGenericType(), null, dateEnd));
            // The looked-up object must implement ProcessAdapter; otherwise the cast fails and is
            // wrapped like any other exception.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The evaluated values are final locals so the anonymous callback can capture them.
            // Passing this processor and the event selects the MessageProcessor overload of
            // execute.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Names InvalidConnectionException as the exception type this call manages, for
                // the template to act on.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {InvalidConnectionException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object module)
                    throws Exception
                {
                    // The template passes in the module object it holds, which is cast to
                    // JobviteModule here.
                    return ((JobviteModule) module).getCandidates(_transformedCandidateState, _transformedDateStart, _transformedDateEnd);
                }

            }
            , this, event);
            // The same event is returned after overwritePayload applies the result to it.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is kept; only the processed event is attached before
            // it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped with a message
            // naming getCandidates.
            throw new MessagingException(CoreMessages.failedToInvoke("getCandidates"), event, e);
        }
    }

}
