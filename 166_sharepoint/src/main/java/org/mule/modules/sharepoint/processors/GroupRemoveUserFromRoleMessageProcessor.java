/*
 * Removes one user, given by login name, from a role through the SharePoint connector, with both
 * values resolved per event into strings. process gets the connection manager object, converts
 * roleName and userLoginName, and hands a callback to that object's process template. The callback
 * invokes groupRemoveUserFromRole on the connector it receives. The event passes through
 * unchanged, and any failure is reported as a MessagingException that carries it.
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

public class GroupRemoveUserFromRoleMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The Object fields store raw configured values. The underscore String fields stay unset and
     * are read by reflection only for their declared String type, the conversion target.
     */
    protected Object roleName;
    protected String _roleNameType;
    protected Object userLoginName;
    protected String _userLoginNameType;

    public GroupRemoveUserFromRoleMessageProcessor() {
    }

    /**
     * Empty lifecycle methods; the only state is the two configured values.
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
     * No validation happens here; a bad value surfaces when process runs.
     */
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
            // The connection manager object is obtained first; if that fails, neither value is
            // evaluated.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            String _transformedRoleName;
            String _transformedUserLoginName;
            // Role and login name are resolved against the event and cast to String. A null result
            // is kept as null, and a non-String result throws ClassCastException, which is wrapped
            // below.
            _transformedRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupRemoveUserFromRoleMessageProcessor.class.getDeclaredField("_roleNameType").getGenericType(), null, roleName));
            _transformedUserLoginName = ((String) evaluateAndTransform(getMuleContext(), event, GroupRemoveUserFromRoleMessageProcessor.class.getDeclaredField("_userLoginNameType").getGenericType(), null, userLoginName));
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback is anonymous, so it can only use these final copies.
            final String _transformedRoleName1 = _transformedRoleName;
            final String _transformedUserLoginName1 = _transformedUserLoginName;
            processTemplate.execute(new ProcessCallback<Object,Object>(){


                // The template is told to manage SharepointUnauthorizedRuntimeException for this
                // call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(((Class) SharepointUnauthorizedRuntimeException.class));
                }

                public boolean isProtected() {
                    return false;
                }

                // Receives the connector object from the template; null is returned because the
                // step yields the original event.
                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).groupRemoveUserFromRole(_transformedRoleName1, _transformedUserLoginName1) ;
                    return null;
                }

            }
, this, event);
            // The message is left as it arrived.
            return event;
        } catch (MessagingException messagingException) {
            // Sets this event on the existing MessagingException and rethrows it without wrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, from reflection, casting or the connector, is wrapped under
            // groupRemoveUserFromRole with this event.
            throw new MessagingException(CoreMessages.failedToInvoke("groupRemoveUserFromRole"), event, e);
        }
    }

}
