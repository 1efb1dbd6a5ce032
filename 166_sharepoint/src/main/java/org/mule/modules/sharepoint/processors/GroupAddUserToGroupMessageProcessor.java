/*
 * Adds one user to a group through the connector. The setters store five raw values: the group
 * name and the user's name, login name, email and notes. On each event, process converts each
 * value to a String using the declared type of its underscore field. It then runs a callback
 * through the process template of the looked-up connection manager, and the callback calls
 * groupAddUserToGroup with the five values in a fixed order. The event is returned unchanged, and
 * failures are raised as MessagingException.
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

/**
 * Message processor that calls {@link SharepointConnector#groupAddUserToGroup} with the evaluated attributes.
 */
public class GroupAddUserToGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw group name. Like the other four raw fields, it becomes a String only in process.
     */
    protected Object groupName;
    /**
     * Not assigned here. Its declared type, String, is read by reflection as the conversion target
     * for groupName; the four other underscore fields play the same role for their values.
     */
    protected String _groupNameType;
    protected Object userName;
    protected String _userNameType;
    protected Object userLoginName;
    protected String _userLoginNameType;
    protected Object userEmail;
    protected String _userEmailType;
    protected Object userNotes;
    protected String _userNotesType;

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

    /**
     * The setters come in a different order from the connector arguments. This has no effect,
     * because process reads every field by name and passes the values in its own fixed order.
     */
    public void setGroupName(Object value) {
        this.groupName = value;
    }

    /**
     * Stores notes unevaluated; null is passed on to evaluateAndTransform like any other value.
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

    public void setUserLoginName(Object value) {
        this.userLoginName = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The lookup must succeed before any value is converted. Any exception here or later
            // is handled by the catch blocks, and the connector is not called.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The five values are converted in order: group, user name, login name, email, notes.
            // The first failure stops the rest. For example, a non-String result for the email
            // raises ClassCastException, so the notes are never evaluated and no user is added.
            final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToGroupMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
            final String _transformedUserName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToGroupMessageProcessor.class.getDeclaredField("_userNameType").getGenericType(), null, userName));
            final String _transformedUserLoginName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToGroupMessageProcessor.class.getDeclaredField("_userLoginNameType").getGenericType(), null, userLoginName));
            final String _transformedUserEmail = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToGroupMessageProcessor.class.getDeclaredField("_userEmailType").getGenericType(), null, userEmail));
            // Each getDeclaredField string must name an existing field. A mismatch throws
            // NoSuchFieldException, which is wrapped as a failure of groupAddUserToGroup.
            final String _transformedUserNotes = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddUserToGroupMessageProcessor.class.getDeclaredField("_userNotesType").getGenericType(), null, userNotes));
            // The looked-up object must implement ProcessAdapter; its template controls how and on
            // what the callback runs.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // All five converted values are final locals so that the anonymous callback can
            // capture them.
            ProcessCallback<Object, Object> _processCallback = new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // The template is told that SharepointUnauthorizedRuntimeException is the
                    // managed exception type for this call.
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
                    ((SharepointConnector) object).groupAddUserToGroup(_transformedGroupName, _transformedUserName, _transformedUserLoginName, _transformedUserEmail, _transformedUserNotes);
                    // Argument order is group name, user name, login name, email, notes; swapping
                    // two of these locals above would pass values to the wrong parameters without
                    // a compile error, since all five are Strings. The callback itself returns
                    // null.
                    return null;
                }

            }
            ;
            // The result of execute is discarded.
            processTemplate.execute(_processCallback, this, event);
            // The event continues as it arrived, with no payload change from the operation.
            return event;
        } catch (MessagingException messagingException) {
            // The exception is tied to this event and rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other exceptions are wrapped with failedToInvoke("groupAddUserToGroup") and the
            // event, with the original kept as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("groupAddUserToGroup"), event, e);
        }
    }

}
