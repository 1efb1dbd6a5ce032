/*
 * For each incoming event, this processor resolves four configured inputs and passes them to
 * SharepointConnector.emailChangeContactsMembershipInDistributionGroup: an alias, a list of
 * contacts to add, a list to remove and a flag about current members. The setters only store raw
 * values. process evaluates each one against the event, using the declared type of a matching
 * underscore-prefixed field as the conversion target. The call runs through the process template
 * of the object that findOrCreate returns, and its result goes to overwritePayload before the same
 * event is returned. Any failure leaves as a MessagingException carrying the event.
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
import org.mule.modules.sharepoint.microsoft.mails.MailArrayOfString;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class EmailChangeContactsMembershipInDistributionGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected java.lang.Object alias;
    /**
     * This field is never assigned or read. process fetches it by the literal name "_aliasType"
     * only so that its declared type, String, can steer conversion of alias. Renaming it without
     * changing that string makes getDeclaredField throw NoSuchFieldException, which process wraps
     * in a MessagingException.
     */
    @SuppressWarnings("unused")
    protected String _aliasType;

    protected java.lang.Object addListForContacts;
    /**
     * This field is read the same way, so addListForContacts is converted toward
     * MailArrayOfString.
     */
    @SuppressWarnings("unused")
    protected MailArrayOfString _addListForContactsType;

    protected java.lang.Object deleteListForContacts;
    @SuppressWarnings("unused")
    protected MailArrayOfString _deleteListForContactsType;

    protected java.lang.Object deleteAllCurrentMembers;
    /**
     * This field is declared as primitive boolean, so the reflected target type is boolean.class,
     * while process casts the converted value to the wrapper Boolean.
     */
    @SuppressWarnings("unused")
    protected boolean _deleteAllCurrentMembersType;

    /**
     * The lifecycle hooks do nothing here. All per-call work happens in process, and the
     * configured values need no setup or release.
     */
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

    /**
     * Set alias
     * 
     * @param value Value to set
     */
    public void setAlias(Object value) {
        // The value is stored unevaluated, and process evaluates it again against every event.
        this.alias = value;
    }

    /**
     * Set addListForContacts
     * 
     * @param value Value to set
     */
    public void setAddListForContacts(Object value) {
        this.addListForContacts = value;
    }

    /**
     * Set deleteListForContacts
     * 
     * @param value Value to set
     */
    public void setDeleteListForContacts(Object value) {
        this.deleteListForContacts = value;
    }

    /**
     * Set deleteAllCurrentMembers
     * 
     * @param value Value to set
     */
    public void setDeleteAllCurrentMembers(Object value) {
        this.deleteAllCurrentMembers = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // This obtains the object that runs the operation. It must be a ProcessAdapter,
            // because otherwise the cast below throws ClassCastException, which the general catch
            // wraps.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The converted locals are final so that the anonymous callback below can capture
            // them.
            final String _transformedAlias;
            // This converts the raw alias for this event toward the type reflected from
            // _aliasType. A result that is not a String fails the cast with ClassCastException.
            _transformedAlias = (String) evaluateAndTransform(getMuleContext(), event, EmailChangeContactsMembershipInDistributionGroupMessageProcessor.class.getDeclaredField("_aliasType").getGenericType(), null, alias);
            final MailArrayOfString _transformedAddListForContacts;
            _transformedAddListForContacts = (MailArrayOfString) evaluateAndTransform(getMuleContext(), event, EmailChangeContactsMembershipInDistributionGroupMessageProcessor.class.getDeclaredField("_addListForContactsType").getGenericType(), null, addListForContacts);
            final MailArrayOfString _transformedDeleteListForContacts;
            _transformedDeleteListForContacts = (MailArrayOfString) evaluateAndTransform(getMuleContext(), event, EmailChangeContactsMembershipInDistributionGroupMessageProcessor.class.getDeclaredField("_deleteListForContactsType").getGenericType(), null, deleteListForContacts);
            final Boolean _transformedDeleteAllCurrentMembers;
            _transformedDeleteAllCurrentMembers = (Boolean) evaluateAndTransform(getMuleContext(), event, EmailChangeContactsMembershipInDistributionGroupMessageProcessor.class.getDeclaredField("_deleteAllCurrentMembersType").getGenericType(), null, deleteAllCurrentMembers);
            ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
            // The template receives the callback, this processor and the event, and its return
            // value is what gets written to the payload.
            resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                @SuppressWarnings({
                    "unchecked",
                    "rawtypes"
                })
                public List<Class> getManagedExceptions() {
                    // SharepointUnauthorizedRuntimeException is the only exception type this
                    // callback lists for the template to manage.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(Object object)
                    throws Exception
                {
                    // The template supplies the target object, which is cast here to
                    // SharepointConnector. The four converted values go in the order they were
                    // evaluated.
                    return ((SharepointConnector) object).emailChangeContactsMembershipInDistributionGroup(_transformedAlias, _transformedAddListForContacts, _transformedDeleteListForContacts, _transformedDeleteAllCurrentMembers);
                }
            }
            , this, event);
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException gets this event attached before it is rethrown. This clause
            // must come before the Exception clause, because MessagingException is a subclass of
            // Exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other failure is wrapped with a message naming the operation, including
            // reflection and cast failures from the steps above.
            throw new MessagingException(CoreMessages.failedToInvoke("emailChangeContactsMembershipInDistributionGroup"), event, e);
        }
        // The caller gets back the same event instance it passed in, not a new one.
        return event;
    }

}
