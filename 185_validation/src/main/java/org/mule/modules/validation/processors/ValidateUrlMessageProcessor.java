/*
 * Validates a URL per event with four option flags and an optional exception class name, calling
 * the module's validateUrl through the adapter's process template. process converts each raw
 * setter value to the type declared on its underscore marker field: a String for the URL and class
 * name, and boolean for the flags. It then runs a callback passing them in a fixed order and
 * returns the event unchanged. Errors leave as MessagingException carrying the event.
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

public class ValidateUrlMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable,
    Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * The URL and each flag are stored untyped; their markers are never assigned and exist only so
     * process can read their declared types.
     */
    protected Object url;
    protected String _urlType;
    protected Object allowTwoSlashes;
    /**
     * The flag markers are primitive boolean, so getGenericType yields boolean.class, yet process
     * casts each converted flag to Boolean. The same holds for all four flags.
     */
    protected boolean _allowTwoSlashesType;
    protected Object allowAllSchemes;
    protected boolean _allowAllSchemesType;
    protected Object allowLocalURLs;
    protected boolean _allowLocalURLsType;
    protected Object noFragments;
    protected boolean _noFragmentsType;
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
     * @param allowAllSchemes allowAllSchemes for validation
     */
    public void setAllowAllSchemes(final Object allowAllSchemes) {
        this.allowAllSchemes = allowAllSchemes;
    }

    /**
     * @param allowLocalURLs allowLocalURLs for validation
     */
    public void setAllowLocalURLs(final Object allowLocalURLs) {
        this.allowLocalURLs = allowLocalURLs;
    }

    public void setCustomExceptionClassName(final Object value) {
        this.customExceptionClassName = value;
    }

    /**
     * @param allowTwoSlashes allowTwoSlashes for validation
     */
    public void setAllowTwoSlashes(final Object allowTwoSlashes) {
        this.allowTwoSlashes = allowTwoSlashes;
    }

    /**
     * @param noFragments noFragments for validation
     */
    public void setNoFragments(final Object noFragments) {
        this.noFragments = noFragments;
    }

    /**
     * The URL to be validated
     */
    public void setUrl(final Object url) {
        this.url = url;
    }

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // The module adapter is fetched first; it must be a ProcessAdapter for the template
            // lookup after the conversions.
            moduleObject = findOrCreate(ValidationModuleProcessAdapter.class, true, event);
            // The marker name is looked up as a string. A rename that misses it raises
            // NoSuchFieldException, which the last catch wraps as failedToInvoke("validateUrl").
            final String _transformedUrl =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateUrlMessageProcessor.class.getDeclaredField("_urlType").getGenericType(), null,
                    this.url);
            // The flags are converted in this order: two slashes, all schemes, local URLs, no
            // fragments. They are passed to validateUrl in that same order, so reordering one list
            // without the other swaps their meanings.
            final Boolean _transformedAllowTwoSlashes =
                (Boolean) evaluateAndTransform(getMuleContext(), event,
                    ValidateUrlMessageProcessor.class.getDeclaredField("_allowTwoSlashesType").getGenericType(),
                    null, this.allowTwoSlashes);
            final Boolean _transformedAllowAllSchemes =
                (Boolean) evaluateAndTransform(getMuleContext(), event,
                    ValidateUrlMessageProcessor.class.getDeclaredField("_allowAllSchemesType").getGenericType(),
                    null, this.allowAllSchemes);
            final Boolean _transformedAllowLocalURLs =
                (Boolean) evaluateAndTransform(getMuleContext(), event,
                    ValidateUrlMessageProcessor.class.getDeclaredField("_allowLocalURLsType").getGenericType(),
                    null, this.allowLocalURLs);
            final Boolean _transformedNoFragments =
                (Boolean) evaluateAndTransform(getMuleContext(), event,
                    ValidateUrlMessageProcessor.class.getDeclaredField("_noFragmentsType").getGenericType(), null,
                    this.noFragments);
            final String _transformedCustomExceptionClassName =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateUrlMessageProcessor.class.getDeclaredField("_customExceptionClassNameType")
                        .getGenericType(), null, this.customExceptionClassName);
            final ProcessTemplate<Object, Object> processTemplate =
                ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback captures the six converted finals. It declares no managed exceptions
            // and is unprotected, and it casts the object the template supplies to
            // ValidationModule.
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
                    ((ValidationModule) object).validateUrl(_transformedUrl, _transformedAllowTwoSlashes,
                        _transformedAllowAllSchemes, _transformedAllowLocalURLs, _transformedNoFragments,
                        _transformedCustomExceptionClassName);
                    // The validateUrl result is not returned; the processor passes the event
                    // through untouched.
                    return null;
                }
            };

            // The template receives the callback, this processor and the event, and it controls
            // how the callback runs.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (final MessagingException messagingException) {
            // A MessagingException has this event attached and is rethrown as the same instance.
            // It must be caught before Exception, its supertype.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Any other failure is wrapped with a message naming validateUrl, keeping the original
            // as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("validateUrl"), event, e);
        }
    }

    /**
     * No lifecycle work is done; all state is in the configured fields.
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
