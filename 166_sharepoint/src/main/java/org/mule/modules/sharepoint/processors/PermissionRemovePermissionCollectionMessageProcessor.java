/*
 * Removes a permission collection through the connector as a step in a Mule flow, leaving the
 * message payload as it was. The setters store three configured values raw: object name, object
 * type and a member-ids XML structure. process evaluates each of them per event and converts it to
 * the declared type of its paired _...Type field. An anonymous callback captures the converted
 * values, and the connection manager's process template runs it against the connector. Errors
 * surface as a MessagingException carrying the event.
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
import org.mule.modules.sharepoint.microsoft.permissions.RemovePermissionCollection;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class PermissionRemovePermissionCollectionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object objectName;
    protected String _objectNameType;
    protected Object objectType;
    protected String _objectTypeType;
    /**
     * Raw configured value. Its paired _memberIdsXmlType field is never assigned; it only supplies
     * the nested RemovePermissionCollection.MemberIdsXml type as the conversion target.
     */
    protected Object memberIdsXml;
    protected RemovePermissionCollection.MemberIdsXml _memberIdsXmlType;

    public PermissionRemovePermissionCollectionMessageProcessor() {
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

    public void setObjectType(Object value) {
        this.objectType = value;
    }

    /**
     * The setters only store what configuration supplies. Nothing is evaluated or checked until
     * process runs for an event.
     */
    public void setMemberIdsXml(Object value) {
        this.memberIdsXml = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned module object is later cast to ProcessAdapter. If it does not implement
            // that interface, the cast throws ClassCastException, and the general catch wraps it.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedObjectName = ((String) evaluateAndTransform(getMuleContext(), event, PermissionRemovePermissionCollectionMessageProcessor.class.getDeclaredField("_objectNameType").getGenericType(), null, objectName));
            final String _transformedObjectType = ((String) evaluateAndTransform(getMuleContext(), event, PermissionRemovePermissionCollectionMessageProcessor.class.getDeclaredField("_objectTypeType").getGenericType(), null, objectType));
            // Unlike the two string arguments, this one converts to a structured type. A converted
            // value of any other class fails the cast here, before the connector is ever called.
            final RemovePermissionCollection.MemberIdsXml _transformedMemberIdsXml = ((RemovePermissionCollection.MemberIdsXml) evaluateAndTransform(getMuleContext(), event, PermissionRemovePermissionCollectionMessageProcessor.class.getDeclaredField("_memberIdsXmlType").getGenericType(), null, memberIdsXml));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The locals are final so the anonymous callback can capture them. The template's
            // return value is discarded, since the callback returns null anyway.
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
                    ((SharepointConnector) object).permissionRemovePermissionCollection(_transformedObjectName, _transformedObjectType, _transformedMemberIdsXml);
                    // Removal produces no value, so the payload is left untouched and the original
                    // event is returned.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Attaching the event lets flow error handling see which message failed. Rethrowing
            // the exception unchanged keeps the catch below from wrapping it again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("permissionRemovePermissionCollection"), event, e);
        }
    }

}
