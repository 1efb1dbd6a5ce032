/*
 * Runs the connector's getSimpleEntity call as one flow step, with the type and entity id both
 * taken from configured values. process obtains the module object through the connection manager
 * lookup. It evaluates each stored value against the event and converts it to String. A callback
 * run by the module object's process template casts the supplied object to the connector and calls
 * getSimpleEntity. The returned value then replaces the payload of the same event; the incoming
 * payload is not read.
 */
package org.mule.modules.metanga.processors;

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
import org.mule.modules.metanga.MetangaCloudConnector;
import org.mule.modules.metanga.connectivity.MetangaCloudConnectorConnectionManager;
import org.mule.modules.metanga.exceptions.MetangaLoginException;

public class GetSimpleEntityMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Type
     * 
     */
    protected Object type;
    /**
     * Never assigned; its declared type String is read by reflection as the conversion target for
     * the type value.
     */
    protected String _typeType;
    /**
     * Entity id
     * 
     */
    protected Object entityId;
    /**
     * Reflection carrier for the entity id's target type, String; its name must match the
     * getDeclaredField string in process.
     */
    protected String _entityIdType;

    /**
     * Lifecycle hooks required by the interfaces; none of them does anything here.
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

    public void setEntityId(Object value) {
        this.entityId = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // A non-ProcessAdapter result makes the cast below throw, and the last catch wraps
            // that.
            moduleObject = findOrCreate(MetangaCloudConnectorConnectionManager.class, true, event);
            // Evaluated before the template runs, so a failed type expression or conversion stops
            // the step before any connector call.
            final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, GetSimpleEntityMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            // Re-evaluated for every event, so an expression can pick a different entity id per
            // message.
            final String _transformedEntityId = ((String) evaluateAndTransform(getMuleContext(), event, GetSimpleEntityMessageProcessor.class.getDeclaredField("_entityIdType").getGenericType(), null, entityId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event, and controls the
            // call.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    // Lists MetangaLoginException as the exception type the callback reports to
                    // the template as managed.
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
                    // Passes the two captured final strings; the fetched value is returned as
                    // resultPayload.
                    return ((MetangaCloudConnector) object).getSimpleEntity(_transformedType, _transformedEntityId);
                }
            }, this, event);
            
            // The fetched value replaces the payload, which is how it reaches later flow steps.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging exceptions are rethrown with this event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a failedToInvoke message naming getSimpleEntity.
            throw new MessagingException(CoreMessages.failedToInvoke("getSimpleEntity"), event, e);
        }
    }

}
