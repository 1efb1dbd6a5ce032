/*
 * Mule message processor that adds a collection of permissions to a named SharePoint object and
 * leaves the message unchanged. The object name, object type and permissions XML are set as raw
 * objects. On each event, process resolves them into their declared types and calls
 * permissionAddPermissionCollection inside a callback run by the connector object's process
 * template. Failures reach the caller as a MessagingException carrying the event.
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
import org.mule.modules.sharepoint.microsoft.permissions.AddPermissionCollection;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class PermissionAddPermissionCollectionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw inputs; the unassigned underscore partners exist only so their declared types can be
     * read by reflection.
     */
    protected Object objectName;
    protected String _objectNameType;
    protected Object objectType;
    protected String _objectTypeType;
    protected Object permissionsInfoXml;
    /**
     * The target type is the nested AddPermissionCollection.PermissionsInfoXml. A resolved value
     * of any other type makes the cast in process throw, and that error is then wrapped.
     */
    protected AddPermissionCollection.PermissionsInfoXml _permissionsInfoXmlType;

    /**
     * No lifecycle work is needed, so these bodies are empty.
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value unevaluated until process resolves it against an event.
     */
    public void setPermissionsInfoXml(Object value) {
        this.permissionsInfoXml = value;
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
            // The connector object is looked up before any input is resolved.
            moduleObject = this.findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            String _transformedObjectName = ((String) evaluateAndTransform(getMuleContext(), event, PermissionAddPermissionCollectionMessageProcessor.class.getDeclaredField("_objectNameType").getGenericType(), null, objectName));
            String _transformedObjectType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionAddPermissionCollectionMessageProcessor.class.getDeclaredField("_objectTypeType").getGenericType(), null, objectType));
            // The declared field type drives the conversion, and the cast then checks that a
            // PermissionsInfoXml was actually produced.
            AddPermissionCollection.PermissionsInfoXml _transformedPermissionsInfoXml = ((AddPermissionCollection.PermissionsInfoXml) evaluateAndTransform(getMuleContext(), event, PermissionAddPermissionCollectionMessageProcessor.class.getDeclaredField("_permissionsInfoXmlType").getGenericType(), null, permissionsInfoXml));
            // Requires the connection manager object to be a ProcessAdapter; otherwise the general
            // catch reports the cast failure.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Only SharepointUnauthorizedRuntimeException is listed as managed for this call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).permissionAddPermissionCollection(_transformedObjectName, _transformedObjectType, _transformedPermissionsInfoXml);
                    // The operation has no result, so null is returned and the payload is left
                    // alone.
                    return null;
                }

            }
            , this, event);
            // The unchanged event continues down the flow.
            return event;
        } catch (MessagingException messagingException) {
            // The existing exception gets this event attached and is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, reflection and cast errors included, is wrapped with a
            // message naming permissionAddPermissionCollection.
            throw new MessagingException(CoreMessages.failedToInvoke("permissionAddPermissionCollection"), event, e);
        }
    }

}
