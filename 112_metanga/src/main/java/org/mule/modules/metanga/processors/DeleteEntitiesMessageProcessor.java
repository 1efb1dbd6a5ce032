/*
 * Runs the connector's deleteEntities call as one flow step, taking its only argument from the
 * message payload. process looks up the module object through the connection manager and converts
 * the payload to a map of string lists. It then asks the module object's process template to run a
 * callback that casts the supplied object to the connector and invokes deleteEntities. The result
 * becomes the new payload of the same event; failures leave as MessagingException.
 */
package org.mule.modules.metanga.processors;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.metanga.MetangaCloudConnector;
import org.mule.modules.metanga.connectivity.MetangaCloudConnectorConnectionManager;
import org.mule.modules.metanga.exceptions.MetangaLoginException;

public class DeleteEntitiesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Request data
     * 
     */
    protected Object requestData;
    /**
     * Never assigned; only its declared generic type, Map<String,List<String>>, is read by
     * reflection as the payload conversion target, so its name must match the getDeclaredField
     * string.
     */
    protected Map<String,List<String>> _requestDataType;

    /**
     * Empty lifecycle hooks; nothing is opened or released by this processor.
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

    /**
     * Delegates to the parent class; process reads the context back through getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setRequestData(Object value) {
        this.requestData = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Must yield a ProcessAdapter, because the cast below otherwise throws and is wrapped
            // by the last catch.
            moduleObject = findOrCreate(MetangaCloudConnectorConnectionManager.class, true, event);
            // The argument is the payload, not a configured expression; a payload map with one key
            // whose value is a list of two strings is converted to that same shape.
            final Map<String,List<String>> _transformedRequestData = ((Map<String,List<String>> ) evaluateAndTransform(getMuleContext(), event, DeleteEntitiesMessageProcessor.class.getDeclaredField("_requestDataType").getGenericType(), null, "#[payload]"));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event, and decides how
            // and with which object the callback runs.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // The callback reports MetangaLoginException to the template as its managed
                    // exception type.
                    return Arrays.asList(new Class[] {
                        MetangaLoginException.class
                    });
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Captures the final converted map; whatever deleteEntities returns becomes
                    // resultPayload.
                    return ((MetangaCloudConnector) object).deleteEntities(_transformedRequestData);
                }
            }, this, event);
            
            // The old payload is overwritten by the result; the incoming event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging exceptions keep their type but get this event attached before leaving the
            // step.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else, including reflection and cast failures, is wrapped with a
            // failedToInvoke message naming deleteEntities.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteEntities"), event, e);
        }
    }

}
