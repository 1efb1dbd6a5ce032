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
 * Value must be a long, optionally in a given format and locale and within bounds
 *
 */
public class ValidateLongMessageProcessor
    extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Value to validate
     * 
     */
    protected Object value;
    /**
     * Never assigned. Its declared type, read by reflection in process, makes the value arrive as
     * a String, so validateLong receives text to parse. Renaming it breaks process at run time.
     */
    protected String _valueType;
    /**
     * The locale to apply in the processing
     * 
     */
    protected Object locale;
    /**
     * This is the module's own Locale type from the import, not java.util.Locale.
     */
    protected Locale _localeType;
    /**
     * Number format to validate
     * 
     */
    protected Object pattern;
    protected String _patternType;
    /**
     * Smallest value allowed
     * 
     */
    protected Object minValue;
    /**
     * Declared as the boxed Long, so the requested type is a reference type and a null result
     * passes the cast.
     */
    protected Long _minValueType;
    /**
     * Largest value allowed
     * 
     */
    protected Object maxValue;
    protected Long _maxValueType;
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

    public void setValue(Object value) {
        this.value = value;
    }

    public void setLocale(Object value) {
        this.locale = value;
    }

    public void setPattern(Object value) {
        this.pattern = value;
    }

    public void setMinValue(Object value) {
        this.minValue = value;
    }

    public void setMaxValue(Object value) {
        this.maxValue = value;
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
            // All six values are evaluated in this order before the template runs. The first
            // failure, including a result of the wrong type for its cast, ends process without
            // calling validateLong.
            final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, ValidateLongMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
            final Locale _transformedLocale = ((Locale) evaluateAndTransform(getMuleContext(), event, ValidateLongMessageProcessor.class.getDeclaredField("_localeType").getGenericType(), null, locale));
            final String _transformedPattern = ((String) evaluateAndTransform(getMuleContext(), event, ValidateLongMessageProcessor.class.getDeclaredField("_patternType").getGenericType(), null, pattern));
            final Long _transformedMinValue = ((Long) evaluateAndTransform(getMuleContext(), event, ValidateLongMessageProcessor.class.getDeclaredField("_minValueType").getGenericType(), null, minValue));
            final Long _transformedMaxValue = ((Long) evaluateAndTransform(getMuleContext(), event, ValidateLongMessageProcessor.class.getDeclaredField("_maxValueType").getGenericType(), null, maxValue));
            final String _transformedCustomExceptionClassName = ((String) evaluateAndTransform(getMuleContext(), event, ValidateLongMessageProcessor.class.getDeclaredField("_customExceptionClassNameType").getGenericType(), null, customExceptionClassName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    // The parameter is the module instance obtained by findOrCreate. The values
                    // reach it only through the final locals captured above.
                    public Object process(Object object)
                        throws Exception
                    {
                        ((ValidationModule) object).validateLong(_transformedValue, _transformedLocale, _transformedPattern, _transformedMinValue, _transformedMaxValue, _transformedCustomExceptionClassName);
                        return null;
                    }

                }
                , this, event);
            // Validation adds nothing to the message, so the same event goes on unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException keeps its message and cause and is only tagged with
            // this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is wrapped under the operation name, such as a missing type
            // field, a bad cast or a failure from the module.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("validateLong"), event, e);
        }
    }

}
