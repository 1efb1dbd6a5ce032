package org.mule.modules.sharepoint.processors;

import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

/**
 * Encapsulates access to {@link org.mule.modules.sharepoint.SharepointConnector#groupAddGroup(groupName String, ownerIdentifier String, ownerType String, defaultUserLoginName String, description String)}
 * 
 */
public class GroupAddGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object groupName;
    /**
     * Only the declared type is used, by reflection in process, to convert groupName to String;
     * the field value always stays null.
     */
    protected String _groupNameType;
    protected Object ownerIdentifier;
    protected String _ownerIdentifierType;
    protected Object ownerType;
    protected String _ownerTypeType;
    protected Object defaultUserLoginName;
    protected String _defaultUserLoginNameType;
    protected Object description;
    protected String _descriptionType;


    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException {
    }

    public void start() throws org.mule.api.MuleException {
    }

    public void stop()
        throws org.mule.api.MuleException {
    }

    public void dispose() {
    }

    @Override
    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setGroupName(Object value) {
        this.groupName = value;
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

    public void setDefaultUserLoginName(Object value) {
        this.defaultUserLoginName = value;
    }

    /**
     * Unlike the other processors, the connector result is discarded and the payload is left
     * unchanged, since groupAddGroup's return value is not used.
     */
    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddGroupMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
            final String _transformedOwnerIdentifier = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddGroupMessageProcessor.class.getDeclaredField("_ownerIdentifierType").getGenericType(), null, ownerIdentifier));
            final String _transformedOwnerType = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddGroupMessageProcessor.class.getDeclaredField("_ownerTypeType").getGenericType(), null, ownerType));
            final String _transformedDefaultUserLoginName = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddGroupMessageProcessor.class.getDeclaredField("_defaultUserLoginNameType").getGenericType(), null, defaultUserLoginName));
            // All five arguments are converted before the call; a failure in any one stops the
            // group from being added.
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, GroupAddGroupMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template result is ignored because the callback always returns null.
            processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object,Object>(){


                public java.util.List<Class> getManagedExceptions() {
                    // Unauthorized errors are the only type declared as managed; others reach the
                    // catch blocks.
                    return java.util.Arrays.asList(new Class[] {org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((org.mule.modules.sharepoint.SharepointConnector) object).groupAddGroup(_transformedGroupName, _transformedOwnerIdentifier, _transformedOwnerType, _transformedDefaultUserLoginName, _transformedDescription);
                    // Returning null is only a placeholder result; the event's payload is not
                    // touched.
                    return null;
                }

            }
            , this, event);
            // The same event goes on with its original payload.
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped as a MessagingException under groupAddGroup, with this
            // event attached.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("groupAddGroup"), event, e);
        }
    }

}
