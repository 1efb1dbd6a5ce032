/*
 * Adapts the connector's dwsCreateDws call into a Mule message processor whose result replaces the
 * message payload. Four configured values, each possibly an expression, are resolved against the
 * incoming event. Each is converted to String using the declared type of its paired _...Type
 * field, found by reflection. The resolved strings are captured by an anonymous callback, which
 * the module's process template runs with a connector instance. Errors are reported as
 * MessagingException tied to the event, and the lifecycle hooks do nothing.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * Creates a new SharePoint shared workspace and sets the result as the payload.
 * 
 */
public class DwsCreateDwsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the configured document URL as given, literal or expression; it is resolved on every
     * call and never cached.
     */
    protected Object documentUrl;
    /**
     * Exists only for its declared type: process reads this field's generic type to learn that
     * documentUrl must become a String. The other String type fields serve the same role for
     * users, title and documents.
     */
    protected String _documentUrlType;
    protected Object users;
    protected String _usersType;
    protected Object title;
    protected String _titleType;
    protected Object documents;
    protected String _documentsType;

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters only store the raw value. No check happens until process evaluates it, so a bad
     * value fails on the first event rather than at configuration time.
     */
    public void setTitle(Object value) {
        this.title = value;
    }

    public void setUsers(Object value) {
        this.users = value;
    }

    public void setDocuments(Object value) {
        this.documents = value;
    }

    public void setDocumentUrl(Object value) {
        this.documentUrl = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Gets the module object for this event; it must also be a ProcessAdapter for the cast
            // below to succeed.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Arguments are resolved in the order documentUrl, users, title, documents, all before
            // the template runs, so the callback can capture them as final locals.
            final String _transformedDocumentUrl = ((String) evaluateAndTransform(getMuleContext(), event, DwsCreateDwsMessageProcessor.class.getDeclaredField("_documentUrlType").getGenericType(), null, documentUrl));
            final String _transformedUsers = ((String) evaluateAndTransform(getMuleContext(), event, DwsCreateDwsMessageProcessor.class.getDeclaredField("_usersType").getGenericType(), null, users));
            final String _transformedTitle = ((String) evaluateAndTransform(getMuleContext(), event, DwsCreateDwsMessageProcessor.class.getDeclaredField("_titleType").getGenericType(), null, title));
            final String _transformedDocuments = ((String) evaluateAndTransform(getMuleContext(), event, DwsCreateDwsMessageProcessor.class.getDeclaredField("_documentsType").getGenericType(), null, documents));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template runs the callback with a connector instance and hands back whatever
            // dwsCreateDws returned.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Lists the one exception type the template should treat as managed for this
                    // operation.
                    return Arrays.asList(new Class[]{ SharepointUnauthorizedRuntimeException.class });
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Arguments go to the connector in the same order they were resolved.
                    return ((SharepointConnector) object).dwsCreateDws(_transformedDocumentUrl, _transformedUsers, _transformedTitle, _transformedDocuments);
                }

            }
            , this, event);
            // The connector's return value becomes the new payload of the same event, which is
            // then passed on.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Keeps a MessagingException as thrown, only attaching the current event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including a missing type field or a failed cast, is wrapped with
            // a message naming dwsCreateDws as the failed operation.
            throw new MessagingException(CoreMessages.failedToInvoke("dwsCreateDws"), event, e);
        }
    }

}
