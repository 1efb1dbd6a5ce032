/*
 * Creates a mail contact by calling SharepointConnector.emailCreateContact with five values
 * evaluated from each event: alias, first name, last name, forwarding email and contact flags.
 * Configuration setters store the values raw. process converts each one using the type of a
 * same-named underscore field fetched by reflection, then hands a callback to the process template
 * of the object returned by findOrCreate. The callback's result is passed to overwritePayload and
 * the incoming event is returned, while failures surface as a MessagingException tied to that
 * event.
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
import org.mule.modules.sharepoint.microsoft.mails.ContactFlags;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class EmailCreateContactMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected java.lang.Object alias;
    /**
     * process only reads this field's declared type, by the name "_aliasType". If the field is
     * renamed without updating that literal, every call fails with a wrapped NoSuchFieldException.
     */
    @SuppressWarnings("unused")
    protected String _aliasType;

    protected java.lang.Object firstName;
    /**
     * The four String-typed carriers make alias and the three name and email inputs convert toward
     * String.
     */
    @SuppressWarnings("unused")
    protected String _firstNameType;

    protected java.lang.Object lastName;
    @SuppressWarnings("unused")
    protected String _lastNameType;

    protected java.lang.Object forwardingEmail;
    @SuppressWarnings("unused")
    protected String _forwardingEmailType;

    protected java.lang.Object flags;
    /**
     * flags converts toward ContactFlags, the only non-String input of this operation.
     */
    @SuppressWarnings("unused")
    protected ContactFlags _flagsType;

    /**
     * These lifecycle methods are intentionally empty. No state needs preparing or releasing
     * outside process.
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

    /**
     * This delegates to the superclass. Evaluation in process depends on the context set here.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set lastName
     * 
     * @param value Value to set
     */
    public void setLastName(Object value) {
        // The value may be a literal or anything else the evaluator accepts. It is kept as-is
        // until process runs.
        this.lastName = value;
    }

    /**
     * Set flags
     * 
     * @param value Value to set
     */
    public void setFlags(Object value) {
        // The value is stored unconverted, and the cast to ContactFlags happens only after
        // evaluation in process.
        this.flags = value;
    }

    /**
     * Set alias
     * 
     * @param value Value to set
     */
    public void setAlias(Object value) {
        this.alias = value;
    }

    /**
     * Set firstName
     * 
     * @param value Value to set
     */
    public void setFirstName(Object value) {
        this.firstName = value;
    }

    /**
     * Set forwardingEmail
     * 
     * @param value Value to set
     */
    public void setForwardingEmail(Object value) {
        this.forwardingEmail = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // A result from findOrCreate that is not a ProcessAdapter fails the cast further down,
            // and that failure is wrapped by the general catch.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // These locals are final because the anonymous ProcessCallback reads them after they
            // are assigned.
            final String _transformedAlias;
            _transformedAlias = (String) evaluateAndTransform(getMuleContext(), event, EmailCreateContactMessageProcessor.class.getDeclaredField("_aliasType").getGenericType(), null, alias);
            final String _transformedFirstName;
            _transformedFirstName = (String) evaluateAndTransform(getMuleContext(), event, EmailCreateContactMessageProcessor.class.getDeclaredField("_firstNameType").getGenericType(), null, firstName);
            final String _transformedLastName;
            _transformedLastName = (String) evaluateAndTransform(getMuleContext(), event, EmailCreateContactMessageProcessor.class.getDeclaredField("_lastNameType").getGenericType(), null, lastName);
            final String _transformedForwardingEmail;
            _transformedForwardingEmail = (String) evaluateAndTransform(getMuleContext(), event, EmailCreateContactMessageProcessor.class.getDeclaredField("_forwardingEmailType").getGenericType(), null, forwardingEmail);
            final ContactFlags _transformedFlags;
            // The flags value is converted toward the reflected ContactFlags type. A mismatched
            // result throws ClassCastException, which becomes a MessagingException.
            _transformedFlags = (ContactFlags) evaluateAndTransform(getMuleContext(), event, EmailCreateContactMessageProcessor.class.getDeclaredField("_flagsType").getGenericType(), null, flags);
            // The template obtained here controls how the callback is invoked.
            ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
            // The callback, this processor and the event go to execute, and the returned object is
            // what the payload receives.
            resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                @SuppressWarnings({
                    "unchecked",
                    "rawtypes"
                })
                public List<Class> getManagedExceptions() {
                    // The callback lists SharepointUnauthorizedRuntimeException as its single
                    // managed exception type.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(Object object)
                    throws Exception
                {
                    // The template supplies the object, which is cast to SharepointConnector. The
                    // arguments follow the evaluation order: alias, first name, last name,
                    // forwarding email, flags.
                    return ((SharepointConnector) object).emailCreateContact(_transformedAlias, _transformedFirstName, _transformedLastName, _transformedForwardingEmail, _transformedFlags);
                }
            }
            , this, event);
            // The payload is updated only after a successful call, and the event returned below is
            // the one that came in.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // The event is attached to an existing MessagingException before it is rethrown. Since
            // MessagingException is a subclass of Exception, this catch must come first.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All remaining exceptions are wrapped under a message that names emailCreateContact.
            throw new MessagingException(CoreMessages.failedToInvoke("emailCreateContact"), event, e);
        }
        // The same event object is returned, not a copy.
        return event;
    }

}
