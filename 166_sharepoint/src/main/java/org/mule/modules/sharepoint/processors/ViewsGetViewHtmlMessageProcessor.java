/*
 * Performs one viewsGetViewHtml call per Mule event. It finds the connection manager for the event
 * and converts the configured list name and view name to Strings against that event. It then
 * passes the connection manager's process template a callback that calls the SharepointConnector
 * the template supplies. The returned value replaces the payload of the same event. Every failure
 * is raised as a MessagingException that carries the event.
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
 * MessageProcessor which evaluates parameters and invokes {@link SharepointConnector#viewsGetViewHtml(String,String)}
 * 
 */
public class ViewsGetViewHtmlMessageProcessor extends AbstractMessageProcessor<Object>
        implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * Raw value from setListName, which process evaluates again for every event.
     */
    protected java.lang.Object listName;
    /**
     * Never assigned; process reads only its declared type, String, by reflection as the
     * conversion target, so the field name must match the literal used in process.
     */
    protected String _listNameType;
    protected java.lang.Object viewName;
    /**
     * Type marker for viewName, looked up by name in the same way as _listNameType.
     */
    protected String _viewNameType;

    /**
     * Initialise
     * 
     * @throws InitialisationException
     */
    public void initialise() throws InitialisationException {

    }

    /**
     * Start
     * 
     * @throws MuleException
     */
    public void start() throws MuleException {

    }

    /**
     * Stop
     * 
     * @throws MuleException
     */
    public void stop() throws MuleException {

    }

    /**
     * Dispose
     */
    public void dispose() {

    }

    /**
     * Set MuleContext
     * 
     */
    public void setMuleContext(MuleContext context) {
        // Only delegates to the base class; process reads the context back through
        // getMuleContext() when it evaluates parameters.
        super.setMuleContext(context);
    }

    /**
     * Set FlowConstruct
     * 
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set ListName
     * 
     * @param value Value to set
     */
    public void setListName(Object value) {
        this.listName = value;
    }

    /**
     * Set ViewName
     * 
     * @param value Value to set
     */
    public void setViewName(Object value) {
        this.viewName = value;
    }

    /**
     * Invoke the MessageProcessor.
     * 
     * @param event MuleEvent to be processed
     * @throws org.mule.api.MuleException
     * @return MuleEvent which was processed
     */
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // The object found here is cast to ProcessAdapter below, so it must implement that
            // interface or the cast failure is wrapped by the general catch.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Both names are converted before the template runs, so a failed conversion means
            // viewsGetViewHtml is never called.
            final String _transformedListName = ((String) evaluateAndTransform(getMuleContext(), event,
                    ViewsGetViewHtmlMessageProcessor.class.getDeclaredField("_listNameType").getGenericType(),
                    null, listName));
            final String _transformedViewName = ((String) evaluateAndTransform(getMuleContext(), event,
                    ViewsGetViewHtmlMessageProcessor.class.getDeclaredField("_viewNameType").getGenericType(),
                    null, viewName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject)
                    .getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    // Given to the template as the exception types it manages for this call; only
                    // the unauthorized exception is listed.
                    return Arrays.asList(new Class[] { SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // The template supplies the connector; the names are read from final locals
                    // because an anonymous class can capture only final or effectively final
                    // locals.
                    return ((SharepointConnector) object).viewsGetViewHtml(_transformedListName,
                            _transformedViewName);
                }
            }, this, event);
            // The returned value, even null, is passed to overwritePayload, and the original event
            // object is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Caught first so an existing MessagingException is rethrown with this event set
            // instead of being wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection, cast and connector failures all end here and are wrapped under the name
            // viewsGetViewHtml.
            throw new MessagingException(CoreMessages.failedToInvoke("viewsGetViewHtml"), event, e);
        }
    }

}
