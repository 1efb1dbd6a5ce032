/*
 * Runs the connector's createSimpleEntity call as one step of a Mule flow. process first obtains
 * the module object through the connection manager lookup. It then resolves the entity type from
 * the stored type value and the entity map from the current payload. A callback is handed to the
 * module object's process template, which supplies the object the callback casts to the connector
 * and invokes. The call's result replaces the message payload and the same event is returned; the
 * lifecycle hooks hold no state of their own.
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

public class CreateSimpleEntityMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Type
     * 
     */
    protected Object type;
    /**
     * Never assigned; process reads only its declared generic type, String, by reflection and uses
     * it as the conversion target for the type value. Renaming it makes getDeclaredField fail at
     * run time, which is wrapped into a MessagingException.
     */
    protected String _typeType;
    /**
     * Entity map
     * 
     */
    protected Object entityMap;
    /**
     * Reflection carrier like _typeType; its declared type Map<String,Object> is the target for
     * converting the payload.
     */
    protected Map<String,Object> _entityMapType;

    /**
     * Lifecycle hooks required by the implemented interfaces; all four are empty because the
     * processor holds no resources.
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
            // The result is cast to ProcessAdapter below, so a module object of another type fails
            // with ClassCastException and reaches the final catch.
            moduleObject = findOrCreate(MetangaCloudConnectorConnectionManager.class, true, event);
            // Evaluated before the template runs, so a failing expression or conversion stops the
            // step before the connector is ever called.
            final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, CreateSimpleEntityMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            // The map comes from the payload expression, so the inbound payload must convert to
            // Map<String,Object>; a payload map with one key "name" is passed on with that one
            // key.
            final Map<String,Object> _transformedEntityMap = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, CreateSimpleEntityMessageProcessor.class.getDeclaredField("_entityMapType").getGenericType(), null, "#[payload]"));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template controls how the callback runs and which object it receives; this
            // processor and the event are passed along to it.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // Names MetangaLoginException as the one exception type the callback reports
                    // to the template as managed.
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
                    // The converted values are final locals so the anonymous callback can capture
                    // them; the call's return value becomes resultPayload.
                    return ((MetangaCloudConnector) object).createSimpleEntity(_transformedType, _transformedEntityMap);
                }
            }, this, event);
            
            // The payload is replaced by the connector's result, and the same event reference that
            // came in is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException from any earlier step, including the template, gets this event
            // attached and is rethrown as is.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, such as a missing reflection field, a failed cast or a checked error
            // from the connector call, are wrapped with a failedToInvoke message naming
            // createSimpleEntity.
            throw new MessagingException(CoreMessages.failedToInvoke("createSimpleEntity"), event, e);
        }
    }

}
