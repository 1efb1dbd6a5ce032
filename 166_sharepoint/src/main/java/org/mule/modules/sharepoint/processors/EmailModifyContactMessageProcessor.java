package org.mule.modules.sharepoint.processors;

import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.sharepoint.microsoft.mails.ContactFlags;

/**
 * Encapsulates access to {@link org.mule.modules.sharepoint.SharepointConnector#emailModifyContact(oldAlias String, newAlias String, firstName String, lastName String, forwardingEmail String, flags ContactFlags)}
 * 
 */
public class EmailModifyContactMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object oldAlias;
    /**
     * Only the declared generic type of this field is read, by reflection in process, to pick the
     * target type for oldAlias; its value is never set or used, so renaming it breaks the
     * getDeclaredField lookup.
     */
    protected String _oldAliasType;
    protected Object newAlias;
    protected String _newAliasType;
    protected Object firstName;
    protected String _firstNameType;
    protected Object lastName;
    protected String _lastNameType;
    protected Object forwardingEmail;
    protected String _forwardingEmailType;
    protected Object flags;
    /**
     * Declared as ContactFlags so the reflective lookup in process converts flags to that type;
     * the field itself always stays null.
     */
    protected ContactFlags _flagsType;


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

    public void setLastName(Object value) {
        this.lastName = value;
    }

    public void setFlags(Object value) {
        this.flags = value;
    }

    public void setOldAlias(Object value) {
        this.oldAlias = value;
    }

    public void setNewAlias(Object value) {
        this.newAlias = value;
    }

    public void setFirstName(Object value) {
        this.firstName = value;
    }

    public void setForwardingEmail(Object value) {
        this.forwardingEmail = value;
    }

    /**
     * Resolves every argument against the current event before the call, so expressions are
     * evaluated per message rather than once at configuration time.
     */
    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException {
        Object moduleObject = null;
        try {
            // The connector instance comes from the connection manager for this event; the later
            // cast to ProcessAdapter assumes that is what findOrCreate returns.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            // getDeclaredField throws NoSuchFieldException if the type field is renamed; the
            // generic catch below wraps that as a failedToInvoke error.
            final String _transformedOldAlias = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyContactMessageProcessor.class.getDeclaredField("_oldAliasType").getGenericType(), null, oldAlias));
            final String _transformedNewAlias = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyContactMessageProcessor.class.getDeclaredField("_newAliasType").getGenericType(), null, newAlias));
            final String _transformedFirstName = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyContactMessageProcessor.class.getDeclaredField("_firstNameType").getGenericType(), null, firstName));
            final String _transformedLastName = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyContactMessageProcessor.class.getDeclaredField("_lastNameType").getGenericType(), null, lastName));
            final String _transformedForwardingEmail = ((String) evaluateAndTransform(getMuleContext(), event, EmailModifyContactMessageProcessor.class.getDeclaredField("_forwardingEmailType").getGenericType(), null, forwardingEmail));
            final ContactFlags _transformedFlags = ((ContactFlags) evaluateAndTransform(getMuleContext(), event, EmailModifyContactMessageProcessor.class.getDeclaredField("_flagsType").getGenericType(), null, flags));
            org.mule.modules.sharepoint.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.sharepoint.process.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new org.mule.modules.sharepoint.process.ProcessCallback<Object,Object>(){


                public java.util.List<Class> getManagedExceptions() {
                    // Only unauthorized errors are declared as managed, so the template may handle
                    // them itself; all other exceptions pass through to the catch blocks below.
                    return java.util.Arrays.asList(new Class[] {org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).emailModifyContact(_transformedOldAlias, _transformedNewAlias, _transformedFirstName, _transformedLastName, _transformedForwardingEmail, _transformedFlags);
                }

            }
            , this, event);
            // The connector's return value replaces the message payload, so later steps in the
            // flow see the result rather than the original input.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // An existing MessagingException is rethrown as is, only tagged with this event, so
            // its original message is kept instead of being wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("emailModifyContact"), event, e);
        }
    }

}
