/*
 * Removes nothing and adds one user to a role: each call to process resolves the configured role
 * and user values against the incoming event into strings, then has the connector perform
 * groupAddUserToRole. Setters store the raw values. process first gets the connection manager
 * object, converts every value, takes the process template from that object, and hands it a
 * callback that makes the connector call on the object the template supplies. The event leaves
 * unchanged, and every failure leaves as a MessagingException tied to that event.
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

public class GroupAddUserToRoleMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each Object field holds a value as configured, unresolved until process runs. The paired
     * underscore String field is never assigned. process reads it only by reflection, to get its
     * declared type as the target type of the conversion. Renaming or retyping such a field
     * changes or breaks that lookup at run time.
     */
    protected Object roleName;
    protected String _roleNameType;
    protected Object userName;
    protected String _userNameType;
    protected Object userLoginName;
    protected String _userLoginNameType;
    protected Object userEmail;
    protected String _userEmailType;
    protected Object userNotes;
    protected String _userNotesType;

    public GroupAddUserToRoleMessageProcessor() {
    }

    /**
     * The lifecycle hooks are empty because this class opens no resources of its own; its only
     * state is the configured field values.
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
     * Takes Object so the value can be a literal or any form evaluateAndTransform can resolve.
     * Nothing is checked here, so a bad value fails only when process runs.
     */
    public void setUserNotes(Object value) {
        this.userNotes = value;
    }

    public void setUserName(Object value) {
        this.userName = value;
    }

    public void setUserEmail(Object value) {
        this.userEmail = value;
    }

    public void setRoleName(Object value) {
        this.roleName = value;
    }

    public void setUserLoginName(Object value) {
        this.userLoginName = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection manager object is obtained before any value is evaluated, so a
            // failure here skips evaluation entirely and is wrapped by the general catch below.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            String _transformedRoleName;
            String _transformedUserName;
            String _transformedUserLoginName;
            String _transformedUserEmail;
            String _transformedUserNotes;
            // Each value is resolved against this event and converted to the generic type of its
            // underscore field, String in every case here. A null result passes the cast as null.
            // A non-String result throws ClassCastException, which ends up wrapped as
            // failedToInvoke.
            _transformedRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToRoleMessageProcessor.class.getDeclaredField("_roleNameType").getGenericType(), null, roleName));
            _transformedUserName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToRoleMessageProcessor.class.getDeclaredField("_userNameType").getGenericType(), null, userName));
            _transformedUserLoginName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToRoleMessageProcessor.class.getDeclaredField("_userLoginNameType").getGenericType(), null, userLoginName));
            _transformedUserEmail = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToRoleMessageProcessor.class.getDeclaredField("_userEmailType").getGenericType(), null, userEmail));
            _transformedUserNotes = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToRoleMessageProcessor.class.getDeclaredField("_userNotesType").getGenericType(), null, userNotes));
            // The cast assumes the object from findOrCreate implements ProcessAdapter; if it does
            // not, a ClassCastException is wrapped below.
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Final copies are needed because the anonymous callback can only read final or
            // effectively final locals.
            final String _transformedRoleName1 = _transformedRoleName;
            final String _transformedUserName1 = _transformedUserName;
            final String _transformedUserLoginName1 = _transformedUserLoginName;
            final String _transformedUserEmail1 = _transformedUserEmail;
            final String _transformedUserNotes1 = _transformedUserNotes;
            processTemplate.execute(new ProcessCallback<Object,Object>(){


                // Tells the template that SharepointUnauthorizedRuntimeException is the exception
                // type it manages for this call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(((Class) SharepointUnauthorizedRuntimeException.class));
                }

                public boolean isProtected() {
                    return false;
                }

                // The template passes in the connector object; any result of groupAddUserToRole is
                // discarded and null returned, since the step hands back the original event.
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).groupAddUserToRole(_transformedRoleName1, _transformedUserName1, _transformedUserLoginName1, _transformedUserEmail1, _transformedUserNotes1) ;
                    return null;
                }

            }
, this, event);
            // The incoming event is returned as is, so the message payload is not replaced by this
            // operation.
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is only given this event and rethrown, so it is not
            // wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped with the operation name and this event. That includes a
            // failed findOrCreate, a missing underscore field (NoSuchFieldException) or a bad
            // cast.
            throw new MessagingException(CoreMessages.failedToInvoke("groupAddUserToRole"), event, e);
        }
    }

}
