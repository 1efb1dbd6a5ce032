/*
 * Validates a time string per event by converting the configured time, locale, pattern and
 * exception class name, then calling the module's validateTime through the adapter's process
 * template. All four values are resolved against the types of their underscore marker fields
 * before the callback is built. The callback passes them to validateTime in that order, and the
 * event passes through unaltered.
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

public class ValidateTimeMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable,
    Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * time holds whatever was configured. _timeType, declared String, tells process to convert it
     * to a String and is itself never given a value.
     */
    protected Object time;
    protected String _timeType;
    protected Object locale;
    protected Locale _localeType;
    protected Object pattern;
    protected String _patternType;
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
     * Fields are read on every call to process, so a value set here applies to the next event
     * handled.
     */
    public void setTime(final Object time) {
        this.time = time;
    }

    public void setPattern(final Object value) {
        this.pattern = value;
    }

    public void setLocale(final Object locale) {
        this.locale = locale;
    }

    public void setCustomExceptionClassName(final Object value) {
        this.customExceptionClassName = value;
    }

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // The adapter is fetched before any argument is converted, so a failure here stops
            // processing with no argument evaluated.
            moduleObject = findOrCreate(ValidationModuleProcessAdapter.class, true, event);
            final String _transformedTime =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateTimeMessageProcessor.class.getDeclaredField("_timeType").getGenericType(), null,
                    this.time);
            // The value is cast to the module's Locale to match _localeType; a converted value of
            // another type throws ClassCastException, which the last catch wraps.
            final Locale _transformedLocale =
                (Locale) evaluateAndTransform(getMuleContext(), event,
                    ValidateTimeMessageProcessor.class.getDeclaredField("_localeType").getGenericType(), null,
                    this.locale);
            final String _transformedPattern =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateTimeMessageProcessor.class.getDeclaredField("_patternType").getGenericType(), null,
                    this.pattern);
            final String _transformedCustomExceptionClassName =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateTimeMessageProcessor.class.getDeclaredField("_customExceptionClassNameType")
                        .getGenericType(), null, this.customExceptionClassName);
            final ProcessTemplate<Object, Object> processTemplate =
                ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback declares no managed exceptions and reports itself unprotected. On
            // process it casts the object the template supplies to ValidationModule.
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
                    ((ValidationModule) object).validateTime(_transformedTime, _transformedLocale,
                        _transformedPattern, _transformedCustomExceptionClassName);
                    // Returning null is enough, because process discards the template's result and
                    // returns the incoming event.
                    return null;
                }
            };

            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (final MessagingException messagingException) {
            // Attaches this event to a MessagingException raised anywhere in the chain and
            // rethrows the same instance.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Any other failure, including the reflective lookups and casts above, becomes a
            // MessagingException naming validateTime, with the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("validateTime"), event, e);
        }
    }

    /**
     * No lifecycle work is needed; the processor keeps no resources beyond its fields.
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
