/*
 * Runs the connector's webpartRemoveWorkflowAssociation call for each event and replaces the
 * payload with the result. The configUrl and configVersion values are stored raw by their setters.
 * At process time each is evaluated against the event and converted to String, the type declared
 * on its underscore marker field. The call itself runs inside a callback executed by the process
 * template of the connection manager. The lifecycle hooks are empty, and any failure leaves as a
 * MessagingException tied to the event.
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
 * MessageProcessor that executes the WebpartRemoveWorkflowAssociation operation
 */
public class WebpartRemoveWorkflowAssociationMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /**
      * Raw configured URL; it is resolved to a String only inside process, once per event.
      */
     protected Object configUrl;
     /**
      * Never given a value; only its declared String type is read by reflection to steer the
      * conversion of configUrl.
      */
     protected String _configUrlType;
     protected Object configVersion;
     /**
      * Conversion target for configVersion, so the version is passed on as a String, not a number.
      */
     protected String _configVersionType;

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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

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
            // The lookup runs first, so if no manager can be found or created, neither parameter
            // is evaluated.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Evaluation happens outside the callback, so a bad configUrl fails before the
            // template runs.
            final String _transformedConfigUrl = ((String) evaluateAndTransform(getMuleContext(), event, WebpartRemoveWorkflowAssociationMessageProcessor.class.getDeclaredField("_configUrlType").getGenericType(), null, configUrl));
            final String _transformedConfigVersion = ((String) evaluateAndTransform(getMuleContext(), event, WebpartRemoveWorkflowAssociationMessageProcessor.class.getDeclaredField("_configVersionType").getGenericType(), null, configVersion));
            // The template comes from the manager, which must be a ProcessAdapter for this cast to
            // succeed.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                // Declares SharepointUnauthorizedRuntimeException as the one managed exception
                // type handed to the template with this callback.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object the template supplies is cast to SharepointConnector; the two
                    // resolved strings are passed in configUrl, configVersion order.
                    return ((SharepointConnector) object).webpartRemoveWorkflowAssociation(_transformedConfigUrl, _transformedConfigVersion);
                }

            }
            , this, event);
            // The event is reused, and its payload becomes whatever the remove call returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection or cast failures, is wrapped with the
            // operation name and the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("webpartRemoveWorkflowAssociation"), event, e);
        }
    }

}
