/*
 * Calls the connector's webpartAssociateWorkflowMarkup operation with a configuration URL and
 * version as one step of a Mule flow. The setters store raw values. For each event, process
 * locates the connection manager and resolves both values against the event into strings, as
 * declared by the two underscore marker fields. It then hands the adapter's process template a
 * callback that makes the connector call. The returned value replaces the event payload.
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

public class WebpartAssociateWorkflowMarkupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The underscore fields are never assigned. Their declared String type is read by reflection
     * and passed to evaluateAndTransform as the target type.
     */
    protected Object configUrl;
    protected String _configUrlType;
    protected Object configVersion;
    protected String _configVersionType;

    /**
     * There is no setup or teardown, because everything is resolved per event inside process.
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
     * Values are kept unevaluated until process resolves them against an event.
     */
    public void setConfigVersion(Object value) {
        this.configVersion = value;
    }

    public void setConfigUrl(Object value) {
        this.configUrl = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The field name is a string literal. If it does not match a declared field,
            // NoSuchFieldException becomes a MessagingException reporting a failed
            // webpartAssociateWorkflowMarkup invocation.
            final String _transformedConfigUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartAssociateWorkflowMarkupMessageProcessor.class.getDeclaredField("_configUrlType").getGenericType(), null, configUrl));
            final String _transformedConfigVersion = ((String) evaluateAndTransform(getMuleContext(), event, WebpartAssociateWorkflowMarkupMessageProcessor.class.getDeclaredField("_configVersionType").getGenericType(), null, configVersion));
            // If the module object is not a ProcessAdapter, this cast throws ClassCastException,
            // which the generic catch wraps.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Both resolved strings are final locals so the anonymous callback can capture them.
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
                    // The template-supplied object is cast to SharepointConnector, and the URL is
                    // passed before the version.
                    return ((SharepointConnector) object).webpartAssociateWorkflowMarkup(_transformedConfigUrl, _transformedConfigVersion);
                }

            }
            , this, event);
            // The connector's result overwrites the payload, and the incoming event itself is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // This catch is ordered before the generic catch since MessagingException is an
            // Exception. It attaches the event and rethrows.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("webpartAssociateWorkflowMarkup"), event, e);
        }
    }

}
