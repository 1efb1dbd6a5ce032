/*
 * Matches a text value against a list of regular expressions per event by calling the module's
 * validateUsingRegex through the adapter's process template. process converts the value, the regex
 * list, the case flag and the exception class name using the declared types of their underscore
 * marker fields. It wraps the module call in a callback, runs it through the template and returns
 * the event as received.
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

public class ValidateUsingRegexMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable,
    Initialisable, Startable, Stoppable, MessageProcessor {

    protected Object value;
    protected String _valueType;
    protected Object regexs;
    /**
     * Declared as List<String> so that getGenericType returns the parameterized type, including
     * its String element, rather than plain List as the conversion target for regexs.
     */
    protected List<String> _regexsType;
    protected Object caseSensitive;
    /**
     * The case flag's marker is primitive boolean, so its generic type is boolean.class, while
     * process casts the converted value to Boolean.
     */
    protected boolean _caseSensitiveType;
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

    public void setCaseSensitive(final Object caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    /**
     * A text that should match the regexs
     */
    public void setValue(final Object value) {
        this.value = value;
    }

    public void setCustomExceptionClassName(final Object value) {
        this.customExceptionClassName = value;
    }

    /**
     * Stores the configured source of the regex list unconverted; it is resolved for each event in
     * process.
     */
    public void setRegexs(final Object value) {
        this.regexs = value;
    }

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // The adapter must be obtained first, since its template runs the callback; the
            // arguments are converted afterwards.
            moduleObject = findOrCreate(ValidationModuleProcessAdapter.class, true, event);
            final String _transformedValue =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateUsingRegexMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null,
                    this.value);
            // The cast checks only that the result is a List. Because generics are erased, element
            // types are not verified at this point.
            final List<String> _transformedRegexs =
                (List<String>) evaluateAndTransform(getMuleContext(), event,
                    ValidateUsingRegexMessageProcessor.class.getDeclaredField("_regexsType").getGenericType(),
                    null, this.regexs);
            // All four arguments are resolved before the callback exists, so a failed conversion
            // ends processing before validateUsingRegex runs.
            final Boolean _transformedCaseSensitive =
                (Boolean) evaluateAndTransform(getMuleContext(), event,
                    ValidateUsingRegexMessageProcessor.class.getDeclaredField("_caseSensitiveType")
                        .getGenericType(), null, this.caseSensitive);
            final String _transformedCustomExceptionClassName =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateUsingRegexMessageProcessor.class.getDeclaredField("_customExceptionClassNameType")
                        .getGenericType(), null, this.customExceptionClassName);
            final ProcessTemplate<Object, Object> processTemplate =
                ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback binds this event's converted values. It declares no managed exceptions,
            // reports itself unprotected, and casts the supplied object to ValidationModule.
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
                    ((ValidationModule) object).validateUsingRegex(_transformedValue, _transformedRegexs,
                        _transformedCaseSensitive, _transformedCustomExceptionClassName);
                    // Null is returned because the result is unused; process returns the original
                    // event.
                    return null;
                }
            };

            // The template is given this processor and the event, and it decides how the callback
            // is invoked.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (final MessagingException messagingException) {
            // The event is attached to the existing MessagingException, which is rethrown rather
            // than wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Other exceptions, including reflection and cast failures above, become a
            // MessagingException naming validateUsingRegex.
            throw new MessagingException(CoreMessages.failedToInvoke("validateUsingRegex"), event, e);
        }
    }

    /**
     * Lifecycle methods are empty; the processor holds nothing to start or release.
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
