/*
 * Creates a role definition through the connector from a role name, a description and a permission
 * mask. The setters keep the three values raw. process evaluates them per event against the types
 * of the matching underscore fields: two strings and a BigInteger. It then hands a callback to the
 * process template of the looked-up connection manager, and the callback calls groupAddRoleDef.
 * The original event is returned, and failures are raised as MessagingException.
 */
package org.mule.modules.sharepoint.processors;

import java.math.BigInteger;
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
 * Message processor that calls {@link SharepointConnector#groupAddRoleDef} with the evaluated attributes.
 */
public class GroupAddRoleDefMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Held unevaluated until process converts it for the current event.
     */
    protected Object roleName;
    protected String _roleNameType;
    protected Object description;
    protected String _descriptionType;
    protected Object permissionMask;
    /**
     * Not assigned in this class. Its declared type, BigInteger, is read by reflection and sets
     * the conversion target for permissionMask, so changing that type changes what the mask is
     * converted to.
     */
    protected BigInteger _permissionMaskType;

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
     * The setters only store their argument; the order in which they are called has no effect,
     * because all values are read in process.
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    public void setPermissionMask(Object value) {
        this.permissionMask = value;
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
            // The connection manager is obtained first. If it or any later step fails, control
            // jumps to the catch blocks and no connector call is made.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Each field name passed to getDeclaredField must match a declared field exactly. A
            // mismatch throws NoSuchFieldException, which is wrapped as a failure of
            // groupAddRoleDef.
            final String _transformedRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddRoleDefMessageProcessor.class.getDeclaredField("_roleNameType").getGenericType(), null, roleName));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddRoleDefMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            // The evaluated mask is cast to BigInteger. Any other result type raises
            // ClassCastException, which the generic catch wraps.
            final BigInteger _transformedPermissionMask = ((BigInteger) evaluateAndTransform(getMuleContext(), event, GroupAddRoleDefMessageProcessor.class.getDeclaredField("_permissionMaskType").getGenericType(), null, permissionMask));
            // The object returned by findOrCreate must be a ProcessAdapter; it supplies the
            // template that controls how the callback is run.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback captures the three final evaluated values and does not re-evaluate
            // them.
            ProcessCallback<Object, Object> _processCallback = new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // SharepointUnauthorizedRuntimeException is the only class in the managed
                    // exception list given to the template.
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
                    ((SharepointConnector) object).groupAddRoleDef(_transformedRoleName, _transformedDescription, _transformedPermissionMask);
                    // Returns null whatever the connector does, so nothing from the call reaches
                    // the event.
                    return null;
                }

            }
            ;
            // The result of execute is ignored.
            processTemplate.execute(_processCallback, this, event);
            // The incoming event is passed on unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // The MessagingException is linked to this event before rethrowing, so the same event
            // travels with the exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other exceptions become a MessagingException built from
            // failedToInvoke("groupAddRoleDef") and the event, keeping the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("groupAddRoleDef"), event, e);
        }
    }

}
