/*
 * Updates a user's information through the connector as a step of a Mule flow. Four configured
 * values (login name, name, e-mail and notes) are stored untyped by the setters. Process resolves
 * each into a string for the current event and obtains the module object via the connection
 * manager. It then hands a callback to that object's process template, and the callback calls
 * groupUpdateUserInfo on the connector. The event is returned with its payload unchanged, and
 * failures are raised as a MessagingException.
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

public class GroupUpdateUserInfoMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Kept as Object and resolved against the event only inside process, on every call.
     */
    protected Object userLoginName;
    /**
     * Never holds a value: process reads this field reflectively by name and uses only its
     * declared String type as the conversion target, so a rename throws NoSuchFieldException at
     * run time.
     */
    protected String _userLoginNameType;
    protected Object userName;
    protected String _userNameType;
    protected Object userEmail;
    protected String _userEmailType;
    protected Object userNotes;
    protected String _userNotesType;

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

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module object comes first; the later cast to ProcessAdapter fails with
            // ClassCastException for other types, and that failure is wrapped below.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // All four strings are resolved before the template runs, so a failed conversion or a
            // non-String result ends the step before the connector is called. The locals are final
            // because the anonymous callback uses them.
            final String _transformedUserLoginName = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateUserInfoMessageProcessor.class.getDeclaredField("_userLoginNameType").getGenericType(), null, userLoginName));
            final String _transformedUserName = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateUserInfoMessageProcessor.class.getDeclaredField("_userNameType").getGenericType(), null, userName));
            final String _transformedUserEmail = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateUserInfoMessageProcessor.class.getDeclaredField("_userEmailType").getGenericType(), null, userEmail));
            final String _transformedUserNotes = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateUserInfoMessageProcessor.class.getDeclaredField("_userNotesType").getGenericType(), null, userNotes));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // SharepointUnauthorizedRuntimeException is the only managed type reported to the
                // template.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {
                        SharepointUnauthorizedRuntimeException.class
                    });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).groupUpdateUserInfo(_transformedUserLoginName, _transformedUserName, _transformedUserEmail, _transformedUserNotes);
                    // The call's outcome is not propagated; null is returned and the payload stays
                    // as it was.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Ordered before the general catch so an existing MessagingException is not wrapped
            // again; it only gets this event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception becomes a MessagingException naming groupUpdateUserInfo and
            // keeping the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("groupUpdateUserInfo"), event, e);
        }
    }

}
