/*
 * Checks a domain name inside a Mule flow. For each event, process resolves the configured domain
 * and exception class name against the event, then calls ValidationModule.validateDomain through
 * the template of the module adapter found for that event. The event is returned untouched on
 * success, and failures are rethrown as MessagingException with the event attached.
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
 * Domain name must be valid
 *
 */
public class ValidateDomainMessageProcessor
    extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Domain name as a String
     * 
     */
    protected Object domain;
    /**
     * Read only through reflection in process, as the target type String for resolving domain. Its
     * name must match the string given to getDeclaredField, or every call fails with a wrapped
     * exception.
     */
    protected String _domainType;
    /**
     * Fully qualified name of an exception class to be thrown
     * 
     */
    protected Object customExceptionClassName;
    protected String _customExceptionClassNameType;


    /**
     * No initialisation is needed because the adapter is fetched per event in process.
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



    public void setDomain(Object value) {
        this.domain = value;
    }

    public void setCustomExceptionClassName(Object value) {
        this.customExceptionClassName = value;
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
            // Both arguments are resolved to String against the current event. They are held in
            // final locals so the anonymous callback can capture them, and a reflection or cast
            // error here falls into the generic catch.
            final String _transformedDomain = ((String) evaluateAndTransform(getMuleContext(), event, ValidateDomainMessageProcessor.class.getDeclaredField("_domainType").getGenericType(), null, domain));
            final String _transformedCustomExceptionClassName = ((String) evaluateAndTransform(getMuleContext(), event, ValidateDomainMessageProcessor.class.getDeclaredField("_customExceptionClassNameType").getGenericType(), null, customExceptionClassName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // The object supplied by the template is cast to ValidationModule.
                    // validateDomain returns nothing that is read here, so only a thrown exception
                    // changes the outcome.
                    public Object process(Object object)
                        throws Exception
                    {
                        ((ValidationModule) object).validateDomain(_transformedDomain, _transformedCustomExceptionClassName);
                        return null;
                    }

                }
                , this, event);
            // The template's return value is ignored, and the same event continues down the flow.
            return event;
        } catch (MessagingException messagingException) {
            // Sets the processed event before rethrowing. This catch must stay ahead of the
            // Exception catch, as Java demands.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps any other exception in a MessagingException whose message names
            // validateDomain, keeping the event and the cause.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("validateDomain"), event, e);
        }
    }

}
