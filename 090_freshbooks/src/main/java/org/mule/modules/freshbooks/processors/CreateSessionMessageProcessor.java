/*
 * Wraps the connector's createSession operation as a Mule message processor. The three arguments
 * arrive through setters as raw values. Process resolves and type-converts them against each
 * incoming event, then passes them to createSession on the module instance through its process
 * template. Whatever createSession returns replaces the event payload, and errors are reported as
 * a MessagingException carrying the event.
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
import org.mule.modules.freshbooks.model.Session;

/**
 * {@link MessageProcessor} for the create-session operation on the Freshbooks connector
 *
 */
public class CreateSessionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object sourceToken;

    protected String _sourceTokenType;

    protected Object session;

    /**
     * Holds no value: process reads its declared Session type reflectively by field name, and that
     * type drives conversion of the session argument.
     */
    protected Session _sessionType;

    protected Object accessTokenId;

    protected String _accessTokenIdType;

    public CreateSessionMessageProcessor() {
        super();
    }

    /**
     * Initialise, start, stop and dispose are empty, since all work is done per event in process.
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

    /**
     * Passes the context up to the base class, and process later reads it back through
     * getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setSession(Object value) {
        session = value;
    }

    public void setAccessTokenId(Object value) {
        accessTokenId = value;
    }

    public void setSourceToken(Object value) {
        sourceToken = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter lookup comes first, so if it fails no argument expression is evaluated.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, CreateSessionMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // The converted value is cast to Session; a mismatched result raises
            // ClassCastException, which is wrapped below.
            Session _transformedSession = ((Session) evaluateAndTransform(getMuleContext(), event, CreateSessionMessageProcessor.class.getDeclaredField("_sessionType").getGenericType(), null, session));
            String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateSessionMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // The module object must also be a ProcessAdapter, since the template is taken from
            // it.
            ProcessTemplate<java.lang.Object,
            Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Final copies are needed so the anonymous callback can capture the converted
            // arguments.
            final String _transformedSourceToken1 = _transformedSourceToken;
            final Session _transformedSession1 = _transformedSession;
            final String _transformedAccessTokenId1 = _transformedAccessTokenId;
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
                    // The template supplies the module object, which is cast here to
                    // FreshbooksModule before createSession is called.
                    return ((FreshbooksModule) object).createSession(_transformedSourceToken1, _transformedSession1, _transformedAccessTokenId1);
                }

            }
            , this, event);
            // The same event instance is returned, carrying the createSession result as payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Non-messaging failures, such as a missing type field or a failed cast, become a
            // MessagingException naming createSession.
            throw new MessagingException(CoreMessages.failedToInvoke("createSession"), event, e);
        }
    }

}
