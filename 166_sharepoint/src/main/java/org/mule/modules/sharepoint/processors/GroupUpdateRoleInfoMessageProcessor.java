/*
 * Performs the connector's role-info update as a Mule flow step. The setters keep four configured
 * values as plain objects. Process converts them per event: three become strings and the
 * permission mask becomes an Integer. It then fetches a module object through the connection
 * manager and runs a callback through that object's process template, which calls
 * groupUpdateRoleInfo on the connector. The payload is not changed and the same event is returned;
 * any exception comes out as a MessagingException.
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

public class GroupUpdateRoleInfoMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Untyped until process resolves each value against the incoming event.
     */
    protected Object oldRoleName;
    protected String _oldRoleNameType;
    protected Object roleName;
    protected String _roleNameType;
    protected Object description;
    protected String _descriptionType;
    protected Object permissionMask;
    /**
     * Declared as the primitive int, so getGenericType hands int.class to the conversion. The
     * converted value comes back boxed as an Object and is cast to Integer in process. Renaming
     * this field breaks the reflective lookup by name.
     */
    protected int _permissionMaskType;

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
            // Fetched before the arguments; if the result is not a ProcessAdapter, the later cast
            // throws ClassCastException and the generic catch wraps it.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Conversions all happen before the template is invoked, so a bad argument aborts the
            // step before the connector is reached. The final locals are what the callback
            // captures.
            final String _transformedOldRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateRoleInfoMessageProcessor.class.getDeclaredField("_oldRoleNameType").getGenericType(), null, oldRoleName));
            final String _transformedRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateRoleInfoMessageProcessor.class.getDeclaredField("_roleNameType").getGenericType(), null, roleName));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateRoleInfoMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            // The conversion target is the int type, yet the result is cast to the wrapper
            // Integer, because the conversion returns its value boxed as an Object.
            final Integer _transformedPermissionMask = ((Integer) evaluateAndTransform(getMuleContext(), event, GroupUpdateRoleInfoMessageProcessor.class.getDeclaredField("_permissionMaskType").getGenericType(), null, permissionMask));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // One managed exception type, SharepointUnauthorizedRuntimeException, is declared
                // to the template.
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
                    ((SharepointConnector) object).groupUpdateRoleInfo(_transformedOldRoleName, _transformedRoleName, _transformedDescription, _transformedPermissionMask);
                    // No value is carried out of the connector call; the template's result is
                    // discarded by process.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Caught first, so an existing MessagingException is only tagged with this event and
            // rethrown, never wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including reflective lookup and cast errors, are wrapped with a
            // message naming groupUpdateRoleInfo.
            throw new MessagingException(CoreMessages.failedToInvoke("groupUpdateRoleInfo"), event, e);
        }
    }

}
