/*
 * Mule message processor that grants one permission on a SharePoint object through the connector
 * and passes the message on unchanged. Five inputs set as raw objects are resolved on each event.
 * The object name, object type, permission identifier and permission type become strings, and the
 * mask becomes an integer. A callback run by the connector object's process template then hands
 * them to permissionAddPermission. Any failure becomes a MessagingException carrying the event.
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

public class PermissionAddPermissionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw inputs from configuration. Each unassigned underscore partner only supplies, through its
     * declared type, the type evaluateAndTransform must produce.
     */
    protected Object objectName;
    protected String _objectNameType;
    protected Object objectType;
    protected String _objectTypeType;
    protected Object permissionIdentifier;
    protected String _permissionIdentifierType;
    protected Object permissionType;
    protected String _permissionTypeType;
    protected Object permissionMask;
    /**
     * Declared as the primitive int, so the mask is requested as int.class and cast to Integer
     * after resolution.
     */
    protected int _permissionMaskType;

    /**
     * Empty lifecycle hooks, as nothing here needs starting or releasing.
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
     * The context is handed to the parent and read back through getMuleContext in process.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters only record values; resolution against the event happens in process.
     */
    public void setObjectName(Object value) {
        this.objectName = value;
    }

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
            // The connector object is looked up before the five inputs are resolved, so a lookup
            // failure skips their evaluation.
            moduleObject = this.findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Four string inputs follow, each resolved through its own field literal. A misspelled
            // literal would throw NoSuchFieldException, which is reported as
            // failedToInvoke("permissionAddPermission").
            String _transformedObjectName = ((String) evaluateAndTransform(getMuleContext(), event, PermissionAddPermissionMessageProcessor.class.getDeclaredField("_objectNameType").getGenericType(), null, objectName));
            String _transformedObjectType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionAddPermissionMessageProcessor.class.getDeclaredField("_objectTypeType").getGenericType(), null, objectType));
            String _transformedPermissionIdentifier = ((String) evaluateAndTransform(getMuleContext(), event, PermissionAddPermissionMessageProcessor.class.getDeclaredField("_permissionIdentifierType").getGenericType(), null, permissionIdentifier));
            String _transformedPermissionType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionAddPermissionMessageProcessor.class.getDeclaredField("_permissionTypeType").getGenericType(), null, permissionType));
            // Worked case: getDeclaredField("_permissionMaskType").getGenericType() is int.class,
            // and the returned value is cast to Integer before being handed to the connector.
            Integer _transformedPermissionMask = ((Integer) evaluateAndTransform(getMuleContext(), event, PermissionAddPermissionMessageProcessor.class.getDeclaredField("_permissionMaskType").getGenericType(), null, permissionMask));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The result of execute is ignored because the operation returns nothing useful.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Declares SharepointUnauthorizedRuntimeException as the only managed exception
                // type for the template.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                // Reports the call as not protected.
                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).permissionAddPermission(_transformedObjectName, _transformedObjectType, _transformedPermissionIdentifier, _transformedPermissionType, _transformedPermissionMask);
                    // Returns null after the connector call, so no payload change follows.
                    return null;
                }

            }
            , this, event);
            // Returns the same event, with its payload as it came in.
            return event;
        } catch (MessagingException messagingException) {
            // Keeps the existing MessagingException but records this event on it before
            // rethrowing.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps any other exception, including reflection and cast failures, with a message
            // naming the operation and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("permissionAddPermission"), event, e);
        }
    }

}
