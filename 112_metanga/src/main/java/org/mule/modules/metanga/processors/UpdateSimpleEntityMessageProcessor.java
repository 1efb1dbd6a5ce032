/*
 * Runs the connector's updateSimpleEntity call as one flow step. process obtains the module object
 * through the connection manager lookup. The entity type is resolved from the stored type value
 * and the update map from the current payload. A callback is then run by the module object's
 * process template; it casts the supplied object to the connector and calls updateSimpleEntity
 * with both values. The result replaces the message payload on the same event, which is returned.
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

public class UpdateSimpleEntityMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Type
     * 
     */
    protected Object type;
    /**
     * Never assigned; its declared type String is read by reflection and used as the conversion
     * target for the type value.
     */
    protected String _typeType;
    /**
     * Entity update map
     * 
     */
    protected Object entityMap;
    /**
     * Reflection carrier whose declared type Map<String,Object> is the target for converting the
     * payload; its name must match the getDeclaredField string.
     */
    protected Map<String,Object> _entityMapType;

    /**
     * Lifecycle hooks demanded by the implemented interfaces; all are empty.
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

    public void setEntityMap(Object value) {
        this.entityMap = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Cast to ProcessAdapter below, so a module object of any other type fails there and
            // is wrapped by the final catch.
            moduleObject = findOrCreate(MetangaCloudConnectorConnectionManager.class, true, event);
            // The type is resolved first and before the template runs, so an expression failure
            // aborts without calling the connector.
            final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, UpdateSimpleEntityMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            // The update map is read from the payload expression, so a payload map with two keys
            // reaches the connector as a two-entry map.
            final Map<String,Object> _transformedEntityMap = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, UpdateSimpleEntityMessageProcessor.class.getDeclaredField("_entityMapType").getGenericType(), null, "#[payload]"));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template gets the callback, this processor and the event, and decides how the
            // call runs.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // Tells the template that MetangaLoginException is the callback's managed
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
                    // Uses the captured final type and map; the return value becomes
                    // resultPayload.
                    return ((MetangaCloudConnector) object).updateSimpleEntity(_transformedType, _transformedEntityMap);
                }
            }, this, event);
            
            // The payload that carried the update map is replaced by the connector's result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown with this event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection and cast failures, is wrapped with a
            // failedToInvoke message naming updateSimpleEntity.
            throw new MessagingException(CoreMessages.failedToInvoke("updateSimpleEntity"), event, e);
        }
    }

}
