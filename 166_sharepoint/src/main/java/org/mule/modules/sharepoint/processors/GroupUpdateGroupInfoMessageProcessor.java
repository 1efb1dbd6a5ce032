/*
 * Runs the connector's group-info update as one step of a Mule flow. The setters store five
 * configured values untyped. On each call, process converts them against the event into strings,
 * fetches a module object through the connection manager, and gives that object's process template
 * a callback that calls groupUpdateGroupInfo on the connector. Nothing from the call is put into
 * the message, so the same event object is returned. Any exception leaves process as a
 * MessagingException tied to the event.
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

public class GroupUpdateGroupInfoMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each configured value stays an Object here and is resolved against the event only inside
     * process, anew on every call.
     */
    protected Object oldGroupName;
    /**
     * Never assigned or read. Process finds this field by its exact name through reflection and
     * uses only its declared type, String, as the conversion target. Renaming it makes
     * getDeclaredField throw NoSuchFieldException, which ends up wrapped as a failed invocation.
     */
    protected String _oldGroupNameType;
    protected Object groupName;
    protected String _groupNameType;
    protected Object ownerIdentifier;
    protected String _ownerIdentifierType;
    protected Object ownerType;
    protected String _ownerTypeType;
    protected Object description;
    protected String _descriptionType;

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

    public void setGroupName(Object value) {
        this.groupName = value;
    }

    public void setOldGroupName(Object value) {
        this.oldGroupName = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setOwnerIdentifier(Object value) {
        this.ownerIdentifier = value;
    }

    public void setOwnerType(Object value) {
        this.ownerType = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module object is fetched before any argument is converted and is later cast to
            // ProcessAdapter. An object of another type fails with ClassCastException, which the
            // last catch wraps.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // All five arguments are converted before the template runs, so a failed conversion or
            // a non-String result stops the step before the connector is touched. The locals are
            // final because the anonymous callback captures them.
            final String _transformedOldGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateGroupInfoMessageProcessor.class.getDeclaredField("_oldGroupNameType").getGenericType(), null, oldGroupName));
            final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateGroupInfoMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
            final String _transformedOwnerIdentifier = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateGroupInfoMessageProcessor.class.getDeclaredField("_ownerIdentifierType").getGenericType(), null, ownerIdentifier));
            final String _transformedOwnerType = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateGroupInfoMessageProcessor.class.getDeclaredField("_ownerTypeType").getGenericType(), null, ownerType));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, GroupUpdateGroupInfoMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Declares SharepointUnauthorizedRuntimeException as the only managed exception
                // type of this callback; the template decides how to react to it.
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
                    ((SharepointConnector) object).groupUpdateGroupInfo(_transformedOldGroupName, _transformedGroupName, _transformedOwnerIdentifier, _transformedOwnerType, _transformedDescription);
                    // Whatever the connector call yields is dropped, and null goes back to the
                    // template, whose result process does not use.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Caught ahead of the general case, so an existing MessagingException is only tagged
            // with this event and rethrown, never wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, reflection and cast failures included, becomes a
            // MessagingException naming the operation, with the original kept as its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("groupUpdateGroupInfo"), event, e);
        }
    }

}
