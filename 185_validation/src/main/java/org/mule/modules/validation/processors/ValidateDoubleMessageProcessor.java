/*
 * Validates a double value inside a Mule flow. For each event, process resolves the value, locale,
 * pattern, bounds and exception class name against that event, then calls
 * ValidationModule.validateDouble through the process template of the module adapter found or
 * created for the event. A passing check returns the event as it was, and every failure is
 * rethrown as a MessagingException carrying the event. The lifecycle methods do nothing.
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
 * Double must be valid and optionally be in a given format and locale
 *
 */
public class ValidateDoubleMessageProcessor
    extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Double value as String
     * 
     */
    protected Object value;
    /**
     * Used only for its declared type: process reads it by reflection as the target type String
     * for value. Renaming the field breaks the getDeclaredField lookup at run time.
     */
    protected String _valueType;
    /**
     * The locale to apply in the processing
     * 
     */
    protected Object locale;
    /**
     * Gives the target type for locale, which is the module's Locale class rather than
     * java.util.Locale.
     */
    protected Locale _localeType;
    /**
     * Number format to validate
     * 
     */
    protected Object pattern;
    protected String _patternType;
    /**
     * Minimum value for Double
     * 
     */
    protected Object minValue;
    /**
     * Declared as Double so minValue is resolved to a boxed Double. The cast in process must stay
     * in step with this type, or it throws ClassCastException.
     */
    protected Double _minValueType;
    /**
     * Maximum value for Double
     * 
     */
    protected Object maxValue;
    /**
     * Plays the same role as _minValueType, for maxValue.
     */
    protected Double _maxValueType;
    /**
     * Fully qualified name of an exception class to be thrown
     * 
     */
    protected Object customExceptionClassName;
    protected String _customExceptionClassNameType;


    /**
     * No setup is required because the module object is looked up per event in process.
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
            // Resolves value to String against this event. The final locals from here down let the
            // anonymous callback capture the resolved arguments.
            final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, ValidateDoubleMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
            final Locale _transformedLocale = ((Locale) evaluateAndTransform(getMuleContext(), event, ValidateDoubleMessageProcessor.class.getDeclaredField("_localeType").getGenericType(), null, locale));
            final String _transformedPattern = ((String) evaluateAndTransform(getMuleContext(), event, ValidateDoubleMessageProcessor.class.getDeclaredField("_patternType").getGenericType(), null, pattern));
            // Both bounds are cast to Double, matching the declared types of _minValueType and
            // _maxValueType.
            final Double _transformedMinValue = ((Double) evaluateAndTransform(getMuleContext(), event, ValidateDoubleMessageProcessor.class.getDeclaredField("_minValueType").getGenericType(), null, minValue));
            final Double _transformedMaxValue = ((Double) evaluateAndTransform(getMuleContext(), event, ValidateDoubleMessageProcessor.class.getDeclaredField("_maxValueType").getGenericType(), null, maxValue));
            final String _transformedCustomExceptionClassName = ((String) evaluateAndTransform(getMuleContext(), event, ValidateDoubleMessageProcessor.class.getDeclaredField("_customExceptionClassNameType").getGenericType(), null, customExceptionClassName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // Casts the object supplied by the template to ValidationModule and passes the
                    // six resolved arguments in order. Only an exception thrown by validateDouble
                    // affects the flow, since no result is read.
                    public Object process(Object object)
                        throws Exception
                    {
                        ((ValidationModule) object).validateDouble(_transformedValue, _transformedLocale, _transformedPattern, _transformedMinValue, _transformedMaxValue, _transformedCustomExceptionClassName);
                        return null;
                    }

                }
                , this, event);
            // The template's return value is discarded, so the original event goes on unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the event before rethrowing. Java requires this narrower catch to come
            // first.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including reflection and cast errors, are wrapped with a message
            // naming validateDouble.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("validateDouble"), event, e);
        }
    }

}
