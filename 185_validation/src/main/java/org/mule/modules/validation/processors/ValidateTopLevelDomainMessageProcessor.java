/*
 * Validates a top-level domain per event by converting the configured domain and optional
 * exception class name to Strings and calling validateTopLevelDomain on the module. process
 * obtains the adapter first and converts both arguments by reflecting on their marker fields'
 * types. It then executes a callback through the adapter's process template and returns the event
 * it received.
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

public class ValidateTopLevelDomainMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable,
    Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * The raw configured value goes in topLevelDomain; _topLevelDomainType is never assigned here
     * and only declares String as the conversion target.
     */
    protected Object topLevelDomain;
    protected String _topLevelDomainType;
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

    public void setCustomExceptionClassName(final Object value) {
        this.customExceptionClassName = value;
    }

    /**
     * TopLevelDomain to validate
     */
    public void setTopLevelDomain(final Object topLevelDomain) {
        this.topLevelDomain = topLevelDomain;
    }

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // The object from findOrCreate must implement ProcessAdapter, because its template is
            // obtained by casting it further down.
            moduleObject = findOrCreate(ValidationModuleProcessAdapter.class, true, event);
            // Conversion happens per event, so the domain can differ between events while the
            // stored configuration stays the same.
            final String _transformedTopLevelDomain =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateTopLevelDomainMessageProcessor.class.getDeclaredField("_topLevelDomainType")
                        .getGenericType(), null, this.topLevelDomain);
            final String _transformedCustomExceptionClassName =
                (String) evaluateAndTransform(getMuleContext(), event,
                    ValidateTopLevelDomainMessageProcessor.class.getDeclaredField(
                        "_customExceptionClassNameType").getGenericType(), null, this.customExceptionClassName);
            final ProcessTemplate<Object, Object> processTemplate =
                ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback names no managed exceptions and is not protected. Its process method
            // casts the supplied object to ValidationModule, so a template passing anything else
            // fails with ClassCastException.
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
                    ((ValidationModule) object).validateTopLevelDomain(_transformedTopLevelDomain,
                        _transformedCustomExceptionClassName);
                    // A null result is fine because it is discarded; process returns the incoming
                    // event.
                    return null;
                }
            };

            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (final MessagingException messagingException) {
            // A MessagingException is kept as is, with only this event attached, before being
            // rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Any other exception, from reflection, casting or the module call, is wrapped with a
            // failedToInvoke message naming validateTopLevelDomain.
            throw new MessagingException(CoreMessages.failedToInvoke("validateTopLevelDomain"), event, e);
        }
    }

    /**
     * Start, stop and dispose do nothing; state is only the configured fields.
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
