/*
 * Runs the connector's webpartAddWebPart operation inside a Mule flow, taking a page URL, web part
 * XML and a Storage value. On each event, process finds the connection manager and resolves the
 * three stored argument values against the event. The target types come from the underscore marker
 * fields. The call then runs through the adapter's process template. The connector's result
 * becomes the event payload and the same event is returned, while failures surface as
 * MessagingException.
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
import org.mule.modules.sharepoint.microsoft.webpartpages.Storage;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class WebpartAddWebPartMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The Object fields keep setter input. The underscore fields are never assigned; they exist
     * only so their declared types (String, String, Storage) can be read by reflection as
     * transformation targets.
     */
    protected Object pageUrl;
    protected String _pageUrlType;
    protected Object webPartXml;
    protected String _webPartXmlType;
    protected Object storage;
    protected Storage _storageType;

    /**
     * No lifecycle work is done here, because everything the call needs is resolved per event in
     * process.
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stored unevaluated; process resolves the value against each event.
     */
    public void setPageUrl(Object value) {
        this.pageUrl = value;
    }

    public void setWebPartXml(Object value) {
        this.webPartXml = value;
    }

    public void setStorage(Object value) {
        this.storage = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Marker fields are found by string literal, so a renamed marker fails at run time
            // with NoSuchFieldException. That failure is reported as a failed invocation of
            // webpartAddWebPart.
            final String _transformedPageUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartAddWebPartMessageProcessor.class.getDeclaredField("_pageUrlType").getGenericType(), null, pageUrl));
            final String _transformedWebPartXml = ((String) evaluateAndTransform(getMuleContext(), event, WebpartAddWebPartMessageProcessor.class.getDeclaredField("_webPartXmlType").getGenericType(), null, webPartXml));
            final Storage _transformedStorage = ((Storage) evaluateAndTransform(getMuleContext(), event, WebpartAddWebPartMessageProcessor.class.getDeclaredField("_storageType").getGenericType(), null, storage));
            // If the module object is not a ProcessAdapter, the cast throws ClassCastException,
            // which the generic catch wraps.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The arguments are final locals so the anonymous callback can capture them. The
            // connector object itself reaches the callback through its process parameter.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Casts the template-supplied object to SharepointConnector and passes the
                    // arguments in page URL, XML, storage order.
                    return ((SharepointConnector) object).webpartAddWebPart(_transformedPageUrl, _transformedWebPartXml, _transformedStorage);
                }

            }
            , this, event);
            // The result overwrites the payload of the incoming event, which is returned as is.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other exceptions are wrapped with the operation name webpartAddWebPart and the
            // current event.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartAddWebPart"), event, e);
        }
    }

}
