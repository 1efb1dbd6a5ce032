/*
 * Runs the connector's permission-collection lookup as one step of a Mule flow and puts its answer
 * into the message payload. The setters keep the object name and type as raw configured values.
 * process evaluates those values against each incoming event, converts them to strings and hands
 * them to the connector through the process template of the connection manager's module object.
 * The result replaces the event's payload, and any failure reaches the caller as a
 * MessagingException tied to the event.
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

public class PermissionGetPermissionCollectionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, kept unevaluated until process runs. The _objectNameType field beside
     * it is never assigned; it exists only so that its declared type, String, can be read by
     * reflection as the conversion target.
     */
    protected Object objectName;
    protected String _objectNameType;
    protected Object objectType;
    protected String _objectTypeType;

    public PermissionGetPermissionCollectionMessageProcessor() {
        super();
    }

    /**
     * The lifecycle callbacks are no-ops, because the processor opens and releases nothing of its
     * own.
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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setObjectName(Object value) {
        this.objectName = value;
    }

    public void setObjectType(Object value) {
        this.objectType = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // getDeclaredField looks the field up by name. Renaming a _...Type field therefore
            // makes it throw NoSuchFieldException, which the general catch below turns into a
            // failedToInvoke error.
            final String _transformedObjectName = ((String) evaluateAndTransform(getMuleContext(), event, PermissionGetPermissionCollectionMessageProcessor.class.getDeclaredField("_objectNameType").getGenericType(), null, objectName));
            final String _transformedObjectType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionGetPermissionCollectionMessageProcessor.class.getDeclaredField("_objectTypeType").getGenericType(), null, objectType));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The callback casts whatever object the template passes in to SharepointConnector and
            // makes the real call on it. That call's return value comes back as resultPayload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return (Arrays.asList(new Class[]{SharepointUnauthorizedRuntimeException.class}));
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((SharepointConnector) object).permissionGetPermissionCollection(_transformedObjectName, _transformedObjectType);
                }

            }
            , this, event);
            // The lookup result replaces the payload, and the same event object is returned rather
            // than a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("permissionGetPermissionCollection"), event, e);
        }
    }

}
