package org.mule.modules.sharepoint.processors;

import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

/**
 * Encapsulates access to {@link org.mule.modules.sharepoint.SharepointConnector#emailModifyDistributionGroup(alias String, groupname String, description String, contactCN String, info RequestInfo, flags DistributionGroupFlags)}
 * 
 */
public class EmailModifyDistributionGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object alias;
    /**
     * Only the declared type of this field matters: process reads it by name through reflection to
     * convert alias to String; renaming it makes that lookup fail.
     */
    protected String _aliasType;
    protected Object groupname;
    protected String _groupnameType;
    protected Object description;
    protected String _descriptionType;
    protected Object contactCN;
    protected String _contactCNType;
    protected Object info;
    /**
     * Its declared type RequestInfo tells evaluateAndTransform what to convert info into; the
     * field value is never assigned.
     */
    protected org.mule.modules.sharepoint.microsoft.mails.RequestInfo _infoType;
    protected Object flags;
    /**
     * Supplies the DistributionGroupFlags target type for the flags conversion in process; the
     * field itself always stays null.
     */
    protected org.mule.modules.sharepoint.microsoft.mails.DistributionGroupFlags _flagsType;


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

    public void setFlags(Object value) {
        this.flags = value;
    }

    public void setAlias(Object value) {
        this.alias = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setGroupname(Object value) {
        this.groupname = value;
    }

    public void setContactCN(Object value) {
        this.contactCN = value;
    }

    public void setInfo(Object value) {
        this.info = value;
    }

    /**
     * All six arguments are evaluated and converted first, so any expression or conversion failure
     * happens before the connector is called.
     */
    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            final String _transformedAlias = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyDistributionGroupMessageProcessor.class.getDeclaredField("_aliasType").getGenericType(), null, alias));
            final String _transformedGroupname = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyDistributionGroupMessageProcessor.class.getDeclaredField("_groupnameType").getGenericType(), null, groupname));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyDistributionGroupMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            final String _transformedContactCN = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyDistributionGroupMessageProcessor.class.getDeclaredField("_contactCNType").getGenericType(), null, contactCN));
            // The cast relies on the conversion to RequestInfo succeeding; a mismatch surfaces as
            // a ClassCastException, which is wrapped as failedToInvoke below.
            final org.mule.modules.sharepoint.microsoft.mails.RequestInfo _transformedInfo = ((org.mule.modules.sharepoint.microsoft.mails.RequestInfo) evaluateAndTransform(getMuleContext(), event, EmailModifyDistributionGroupMessageProcessor.class.getDeclaredField("_infoType").getGenericType(), null, info));
            final org.mule.modules.sharepoint.microsoft.mails.DistributionGroupFlags _transformedFlags = ((org.mule.modules.sharepoint.microsoft.mails.DistributionGroupFlags) evaluateAndTransform(getMuleContext(), event, EmailModifyDistributionGroupMessageProcessor.class.getDeclaredField("_flagsType").getGenericType(), null, flags));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object,Object>(){


                public java.util.List<Class> getManagedExceptions() {
                    // Unauthorized errors are the only type declared as managed for the template;
                    // any other failure reaches the catch blocks unchanged.
                    return java.util.Arrays.asList(new Class[] {org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).emailModifyDistributionGroup(_transformedAlias, _transformedGroupname, _transformedDescription, _transformedContactCN, _transformedInfo, _transformedFlags);
                }

            }
            , this, event);
            // The payload is overwritten with whatever the connector returns, including null.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any non-messaging failure, reflection errors included, is reported under the
            // operation name emailModifyDistributionGroup with this event attached.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("emailModifyDistributionGroup"), event, e);
        }
    }

}
