/*
 * Checks a short-number value for each event by handing its resolved arguments to the validation
 * module's validateShort through the module adapter's process template. process converts each raw
 * value set by a setter to the type declared on its paired underscore field. It then wraps the
 * call in a callback and passes that callback to the template. The event is returned as received,
 * and failures leave as MessagingException carrying the event.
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

public class ValidateShortMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * Each argument is stored as an untyped Object. The underscore field after it is never
     * assigned in this class and only supplies, through reflection in process, the type to convert
     * to: _minValueType is Short, so minValue becomes a Short.
     */
    protected Object value;
    protected String _valueType;
    protected Object locale;
    /**
     * This Locale is the module's own org.mule.modules.validation.Locale, not java.util.Locale,
     * and process casts the converted locale to it.
     */
    protected Locale _localeType;
    protected Object pattern;
    protected String _patternType;
    protected Object minValue;
    protected Short _minValueType;
    protected Object maxValue;
    protected Short _maxValueType;
    protected Object customExceptionClassName;
    protected String _customExceptionClassNameType;

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters only store the raw value; nothing is converted or checked until process runs for an
     * event.
     */
    public void setPattern(final Object value) {
        this.pattern = value;
    }

    public void setMinValue(final Object value) {
        this.minValue = value;
    }

    public void setLocale(final Object locale) {
        this.locale = locale;
    }

    public void setValue(final Object value) {
        this.value = value;
    }

    public void setCustomExceptionClassName(final Object value) {
        this.customExceptionClassName = value;
    }

    public void setMaxValue(final Object value) {
        this.maxValue = value;
    }

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // The result is cast to ProcessAdapter further down, so it must implement that
            // interface; if it does not, the ClassCastException is wrapped by the last catch.
            moduleObject = findOrCreate(ValidationModuleProcessAdapter.class, true, event);
            // getDeclaredField finds the marker by name. Renaming _valueType without this string
            // throws NoSuchFieldException, which the last catch turns into a
            // failedToInvoke("validateShort") MessagingException.
            final String _transformedValue =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateShortMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null,
                    this.value);
            final Locale _transformedLocale =
                (Locale) evaluateAndTransform(getMuleContext(), event,
                    ValidateShortMessageProcessor.class.getDeclaredField("_localeType").getGenericType(), null,
                    this.locale);
            final String _transformedPattern =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateShortMessageProcessor.class.getDeclaredField("_patternType").getGenericType(), null,
                    this.pattern);
            // Both bounds are resolved here, before the template runs, so a bound that fails to
            // convert stops the event before validateShort is reached.
            final Short _transformedMinValue =
                (Short) evaluateAndTransform(getMuleContext(), event,
                    ValidateShortMessageProcessor.class.getDeclaredField("_minValueType").getGenericType(), null,
                    this.minValue);
            final Short _transformedMaxValue =
                (Short) evaluateAndTransform(getMuleContext(), event,
                    ValidateShortMessageProcessor.class.getDeclaredField("_maxValueType").getGenericType(), null,
                    this.maxValue);
            final String _transformedCustomExceptionClassName =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateShortMessageProcessor.class.getDeclaredField("_customExceptionClassNameType")
                        .getGenericType(), null, this.customExceptionClassName);
            final ProcessTemplate<Object, Object> processTemplate =
                ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback captures the converted final values, so each call to process builds a
            // callback bound to that event's arguments.
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {
                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(final Object object) throws Exception {
                    ((ValidationModule) object).validateShort(_transformedValue, _transformedLocale,
                        _transformedPattern, _transformedMinValue, _transformedMaxValue,
                        _transformedCustomExceptionClassName);
                    // The validation result is not carried back; process ignores what the template
                    // returns and hands back the original event.
                    return null;
                }
            };

            // The template is given this processor and the event along with the callback, and it
            // decides how the callback runs; the object it passes in is cast to ValidationModule.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (final MessagingException messagingException) {
            // MessagingException is caught before Exception, which it extends, so it is rethrown
            // with the event attached rather than wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("validateShort"), event, e);
        }
    }

    /**
     * Nothing to start, stop or release; all state lives in the configured fields.
     */
    @Override
    public void start() throws MuleException {

    }

    @Override
    public void stop() throws MuleException {

    }

    @Override
    public void dispose() {

    }
}
