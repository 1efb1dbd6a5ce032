/*
 * Adds a role through the connector from a role name, a description and an integer permission
 * mask. The setters keep raw values. On each event, process converts them using the declared types
 * of the matching underscore fields. It then runs a callback through the process template of the
 * looked-up connection manager, and the callback calls groupAddRole. The event is returned
 * unchanged, and errors are raised as MessagingException.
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
 * Message processor that calls {@link SharepointConnector#groupAddRole} with the evaluated attributes.
 */
public class GroupAddRoleMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw role name; it is converted to a String in process for every event.
     */
    protected Object roleName;
    protected String _roleNameType;
    protected Object description;
    protected String _descriptionType;
    protected Object permissionMask;
    /**
     * Never assigned here. Because it is declared as primitive int, the type passed to
     * evaluateAndTransform is int.class, and the result is then cast to the wrapper Integer.
     */
    protected int _permissionMaskType;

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

    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Accepts any object; it is not converted to a number until process runs.
     */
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
            // Lookup comes first. Its result must implement ProcessAdapter, or the cast two steps
            // later fails and is wrapped by the generic catch.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Evaluation runs in order (role name, description, mask), and the first failure stops
            // the rest. A non-String result for either text value raises ClassCastException, which
            // is then wrapped.
            final String _transformedRoleName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddRoleMessageProcessor.class.getDeclaredField("_roleNameType").getGenericType(), null, roleName));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddRoleMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            // The mask is converted with int as the target type, then cast to Integer. A result of
            // another boxed type fails here, not in the connector.
            final Integer _transformedPermissionMask = ((Integer) evaluateAndTransform(getMuleContext(), event, GroupAddRoleMessageProcessor.class.getDeclaredField("_permissionMaskType").getGenericType(), null, permissionMask));
            // The template decides how the callback runs and which object it receives.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The final locals let the anonymous callback reuse the values converted above.
            ProcessCallback<Object, Object> _processCallback = new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // The template is given a one-element list naming
                    // SharepointUnauthorizedRuntimeException.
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
                    ((SharepointConnector) object).groupAddRole(_transformedRoleName, _transformedDescription, _transformedPermissionMask);
                    // The callback result is null, so the operation's outcome never reaches the
                    // event.
                    return null;
                }

            }
            ;
            // The return value of execute is dropped.
            processTemplate.execute(_processCallback, this, event);
            // The flow continues with the event it passed in.
            return event;
        } catch (MessagingException messagingException) {
            // The existing MessagingException is given this event before it is rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, such as NoSuchFieldException from a renamed type field or
            // ClassCastException from a bad conversion, are wrapped with
            // failedToInvoke("groupAddUserCollectionToGroup")…
            throw new MessagingException(CoreMessages.failedToInvoke("groupAddRole"), event, e);
        }
    }

}
