/*
 * Runs a date check as one step of a Mule flow. On each event, process resolves the four
 * configured values against that event and hands them to ValidationModule.validateDate, through
 * the process template of the adapter found or created for the event. The event passes through
 * unchanged on success, and any failure leaves as a MessagingException that carries the event.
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
import org.mule.modules.validation.Locale;
import org.mule.modules.validation.ValidationModule;
import org.mule.modules.validation.adapters.ValidationModuleProcessAdapter;

/**
 * Date must be valid and optionally be in a given format and locale
 *
 */
public class ValidateDateMessageProcessor
    extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Date as String
     * 
     */
    protected Object date;
    /**
     * Only the declared type of this field is used: process reads it by reflection as the target
     * type String for resolving date. Renaming the field makes getDeclaredField throw at run time,
     * and that failure reaches the flow as a wrapped MessagingException.
     */
    protected String _dateType;
    /**
     * The locale to apply in the processing
     * 
     */
    protected Object locale;
    /**
     * Supplies Locale as the target type for locale. This is the module's own Locale from
     * org.mule.modules.validation, not java.util.Locale, and the cast in process depends on that.
     */
    protected Locale _localeType;
    /**
     * Date format to validate
     * 
     */
    protected Object pattern;
    protected String _patternType;
    /**
     * Fully qualified name of an exception class to be thrown
     * 
     */
    protected Object customExceptionClassName;
    protected String _customExceptionClassNameType;


    /**
     * Nothing is set up here because the module object is looked up per event inside process.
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



    public void setPattern(Object value) {
        this.pattern = value;
    }

    public void setLocale(Object value) {
        this.locale = value;
    }

    public void setCustomExceptionClassName(Object value) {
        this.customExceptionClassName = value;
    }

    public void setDate(Object value) {
        this.date = value;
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
            // Resolves date against this event to the type of _dateType. A NoSuchFieldException,
            // or a ClassCastException from the cast, is caught below and wrapped. Each result is
            // final because the anonymous callback captures it.
            final String _transformedDate = ((String) evaluateAndTransform(getMuleContext(), event, ValidateDateMessageProcessor.class.getDeclaredField("_dateType").getGenericType(), null, date));
            final Locale _transformedLocale = ((Locale) evaluateAndTransform(getMuleContext(), event, ValidateDateMessageProcessor.class.getDeclaredField("_localeType").getGenericType(), null, locale));
            final String _transformedPattern = ((String) evaluateAndTransform(getMuleContext(), event, ValidateDateMessageProcessor.class.getDeclaredField("_patternType").getGenericType(), null, pattern));
            final String _transformedCustomExceptionClassName = ((String) evaluateAndTransform(getMuleContext(), event, ValidateDateMessageProcessor.class.getDeclaredField("_customExceptionClassNameType").getGenericType(), null, customExceptionClassName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // The template passes in the module object, which is cast here to
                    // ValidationModule. Nothing reads a result from validateDate, so only an
                    // exception it throws affects the flow.
                    public Object process(Object object)
                        throws Exception
                    {
                        ((ValidationModule) object).validateDate(_transformedDate, _transformedLocale, _transformedPattern, _transformedCustomExceptionClassName);
                        return null;
                    }

                }
                , this, event);
            // The template's result is dropped and the incoming event is returned as it was.
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the event before rethrowing so the error carries it. Java requires this
            // narrower catch to come before the Exception catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including the reflection and cast errors above, becomes a
            // MessagingException that names validateDate and keeps the event and the cause.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("validateDate"), event, e);
        }
    }

}
