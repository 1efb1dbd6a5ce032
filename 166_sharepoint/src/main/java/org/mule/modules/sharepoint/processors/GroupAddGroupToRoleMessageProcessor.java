/*
 * Adds a group to a role through the connector. Role and group names are stored raw by the setters
 * and are only turned into strings inside process, once per event. process then looks up the
 * connection manager, takes its process template, and runs a callback that calls
 * groupAddGroupToRole. The incoming event is returned unchanged, and every failure reaches the
 * caller as a MessagingException.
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
 * Message processor that calls {@link SharepointConnector#groupAddGroupToRole} with the evaluated attributes.
 */
public class GroupAddGroupToRoleMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw role name, exactly as configured; it becomes a String only in process, not when it is
     * set.
     */
    protected Object roleName;
    /**
     * Never assigned in this class. process reads this field's declared type by reflection and
     * uses it as the conversion target for roleName, so its name must match the getDeclaredField
     * string.
     */
    protected String _roleNameType;
    protected Object groupName;
    protected String _groupNameType;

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
     * Stores the value with no check or evaluation; a null is first seen by evaluateAndTransform
     * at process time.
     */
    public void setGroupName(Object value) {
        this.groupName = value;
    }

    public void setRoleName(Object value) {
        this.roleName = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Any exception from here on is handled by the two catch blocks below, including a
            // failed lookup.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Both names are evaluated before the template is fetched, so a bad value or a
            // non-String result stops the operation before the connector is reached. Example:
            // renaming _roleNameType makes getDeclaredField throw NoSuchFieldException, which ends
            // as a MessagingException that names groupAddGroupToRole.
            final String _transformedRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddGroupToRoleMessageProcessor.class.getDeclaredField("_roleNameType").getGenericType(), null, roleName));
            final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddGroupToRoleMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
            // The looked-up object must implement ProcessAdapter; if the cast fails, the generic
            // catch wraps the error.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The evaluated values are held in final locals so that the anonymous callback can
            // capture them.
            ProcessCallback<Object, Object> _processCallback = new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Gives the template SharepointUnauthorizedRuntimeException as the single
                    // managed exception type for this operation.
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
                    ((SharepointConnector) object).groupAddGroupToRole(_transformedRoleName, _transformedGroupName);
                    // The callback yields null, so no operation result flows back.
                    return null;
                }

            }
            ;
            // The template gets the callback, this processor and the event; its return value is
            // discarded.
            processTemplate.execute(_processCallback, this, event);
            // The same event continues, so the payload is not replaced by the operation.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException from lookup, evaluation or the template is tied to this event
            // and rethrown as is.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, checked or runtime, is wrapped with a failedToInvoke message
            // for groupAddGroupToRole, the event, and the original exception as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("groupAddGroupToRole"), event, e);
        }
    }

}
