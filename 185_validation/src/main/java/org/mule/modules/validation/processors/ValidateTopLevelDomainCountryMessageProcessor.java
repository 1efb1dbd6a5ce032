/*
 * Validates a country code per event through the validation module's
 * validateTopLevelDomainCountry. process resolves the stored code and the optional exception class
 * name to Strings, using the declared types of their underscore marker fields. It then runs a
 * callback making the module call through the adapter's process template. The event leaves
 * unchanged, and any problem surfaces as a MessagingException.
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

public class ValidateTopLevelDomainCountryMessageProcessor extends AbstractMessageProcessor<Object> implements
    Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * This holds the raw, unconverted argument; the String marker after it is read only for its
     * declared type.
     */
    protected Object countryCode;
    protected String _countryCodeType;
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
     * The countryCode to be validated
     */
    public void setCountryCode(final Object countryCode) {
        this.countryCode = countryCode;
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
            // The adapter is resolved before the arguments, so failing to obtain it stops
            // processing before any conversion.
            moduleObject = findOrCreate(ValidationModuleProcessAdapter.class, true, event);
            final String _transformedCountryCode =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateTopLevelDomainCountryMessageProcessor.class.getDeclaredField("_countryCodeType")
                        .getGenericType(), null, this.countryCode);
            // The getDeclaredField string must match the field name exactly. A mismatch raises
            // NoSuchFieldException, wrapped by the last catch into a failedToInvoke
            // MessagingException.
            final String _transformedCustomExceptionClassName =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateTopLevelDomainCountryMessageProcessor.class.getDeclaredField(
                        "_customExceptionClassNameType").getGenericType(), null, this.customExceptionClassName);
            final ProcessTemplate<Object, Object> processTemplate =
                ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback captures the two converted final Strings, so the values it sends are
            // fixed once resolved for this event.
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
                    ((ValidationModule) object).validateTopLevelDomainCountry(_transformedCountryCode,
                        _transformedCustomExceptionClassName);
                    return null;
                }
            };

            // Whether and how the callback runs is decided by the template, which is given this
            // processor and the event.
            processTemplate.execute(processCallback, this, event);
            // The processor does not alter the event; it returns the instance it received.
            return event;
        } catch (final MessagingException messagingException) {
            // The processed event is set before rethrowing, so callers see which event failed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("validateTopLevelDomainCountry"), event, e);
        }
    }

    /**
     * All lifecycle methods are empty because the processor holds no resources.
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
