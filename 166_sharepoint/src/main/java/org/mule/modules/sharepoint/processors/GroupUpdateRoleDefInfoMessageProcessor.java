/*
 * Carries out the connector's role-definition update inside a Mule flow. The setters store four
 * values untyped: three texts and a permission mask. Process converts them against the event, with
 * the mask becoming a BigInteger. It then passes a callback to the process template of the module
 * object fetched through the connection manager, and that callback calls groupUpdateRoleDefInfo on
 * the connector. The message is left as it was, the same event is returned, and failures surface
 * as a MessagingException.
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

public class GroupUpdateRoleDefInfoMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Values stay untyped until process resolves them for the current event.
     */
    protected Object oldRoleName;
    protected String _oldRoleNameType;
    protected Object roleName;
    protected String _roleNameType;
    protected Object description;
    protected String _descriptionType;
    protected Object permissionMask;
    /**
     * Only the declared type matters: process reads it reflectively by name, so the mask is
     * converted to BigInteger and cast to it. Changing this type changes the conversion target,
     * and renaming the field makes getDeclaredField throw NoSuchFieldException.
     */
    protected BigInteger _permissionMaskType;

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

    public void setOldRoleName(Object value) {
        this.oldRoleName = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setPermissionMask(Object value) {
        this.permissionMask = value;
    }

    public void setRoleName(Object value) {
        this.roleName = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Fetched first; its later cast to ProcessAdapter fails with ClassCastException for
            // any other type, and the final catch wraps that failure.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Every argument is resolved before the template runs, so a failed conversion ends the
            // step with no connector call. The locals are final so the callback can capture them.
            final String _transformedOldRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateRoleDefInfoMessageProcessor.class.getDeclaredField("_oldRoleNameType").getGenericType(), null, oldRoleName));
            final String _transformedRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateRoleDefInfoMessageProcessor.class.getDeclaredField("_roleNameType").getGenericType(), null, roleName));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateRoleDefInfoMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            // A converted mask that is not a BigInteger fails this cast and is reported as a
            // failed invocation of groupUpdateRoleDefInfo.
            final BigInteger _transformedPermissionMask = ((BigInteger) evaluateAndTransform(getMuleContext(), event, GroupUpdateRoleDefInfoMessageProcessor.class.getDeclaredField("_permissionMaskType").getGenericType(), null, permissionMask));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Lists SharepointUnauthorizedRuntimeException as the sole managed exception; its
                // handling belongs to the template.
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
                    ((SharepointConnector) object).groupUpdateRoleDefInfo(_transformedOldRoleName, _transformedRoleName, _transformedDescription, _transformedPermissionMask);
                    // The connector call is made for its effect alone; null is returned and
                    // process ignores the template's result.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Checked before the general catch so an existing MessagingException is not wrapped
            // again; it only receives this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped with a message naming groupUpdateRoleDefInfo and the
            // original exception as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("groupUpdateRoleDefInfo"), event, e);
        }
    }

}
