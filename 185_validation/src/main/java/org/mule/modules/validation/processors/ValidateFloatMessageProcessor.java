/*
 * Validates a float value within a Mule flow. On every event, process resolves the value, locale,
 * pattern, minimum, maximum and exception class name against the event, then calls
 * ValidationModule.validateFloat through the process template of the adapter found or created for
 * that event. On success the event passes through unchanged, and all failures come out as a
 * MessagingException holding the event. The lifecycle methods are empty.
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
 * Float must be valid and optionally be in a given format and locale
 *
 */
public class ValidateFloatMessageProcessor
    extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Float value as String
     * 
     */
    protected Object value;
    /**
     * Only its declared type matters: process reads it reflectively as the target type String for
     * value. The field name must match the getDeclaredField string, or resolution fails at run
     * time.
     */
    protected String _valueType;
    /**
     * The locale to apply in the processing
     * 
     */
    protected Object locale;
    /**
     * Target type for locale, the module's own Locale class and not java.util.Locale.
     */
    protected Locale _localeType;
    /**
     * Number format to validate
     * 
     */
    protected Object pattern;
    protected String _patternType;
    /**
     * Minimum value for Float
     * 
     */
    protected Object minValue;
    /**
     * Declared as Float so minValue resolves to a boxed Float. The cast in process relies on this,
     * and a mismatch throws ClassCastException.
     */
    protected Float _minValueType;
    /**
     * Maximum value for Float
     * 
     */
    protected Object maxValue;
    /**
     * Same role as _minValueType, applied to maxValue.
     */
    protected Float _maxValueType;
    /**
     * Fully qualified name of an exception class to be thrown
     * 
     */
    protected Object customExceptionClassName;
    protected String _customExceptionClassNameType;


    /**
     * No setup is needed because the module object is fetched per event in process.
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

    public void setMinValue(Object value) {
        this.minValue = value;
    }

    public void setLocale(Object value) {
        this.locale = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setCustomExceptionClassName(Object value) {
        this.customExceptionClassName = value;
    }

    public void setMaxValue(Object value) {
        this.maxValue = value;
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
            // Resolves value to String for this event. These final locals are captured by the
            // anonymous callback below.
            final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, ValidateFloatMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
            final Locale _transformedLocale = ((Locale) evaluateAndTransform(getMuleContext(), event, ValidateFloatMessageProcessor.class.getDeclaredField("_localeType").getGenericType(), null, locale));
            final String _transformedPattern = ((String) evaluateAndTransform(getMuleContext(), event, ValidateFloatMessageProcessor.class.getDeclaredField("_patternType").getGenericType(), null, pattern));
            // Both bounds are cast to Float to agree with the declared types of their _Type
            // fields.
            final Float _transformedMinValue = ((Float) evaluateAndTransform(getMuleContext(), event, ValidateFloatMessageProcessor.class.getDeclaredField("_minValueType").getGenericType(), null, minValue));
            final Float _transformedMaxValue = ((Float) evaluateAndTransform(getMuleContext(), event, ValidateFloatMessageProcessor.class.getDeclaredField("_maxValueType").getGenericType(), null, maxValue));
            final String _transformedCustomExceptionClassName = ((String) evaluateAndTransform(getMuleContext(), event, ValidateFloatMessageProcessor.class.getDeclaredField("_customExceptionClassNameType").getGenericType(), null, customExceptionClassName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // The template supplies the module object, which is cast to ValidationModule
                    // and given the six resolved arguments in order. Only an exception thrown by
                    // validateFloat affects the flow, since its result is not read.
                    public Object process(Object object)
                        throws Exception
                    {
                        ((ValidationModule) object).validateFloat(_transformedValue, _transformedLocale, _transformedPattern, _transformedMinValue, _transformedMaxValue, _transformedCustomExceptionClassName);
                        return null;
                    }

                }
                , this, event);
            // The template's result is discarded, and the incoming event continues unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // Sets the event on the exception before rethrowing. Java needs this narrower catch
            // placed first.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped with a message
            // naming validateFloat.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("validateFloat"), event, e);
        }
    }

}
