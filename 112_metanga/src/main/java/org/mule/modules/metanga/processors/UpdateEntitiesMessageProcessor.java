/*
 * Runs the connector's updateEntities call as one flow step, with the payload as its argument.
 * process looks up the module object through the connection manager. It converts the payload to a
 * map whose values are lists of field maps, then has the module object's process template run a
 * callback. That callback casts the supplied object to the connector and calls updateEntities. The
 * result overwrites the payload of the same event, and failures are raised as MessagingException.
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

public class UpdateEntitiesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Request data
     * 
     */
    protected Object requestData;
    /**
     * Never assigned; its declared type Map<String,List<Map<String,Object>>> is read by reflection
     * as the target for converting the payload.
     */
    protected Map<String,List<Map<String,Object>>> _requestDataType;

    /**
     * Empty lifecycle hooks; the processor holds no resources.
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
            // Must return a ProcessAdapter; a different type makes the following cast throw, which
            // the last catch wraps.
            moduleObject = findOrCreate(MetangaCloudConnectorConnectionManager.class, true, event);
            // The payload must convert to a map of lists of maps; one key holding a list of two
            // maps is passed through with two inner maps.
            final Map<String,List<Map<String,Object>>> _transformedRequestData = ((Map<String,List<Map<String,Object>>> ) evaluateAndTransform(getMuleContext(), event, UpdateEntitiesMessageProcessor.class.getDeclaredField("_requestDataType").getGenericType(), null, "#[payload]"));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Hands the callback, this processor and the event to the template, which decides how
            // the callback runs.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // MetangaLoginException is the exception type the callback reports to the
                    // template as managed.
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
                    // The converted request is captured as a final local; updateEntities' return
                    // value becomes resultPayload.
                    return ((MetangaCloudConnector) object).updateEntities(_transformedRequestData);
                }
            }, this, event);
            
            // The update result replaces the payload sent in, and the same event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging exceptions get this event attached and are rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, such as reflection lookups, casts or connector errors, are wrapped
            // with a failedToInvoke message naming updateEntities.
            throw new MessagingException(CoreMessages.failedToInvoke("updateEntities"), event, e);
        }
    }

}
