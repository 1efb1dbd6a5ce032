/*
 * Checks an email address as a Mule flow step. On each event, process resolves the address and the
 * optional exception class name against the event, then invokes ValidationModule.validateEmail
 * through the template of the module adapter found for that event. A passing check returns the
 * event unchanged, and failures leave as a MessagingException tied to the event.
 */
package org.mule.modules.validation.processors;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.validation.ValidationModule;
import org.mule.modules.validation.adapters.ValidationModuleProcessAdapter;

/**
 * Email address must be valid
 *
 */
public class ValidateEmailMessageProcessor
    extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Mail address to validate
     * 
     */
    protected Object emailAddress;
    /**
     * Exists only so process can read its declared type, String, by reflection when resolving
     * emailAddress. A rename here must be matched in the getDeclaredField string, or each call
     * fails.
     */
    protected String _emailAddressType;
    /**
     * Fully qualified name of an exception class to be thrown
     * 
     */
    protected Object customExceptionClassName;
    protected String _customExceptionClassNameType;


    /**
     * Nothing to initialise, because the adapter is obtained per event inside process.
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



    public void setCustomExceptionClassName(Object value) {
        this.customExceptionClassName = value;
    }

    public void setEmailAddress(Object value) {
        this.emailAddress = value;
    }

    /**
     * Invokes the MessageProcessor.
     * 
     * @param event MuleEvent to be processed
     * @throws MuleException
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(ValidationModuleProcessAdapter.class, true, event);
            // Resolves the address to String for this event. The locals are final because the
            // anonymous callback below captures them, and a lookup or cast error here ends in the
            // generic catch.
            final String _transformedEmailAddress = ((String) evaluateAndTransform(getMuleContext(), event, ValidateEmailMessageProcessor.class.getDeclaredField("_emailAddressType").getGenericType(), null, emailAddress));
            final String _transformedCustomExceptionClassName = ((String) evaluateAndTransform(getMuleContext(), event, ValidateEmailMessageProcessor.class.getDeclaredField("_customExceptionClassNameType").getGenericType(), null, customExceptionClassName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // The module object from the template is cast to ValidationModule. Nothing
                    // reads what validateEmail yields, so only a thrown exception changes the
                    // result.
                    public Object process(Object object)
                        throws Exception
                    {
                        ((ValidationModule) object).validateEmail(_transformedEmailAddress, _transformedCustomExceptionClassName);
                        return null;
                    }

                }
                , this, event);
            // The event is returned as it came in, and the template's result is unused.
            return event;
        } catch (MessagingException messagingException) {
            // Records the event on the exception, then rethrows. This catch has to precede the
            // Exception catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a failedToInvoke message naming validateEmail,
            // plus the event and the cause.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("validateEmail"), event, e);
        }
    }

}
