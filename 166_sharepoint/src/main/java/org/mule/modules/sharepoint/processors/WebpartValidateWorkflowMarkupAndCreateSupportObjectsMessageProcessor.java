/*
 * Runs the connector's webpartValidateWorkflowMarkupAndCreateSupportObjects call for each event
 * and puts its result into the payload. The four inputs are workflowMarkupText, rulesText,
 * configBlob and flag. Each is stored raw by its setter and converted to String in process through
 * its underscore marker field's declared type. The call runs inside a callback executed by the
 * process template of the connection manager. The lifecycle hooks do nothing, and failures leave
 * as a MessagingException bound to the event.
 */
package org.mule.modules.sharepoint.processors;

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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * MessageProcessor that executes the WebpartValidateWorkflowMarkupAndCreateSupportObjects operation
 */
public class WebpartValidateWorkflowMarkupAndCreateSupportObjectsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /**
      * Raw workflow markup; it is resolved against the event on each call to process.
      */
     protected Object workflowMarkupText;
     /**
      * Never assigned; only its declared String type is read by reflection as the conversion
      * target for workflowMarkupText.
      */
     protected String _workflowMarkupTextType;
     protected Object rulesText;
     protected String _rulesTextType;
     protected Object configBlob;
     protected String _configBlobType;
     protected Object flag;
     /**
      * Marker for flag; because it is declared String, the flag reaches the connector as text, not
      * as a boolean.
      */
     protected String _flagType;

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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value as given; whether it can become a String is only found out in process.
     */
    public void setFlag(Object value) {
        this.flag = value;
    }

    public void setWorkflowMarkupText(Object value) {
        this.workflowMarkupText = value;
    }

    public void setConfigBlob(Object value) {
        this.configBlob = value;
    }

    public void setRulesText(Object value) {
        this.rulesText = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The manager lookup runs before the four conversions, so a failed lookup skips them
            // all.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedWorkflowMarkupText = ((String) evaluateAndTransform(getMuleContext(), event, WebpartValidateWorkflowMarkupAndCreateSupportObjectsMessageProcessor.class.getDeclaredField("_workflowMarkupTextType").getGenericType(), null, workflowMarkupText));
            final String _transformedRulesText = ((String) evaluateAndTransform(getMuleContext(), event, WebpartValidateWorkflowMarkupAndCreateSupportObjectsMessageProcessor.class.getDeclaredField("_rulesTextType").getGenericType(), null, rulesText));
            final String _transformedConfigBlob = ((String) evaluateAndTransform(getMuleContext(), event, WebpartValidateWorkflowMarkupAndCreateSupportObjectsMessageProcessor.class.getDeclaredField("_configBlobType").getGenericType(), null, configBlob));
            // All four strings are resolved before the template starts, and they are final so the
            // callback can capture them.
            final String _transformedFlag = ((String) evaluateAndTransform(getMuleContext(), event, WebpartValidateWorkflowMarkupAndCreateSupportObjectsMessageProcessor.class.getDeclaredField("_flagType").getGenericType(), null, flag));
            // The cast requires the manager to be a ProcessAdapter; a failed cast is wrapped by
            // the generic catch.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                // The template receives SharepointUnauthorizedRuntimeException as the only managed
                // exception type for this callback.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                // Marks the callback as not protected when it is handed to the template.
                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The connector takes the arguments in markup, rules, config blob, flag order,
                    // which differs from the order of the setters above.
                    return ((SharepointConnector) object).webpartValidateWorkflowMarkupAndCreateSupportObjects(_transformedWorkflowMarkupText, _transformedRulesText, _transformedConfigBlob, _transformedFlag);
                }

            }
            , this, event);
            // Whatever the connector returns, null included, becomes the payload of the same
            // event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches this event to a MessagingException before rethrowing it, so the error
            // carries the event it came from.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, such as reflection or cast failures, are wrapped with the
            // operation name and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartValidateWorkflowMarkupAndCreateSupportObjects"), event, e);
        }
    }

}
