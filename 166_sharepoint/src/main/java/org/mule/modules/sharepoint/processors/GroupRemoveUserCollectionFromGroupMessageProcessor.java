/*
 * Removes a collection of users from a group through the SharePoint connector. The group name
 * resolves to a String and the login names to a RemoveUserCollectionFromGroup.UserLoginNamesXml
 * object. For each event, process gets the connection manager object, converts both configured
 * values, and runs a callback through its process template that calls
 * groupRemoveUserCollectionFromGroup on the supplied connector. The event comes back unchanged,
 * and errors come back as a MessagingException for that event.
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
import org.mule.modules.sharepoint.microsoft.usergroup.RemoveUserCollectionFromGroup;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class GroupRemoveUserCollectionFromGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The raw configured values live in the Object fields. The underscore fields are never set;
     * process reads their declared types by reflection to choose conversion targets.
     */
    protected Object groupName;
    protected String _groupNameType;
    protected Object userLoginNamesXml;
    /**
     * The declared type of this field makes evaluateAndTransform produce a UserLoginNamesXml
     * rather than a String. Changing this type changes what the value is converted to.
     */
    protected RemoveUserCollectionFromGroup.UserLoginNamesXml _userLoginNamesXmlType;

    public GroupRemoveUserCollectionFromGroupMessageProcessor() {
    }

    /**
     * The hooks are empty; nothing is held open between events.
     */
    public void initialise()
        throws InitialisationException {
    }

    public void start()
        throws MuleException {
    }

    public void stop()
        throws MuleException {
    }

    public void dispose() {
    }

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Accepts any Object; whether it can become a UserLoginNamesXml is only found out in process.
     */
    public void setUserLoginNamesXml(Object value) {
        this.userLoginNamesXml = value;
    }

    public void setGroupName(Object value) {
        this.groupName = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The manager object is fetched before conversion, so if this fails neither value is
            // evaluated.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            String _transformedGroupName;
            RemoveUserCollectionFromGroup.UserLoginNamesXml _transformedUserLoginNamesXml;
            // The group name is resolved to String. A null result stays null, and a non-String
            // result fails the cast and is wrapped below.
            _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupRemoveUserCollectionFromGroupMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
            // The login names value is converted to the field's UserLoginNamesXml type and cast to
            // it. A result of any other type raises ClassCastException, which is turned into
            // failedToInvoke.
            _transformedUserLoginNamesXml = ((RemoveUserCollectionFromGroup.UserLoginNamesXml) evaluateAndTransform(getMuleContext(), event, GroupRemoveUserCollectionFromGroupMessageProcessor.class.getDeclaredField("_userLoginNamesXmlType").getGenericType(), null, userLoginNamesXml));
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The anonymous callback below can capture only final locals, hence these copies.
            final String _transformedGroupName1 = _transformedGroupName;
            final RemoveUserCollectionFromGroup.UserLoginNamesXml _transformedUserLoginNamesXml1 = _transformedUserLoginNamesXml;
            processTemplate.execute(new ProcessCallback<Object,Object>(){


                // Names SharepointUnauthorizedRuntimeException as the exception type the template
                // manages for this operation.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(((Class) SharepointUnauthorizedRuntimeException.class));
                }

                public boolean isProtected() {
                    return false;
                }

                // Uses the connector object given by the template; returns null since the
                // operation's outcome is not written to the event.
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).groupRemoveUserCollectionFromGroup(_transformedGroupName1, _transformedUserLoginNamesXml1) ;
                    return null;
                }

            }
, this, event);
            // The caller gets back the same event with its message unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // Sets this event on the existing MessagingException and rethrows it unwrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else, including a missing underscore field, is wrapped with
            // groupRemoveUserCollectionFromGroup and this event.
            throw new MessagingException(CoreMessages.failedToInvoke("groupRemoveUserCollectionFromGroup"), event, e);
        }
    }

}
