/*
 * Adds a collection of users to a group through the connector. A group name and a users-info value
 * are stored raw. On each event, process converts the name to a String and the users value to
 * AddUserCollectionToGroup.UsersInfoXml, reading both target types from the underscore fields. It
 * then runs a callback through the process template of the looked-up connection manager, and the
 * callback calls groupAddUserCollectionToGroup. The event is returned unchanged; failures become
 * MessagingException.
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
import org.mule.modules.sharepoint.microsoft.usergroup.AddUserCollectionToGroup;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * Message processor that calls {@link SharepointConnector#groupAddUserCollectionToGroup} with the evaluated attributes.
 */
public class GroupAddUserCollectionToGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw group name, converted to a String per event in process.
     */
    protected Object groupName;
    protected String _groupNameType;
    /**
     * Raw users value. It may be any object at set time and is converted in process to the nested
     * UsersInfoXml type.
     */
    protected Object usersInfoXml;
    /**
     * Not assigned in this class. Its declared type, the UsersInfoXml nested in
     * AddUserCollectionToGroup, is read by reflection as the conversion target, so the field name
     * must stay in step with the getDeclaredField string.
     */
    protected AddUserCollectionToGroup.UsersInfoXml _usersInfoXmlType;

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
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

    public void setUsersInfoXml(Object value) {
        this.usersInfoXml = value;
    }

    public void setGroupName(Object value) {
        this.groupName = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Every exception from the lookup onward lands in one of the two catch blocks, so no
            // connector call follows a failed step.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The group name is converted before the users value; if it fails, the users value is
            // not evaluated at all.
            final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserCollectionToGroupMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
            // The converted value must be an AddUserCollectionToGroup.UsersInfoXml, or the cast
            // raises ClassCastException, which is wrapped below.
            final AddUserCollectionToGroup.UsersInfoXml _transformedUsersInfoXml = ((AddUserCollectionToGroup.UsersInfoXml) evaluateAndTransform(getMuleContext(), event, GroupAddUserCollectionToGroupMessageProcessor.class.getDeclaredField("_usersInfoXmlType").getGenericType(), null, usersInfoXml));
            // The module object must implement ProcessAdapter; the template it returns drives the
            // callback.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback captures the two final converted values.
            ProcessCallback<Object, Object> _processCallback = new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Declares SharepointUnauthorizedRuntimeException as the managed exception
                    // type for the template.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).groupAddUserCollectionToGroup(_transformedGroupName, _transformedUsersInfoXml);
                    // Null is returned no matter what the connector call produces.
                    return null;
                }

            }
            ;
            // Whatever execute returns is not used.
            processTemplate.execute(_processCallback, this, event);
            // The caller gets back the very event it passed in.
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached to the exception before it is rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped with failedToInvoke("groupAddUserCollectionToGroup")
            // and the event, keeping the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("groupAddUserCollectionToGroup"), event, e);
        }
    }

}
