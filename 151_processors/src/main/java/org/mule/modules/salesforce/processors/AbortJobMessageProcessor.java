/*
 * Runs one abortJob call on the connector for each Mule event. process first resolves the
 * configured job id against the event into a String. It then takes the process template from the
 * module object, cast to ProcessAdapter, and runs a callback through it that calls abortJob on the
 * connector object the template hands in. The call's result replaces the event payload, and the
 * same event is returned.
 */
package org.mule.modules.salesforce.processors;

import com.sforce.async.AsyncApiException;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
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
import org.mule.modules.salesforce.BaseSalesforceConnector;

/**
 * <p>Abort a job</p>
 */
public class AbortJobMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw job id as given through setJobId, kept as Object until process resolves it for the
     * current event.
     */
    protected Object jobId;
    /**
     * Used only through reflection for its declared type, String, which tells evaluateAndTransform
     * what to produce; its value is never read, so renaming it makes the getDeclaredField lookup
     * in process fail.
     */
    protected String _jobIdType;

    /**
     * Empty, like start, stop and dispose, since this processor keeps no state beyond its
     * configured job id.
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

    /**
     * No conversion happens here; the value is resolved again on every call to process.
     */
    public void setJobId(Object value) {
        this.jobId = value;
    }

    /**
     * Process a {@link org.mule.api.MuleEvent}
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            // Runs before getModuleObject() is read below; its return value is discarded.
            findOrCreate(ProcessAdapter.class, false, event);
            // Declared final because the anonymous callback captures it.
            final String _transformedJobId;
            {
                Field _jobIdTypeField;
                Type _jobIdTypeTypeValue;
                _jobIdTypeField = AbortJobMessageProcessor.class.getDeclaredField("_jobIdType");
                // For a non-generic field the generic type is just String.class, the same as
                // getType would give.
                _jobIdTypeTypeValue = _jobIdTypeField.getGenericType();
                // The cast assumes evaluateAndTransform honoured the requested type; a mismatch
                // raises ClassCastException, which the outer catch wraps.
                _transformedJobId = ((String) evaluateAndTransform(getMuleContext(), event, _jobIdTypeTypeValue, null, jobId));
            }
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // AsyncApiException is the only exception class reported to the template for
                    // this call.
                    return Arrays.asList(new Class[]{AsyncApiException.class});
                }

                @Override
                public boolean isProtected() {
                    // Always true for this operation.
                    return true;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The id was resolved before the template ran, so the callback does no
                    // expression work and only casts the supplied object and delegates.
                    return ((BaseSalesforceConnector) object).abortJob(_transformedJobId);
                }

            }
            , this, event);
            // The payload becomes whatever abortJob returned, and the incoming event object itself
            // is returned rather than a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The event is recorded on the exception, which is then rethrown as is.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, such as NoSuchFieldException from the reflection lookup or a checked
            // exception from the template, is wrapped with a failedToInvoke message naming
            // abortJob.
            throw new MessagingException(CoreMessages.failedToInvoke("abortJob"), event, e);
        }
    }

}
