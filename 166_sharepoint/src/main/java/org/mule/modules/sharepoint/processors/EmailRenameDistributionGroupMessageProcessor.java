package org.mule.modules.sharepoint.processors;

import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;

/**
 * Encapsulates access to {@link org.mule.modules.sharepoint.SharepointConnector#emailRenameDistributionGroup(oldAlias String, newAlias String, info RequestInfo)}
 * 
 */
public class EmailRenameDistributionGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object oldAlias;
    /**
     * Read only through reflection in process to get String as the conversion target for oldAlias;
     * the name must match the string used there.
     */
    protected String _oldAliasType;
    protected Object newAlias;
    protected String _newAliasType;
    protected Object info;
    /**
     * The declared RequestInfo type drives conversion of info; the field value always stays null.
     */
    protected org.mule.modules.sharepoint.microsoft.mails.RequestInfo _infoType;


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

    public void setOldAlias(Object value) {
        this.oldAlias = value;
    }

    public void setNewAlias(Object value) {
        this.newAlias = value;
    }

    public void setInfo(Object value) {
        this.info = value;
    }

    /**
     * oldAlias, newAlias and info are resolved for this event, then passed to the connector in
     * that same order.
     */
    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            final String _transformedOldAlias = ((String) evaluateAndTransform(getMuleContext(), event, EmailRenameDistributionGroupMessageProcessor.class.getDeclaredField("_oldAliasType").getGenericType(), null, oldAlias));
            final String _transformedNewAlias = ((String) evaluateAndTransform(getMuleContext(), event, EmailRenameDistributionGroupMessageProcessor.class.getDeclaredField("_newAliasType").getGenericType(), null, newAlias));
            final org.mule.modules.sharepoint.microsoft.mails.RequestInfo _transformedInfo = ((org.mule.modules.sharepoint.microsoft.mails.RequestInfo) evaluateAndTransform(getMuleContext(), event, EmailRenameDistributionGroupMessageProcessor.class.getDeclaredField("_infoType").getGenericType(), null, info));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object,Object>(){


                public java.util.List<Class> getManagedExceptions() {
                    // Only unauthorized errors are declared as managed; other exceptions fall to
                    // the catch blocks below.
                    return java.util.Arrays.asList(new Class[] {org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).emailRenameDistributionGroup(_transformedOldAlias, _transformedNewAlias, _transformedInfo);
                }

            }
            , this, event);
            // The rename result becomes the new payload for the rest of the flow.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // The event is attached before the existing exception is rethrown, so handlers see the
            // message that failed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("emailRenameDistributionGroup"), event, e);
        }
    }

}
