/*
 * Turns the connector's createSystemUser operation into a Mule message processor. Setters store
 * its three inputs raw: a source token, a system user and a user identifier. Process resolves them
 * against each event, then passes them through the module's process template to createSystemUser.
 * The call result replaces the payload, and failures are raised as a MessagingException bound to
 * the event.
 */
package org.mule.modules.freshbooks.processors;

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
import org.mule.modules.freshbooks.FreshbooksModule;
import org.mule.modules.freshbooks.adapters.FreshbooksModuleProcessAdapter;

/**
 * {@link MessageProcessor} for the create-system-user operation on the Freshbooks connector
 *
 */
public class CreateSystemUserMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object sourceToken;

    protected String _sourceTokenType;

    protected Object systemUser;

    /**
     * The type is written fully qualified because a bare System would resolve to java.lang.System.
     * The field is never assigned and serves only as the reflective conversion target for
     * systemUser.
     */
    protected org.mule.modules.freshbooks.model.System _systemUserType;

    protected Object userIdentifier;

    /**
     * As with the other underscore fields, only the declared String type matters, and renaming the
     * field breaks the getDeclaredField lookup.
     */
    protected String _userIdentifierType;

    public CreateSystemUserMessageProcessor() {
        super();
    }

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

    public void setUserIdentifier(Object value) {
        userIdentifier = value;
    }

    public void setSystemUser(Object value) {
        systemUser = value;
    }

    public void setSourceToken(Object value) {
        sourceToken = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Locating the module adapter comes before argument evaluation, so a lookup error
            // skips evaluation.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, CreateSystemUserMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // Evaluates systemUser against the event and converts it to the model System type; a
            // result of any other type fails the cast.
            org.mule.modules.freshbooks.model.System _transformedSystemUser = ((org.mule.modules.freshbooks.model.System) evaluateAndTransform(getMuleContext(), event, CreateSystemUserMessageProcessor.class.getDeclaredField("_systemUserType").getGenericType(), null, systemUser));
            String _transformedUserIdentifier = ((String) evaluateAndTransform(getMuleContext(), event, CreateSystemUserMessageProcessor.class.getDeclaredField("_userIdentifierType").getGenericType(), null, userIdentifier));
            ProcessTemplate<java.lang.Object,
            Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final String _transformedSourceToken1 = _transformedSourceToken;
            final org.mule.modules.freshbooks.model.System _transformedSystemUser1 = _transformedSystemUser;
            final String _transformedUserIdentifier1 = _transformedUserIdentifier;
            // The template executes the callback together with this processor and the event, and
            // decides how the callback body is run.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,
            Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The third argument is the user identifier, not an access token id.
                    return ((FreshbooksModule) object).createSystemUser(_transformedSourceToken1, _transformedSystemUser1, _transformedUserIdentifier1);
                }

            }
            , this, event);
            // The payload becomes the createSystemUser result, and the event itself is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An exception that is already a MessagingException is bound to the current event and
            // rethrown as is.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including reflection or cast failures, are wrapped with a message
            // naming createSystemUser.
            throw new MessagingException(CoreMessages.failedToInvoke("createSystemUser"), event, e);
        }
    }

}
