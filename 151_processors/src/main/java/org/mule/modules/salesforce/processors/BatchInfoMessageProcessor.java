/*
 * Fetches batch information for one batch per Mule event. process resolves the configured
 * batchInfo value against the event into a BatchInfo, using the declared type of a reflection-only
 * field as the target type. It then runs a callback through the process template of the module
 * object, taken as a ProcessAdapter, and that callback calls batchInfo on the connector it
 * receives. The returned value overwrites the event payload, and the same event goes back to the
 * flow.
 */
package org.mule.modules.salesforce.processors;

import com.sforce.async.BatchInfo;
import com.sforce.ws.ConnectionException;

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
 * <p>Get batch information</p>
 */
public class BatchInfoMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Unresolved input from setBatchInfo, stored as Object and converted afresh on each event.
     */
    protected Object batchInfo;
    /**
     * Never assigned or read for its value; process looks it up by name to learn the target type
     * BatchInfo, so the name string there must match this field.
     */
    protected BatchInfo _batchInfoType;

    /**
     * The lifecycle hooks below are empty, as nothing is opened or held between events.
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
     * Stores the value untouched; any conversion error only shows up later, in process.
     */
    public void setBatchInfo(Object value) {
        this.batchInfo = value;
    }

    /**
     * Process a {@link org.mule.api.MuleEvent}
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            // Called first, before the module object is fetched; what it returns is not kept.
            findOrCreate(ProcessAdapter.class, false, event);
            // Final so the anonymous ProcessCallback can capture it.
            final BatchInfo _transformedBatchInfo;
            {
                Field _batchInfoTypeField;
                Type _batchInfoTypeTypeValue;
                _batchInfoTypeField = BatchInfoMessageProcessor.class.getDeclaredField("_batchInfoType");
                // BatchInfo is a plain class, so this Type is simply BatchInfo.class.
                _batchInfoTypeTypeValue = _batchInfoTypeField.getGenericType();
                _transformedBatchInfo = ((BatchInfo) evaluateAndTransform(getMuleContext(), event, _batchInfoTypeTypeValue, null, batchInfo));
            }
            // The module object must be a ProcessAdapter, or this cast throws and the failure is
            // wrapped as a MessagingException below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // ConnectionException is the single exception class handed to the template for
                    // this operation.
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
                    // Receives the connector object from the template and passes the already
                    // resolved BatchInfo through.
                    return ((BaseSalesforceConnector) object).batchInfo(_transformedBatchInfo);
                }

            }
            , this, event);
            // The batchInfo result becomes the payload of this same event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Keeps an existing MessagingException but attaches the event being processed before
            // rethrowing.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including reflection and cast errors, are wrapped with a
            // failedToInvoke message naming batchInfo.
            throw new MessagingException(CoreMessages.failedToInvoke("batchInfo"), event, e);
        }
    }

}
