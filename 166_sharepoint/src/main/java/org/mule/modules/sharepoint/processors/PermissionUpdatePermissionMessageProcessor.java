/*
 * Updates a permission's mask through the connector as a step of a Mule flow, returning the event
 * without touching its payload. The setters hold five configured values raw: object name, object
 * type, permission identifier, permission type and the mask. process evaluates each of them
 * against the current event. It converts four of them to String and the mask to Integer, using the
 * declared types of the paired _...Type fields. A callback run by the connection manager's process
 * template then passes all five to the connector. Failures reach the caller as a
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

public class PermissionUpdatePermissionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object objectName;
    protected String _objectNameType;
    protected Object objectType;
    protected String _objectTypeType;
    protected Object permissionIdentifier;
    protected String _permissionIdentifierType;
    protected Object permissionType;
    protected String _permissionTypeType;
    /**
     * Raw configured mask. Because _permissionMaskType is a primitive int field, the reflected
     * target type is int.class rather than Integer.
     */
    protected Object permissionMask;
    protected int _permissionMaskType;

    public PermissionUpdatePermissionMessageProcessor() {
        super();
    }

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

    /**
     * The setters are independent and may run in any order. They store values without validating
     * them.
     */
    public void setPermissionMask(Object value) {
        this.permissionMask = value;
    }

    public void setPermissionIdentifier(Object value) {
        this.permissionIdentifier = value;
    }

    public void setObjectType(Object value) {
        this.objectType = value;
    }

    public void setPermissionType(Object value) {
        this.permissionType = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedObjectName = ((String) evaluateAndTransform(getMuleContext(), event, PermissionUpdatePermissionMessageProcessor.class.getDeclaredField("_objectNameType").getGenericType(), null, objectName));
            final String _transformedObjectType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionUpdatePermissionMessageProcessor.class.getDeclaredField("_objectTypeType").getGenericType(), null, objectType));
            final String _transformedPermissionIdentifier = ((String) evaluateAndTransform(getMuleContext(), event, PermissionUpdatePermissionMessageProcessor.class.getDeclaredField("_permissionIdentifierType").getGenericType(), null, permissionIdentifier));
            final String _transformedPermissionType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionUpdatePermissionMessageProcessor.class.getDeclaredField("_permissionTypeType").getGenericType(), null, permissionType));
            // The conversion target here is the primitive int, yet the result is cast to Integer.
            // The transformer must therefore return a boxed Integer or null for the cast to
            // succeed.
            final Integer _transformedPermissionMask = ((Integer) evaluateAndTransform(getMuleContext(), event, PermissionUpdatePermissionMessageProcessor.class.getDeclaredField("_permissionMaskType").getGenericType(), null, permissionMask));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // All five converted values are final locals captured by the callback below. The
            // template's return value is ignored.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return (Arrays.asList(new Class[]{SharepointUnauthorizedRuntimeException.class}));
                }

                public boolean isProtected() {
                    return false;
                }

                // Casts the object supplied by the template to SharepointConnector. The arguments
                // are passed in the same order in which they were converted above.
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).permissionUpdatePermission(_transformedObjectName, _transformedObjectType, _transformedPermissionIdentifier, _transformedPermissionType, _transformedPermissionMask);
                    // The update hands back null, so the payload is never overwritten.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // The original MessagingException keeps its cause and message; only the processed
            // event is added before it propagates.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection, cast and connector failures that are not already MessagingException are
            // wrapped under the permissionUpdatePermission operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("permissionUpdatePermission"), event, e);
        }
    }

}
