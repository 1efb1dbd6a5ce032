/*
 * Removes a single permission through the connector within a Mule flow and passes the event on
 * with its payload unchanged. The setters keep four settings raw: object name, object type,
 * permission identifier and permission type. process resolves them per event, evaluating each one
 * and converting it to String using the reflected type of its matching _...Type field. A callback
 * captures the four strings, and the process template runs it against the connector. Any failure,
 * including a failed reflection lookup, is reported as a MessagingException for the event.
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

public class PermissionRemovePermissionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object objectName;
    protected String _objectNameType;
    protected Object objectType;
    protected String _objectTypeType;
    /**
     * Set by setPermissionIdentifier and read only in process. The _permissionIdentifierType field
     * after it stays null and serves only as a type marker.
     */
    protected Object permissionIdentifier;
    protected String _permissionIdentifierType;
    protected Object permissionType;
    protected String _permissionTypeType;

    public PermissionRemovePermissionMessageProcessor() {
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

    /**
     * Setter order does not matter, because all values are read together when process runs.
     */
    public void setObjectName(Object value) {
        this.objectName = value;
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
            // Conversions run in the same order as the connector call's parameters. If any one
            // conversion throws, the connector is not invoked at all.
            final String _transformedObjectName = ((String) evaluateAndTransform(getMuleContext(), event, PermissionRemovePermissionMessageProcessor.class.getDeclaredField("_objectNameType").getGenericType(), null, objectName));
            final String _transformedObjectType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionRemovePermissionMessageProcessor.class.getDeclaredField("_objectTypeType").getGenericType(), null, objectType));
            final String _transformedPermissionIdentifier = ((String) evaluateAndTransform(getMuleContext(), event, PermissionRemovePermissionMessageProcessor.class.getDeclaredField("_permissionIdentifierType").getGenericType(), null, permissionIdentifier));
            final String _transformedPermissionType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionRemovePermissionMessageProcessor.class.getDeclaredField("_permissionTypeType").getGenericType(), null, permissionType));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The callback names SharepointUnauthorizedRuntimeException as its managed exception
            // and reports itself as not protected. How those answers are used is left to the
            // template.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return (Arrays.asList(new Class[]{SharepointUnauthorizedRuntimeException.class}));
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).permissionRemovePermission(_transformedObjectName, _transformedObjectType, _transformedPermissionIdentifier, _transformedPermissionType);
                    // Removal yields no value, so null goes back to the template and the event's
                    // payload stays as it came in.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // The event is set on the exception before rethrowing it as is, so it is not wrapped a
            // second time by the generic catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, such as a NoSuchFieldException from a renamed type field, is
            // wrapped with the operation name so that the error identifies the failing call.
            throw new MessagingException(CoreMessages.failedToInvoke("permissionRemovePermission"), event, e);
        }
    }

}
