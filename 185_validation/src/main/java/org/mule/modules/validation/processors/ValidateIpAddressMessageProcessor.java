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
 * IP address must be valid
 *
 */
public class ValidateIpAddressMessageProcessor
    extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * IP address to validate
     * 
     */
    protected Object ipAddress;
    /**
     * Never assigned. Its declared type, read by reflection in process, makes the address arrive
     * as a String. Renaming it breaks process at run time, not at compile time.
     */
    protected String _ipAddressType;
    /**
     * Fully qualified name of an exception class to be thrown
     * 
     */
    protected Object customExceptionClassName;
    protected String _customExceptionClassNameType;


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

    public void setIpAddress(Object value) {
        this.ipAddress = value;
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
            // Both values are evaluated against this event before the template runs. A result that
            // is not a String fails the cast, so validateIpAddress is never called.
            final String _transformedIpAddress = ((String) evaluateAndTransform(getMuleContext(), event, ValidateIpAddressMessageProcessor.class.getDeclaredField("_ipAddressType").getGenericType(), null, ipAddress));
            final String _transformedCustomExceptionClassName = ((String) evaluateAndTransform(getMuleContext(), event, ValidateIpAddressMessageProcessor.class.getDeclaredField("_customExceptionClassNameType").getGenericType(), null, customExceptionClassName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception
                    {
                        ((ValidationModule) object).validateIpAddress(_transformedIpAddress, _transformedCustomExceptionClassName);
                        // The check yields no value. Passing means returning normally, and failing
                        // means throwing.
                        return null;
                    }

                }
                , this, event);
            // A passing check leaves the event as it came in.
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException keeps its own message and cause and is only tagged
            // with this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped with the operation name, including a missing type field
            // or a failed cast.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("validateIpAddress"), event, e);
        }
    }

}
