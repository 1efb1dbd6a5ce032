/*
 * Creates a batch from an input stream for each Mule event. process resolves two configured values
 * against the event, jobInfo into a JobInfo and then stream into an InputStream, each typed by
 * reading the declared type of a matching reflection-only field. It then runs a callback through
 * the process template of the module object, taken as a ProcessAdapter, and the callback calls
 * createBatchStream on the connector with both resolved values. The returned value overwrites the
 * payload, and the same event is returned.
 */
package org.mule.modules.salesforce.processors;

import com.sforce.async.JobInfo;
import com.sforce.ws.ConnectionException;

import java.io.InputStream;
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
 * <p>Create a batch in asynchronous processing operation</p>
 */
public class CreateBatchStreamMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Unresolved job information from setJobInfo, turned into a JobInfo per event.
     */
    protected Object jobInfo;
    /**
     * Read only for its declared type, JobInfo; its name must match the string passed to
     * getDeclaredField in process.
     */
    protected JobInfo _jobInfoType;
    /**
     * Unresolved stream value from setStream, turned into an InputStream per event.
     */
    protected Object stream;
    /**
     * Like the JobInfo field above, used only to tell evaluateAndTransform to produce an
     * InputStream.
     */
    protected InputStream _streamType;

    /**
     * Empty, as are start, stop and dispose; the stream is not opened or closed by these hooks.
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
     * The two setters are independent and can be called in either order; nothing is resolved until
     * process.
     */
    public void setStream(Object value) {
        this.stream = value;
    }

    public void setJobInfo(Object value) {
        this.jobInfo = value;
    }

    /**
     * Process a {@link org.mule.api.MuleEvent}
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            // Runs before getModuleObject() is read; its return value is not used.
            findOrCreate(ProcessAdapter.class, false, event);
            // Both resolved values are final because the callback captures them.
            final JobInfo _transformedJobInfo;
            {
                Field _jobInfoTypeField;
                Type _jobInfoTypeTypeValue;
                _jobInfoTypeField = CreateBatchStreamMessageProcessor.class.getDeclaredField("_jobInfoType");
                _jobInfoTypeTypeValue = _jobInfoTypeField.getGenericType();
                // jobInfo is resolved first, so if this step throws, the stream value is never
                // evaluated.
                _transformedJobInfo = ((JobInfo) evaluateAndTransform(getMuleContext(), event, _jobInfoTypeTypeValue, null, jobInfo));
            }
            final InputStream _transformedStream;
            {
                Field _streamTypeField;
                Type _streamTypeTypeValue;
                _streamTypeField = CreateBatchStreamMessageProcessor.class.getDeclaredField("_streamType");
                // For this non-generic field the Type is InputStream.class.
                _streamTypeTypeValue = _streamTypeField.getGenericType();
                // The stream is resolved after jobInfo and before the template runs; the callback
                // only receives the reference.
                _transformedStream = ((InputStream) evaluateAndTransform(getMuleContext(), event, _streamTypeTypeValue, null, stream));
            }
            // The module object has to be a ProcessAdapter to provide the template; otherwise the
            // cast fails and is wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // ConnectionException is the one exception class reported to the template.
                    return Arrays.asList(new Class[]{ConnectionException.class});
                }

                @Override
                public boolean isProtected() {
                    return true;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The arguments go in the same order they were resolved: job information
                    // first, then the stream.
                    return ((BaseSalesforceConnector) object).createBatchStream(_transformedJobInfo, _transformedStream);
                }

            }
            , this, event);
            // createBatchStream's return value replaces the payload on the same event instance.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The existing exception gets the current event attached and is rethrown without
            // wrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures from either resolution step, the cast or the template are wrapped
            // with a message naming createBatchStream.
            throw new MessagingException(CoreMessages.failedToInvoke("createBatchStream"), event, e);
        }
    }

}
