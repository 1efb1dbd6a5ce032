/*
 * Exposes the connector's dwsGetDwsData call as a Mule message processor that puts the returned
 * workspace data into the payload. The setters store the document and lastUpdate values raw. On
 * each event these values are resolved and converted to String, using the declared types of their
 * companion _...Type fields. A callback run by the module's process template makes the call, and
 * its result overwrites the payload. Errors reach the caller as MessagingException tied to the
 * event.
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
 * Returns the data of a SharePoint shared workspace as the payload.
 * 
 */
public class DwsGetDwsDataMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured document value, resolved to a String on each event.
     */
    protected Object document;
    /**
     * Read only by reflection in process, to supply String as the conversion target for document;
     * _lastUpdateType plays the same part for lastUpdate.
     */
    protected String _documentType;
    protected Object lastUpdate;
    protected String _lastUpdateType;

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

    public void setDocument(Object value) {
        this.document = value;
    }

    public void setLastUpdate(Object value) {
        this.lastUpdate = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module object returned here is cast to ProcessAdapter to obtain the process
            // template.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Both arguments are resolved before the template runs, so a failure here never
            // reaches the connector.
            final String _transformedDocument = ((String) evaluateAndTransform(getMuleContext(), event, DwsGetDwsDataMessageProcessor.class.getDeclaredField("_documentType").getGenericType(), null, document));
            final String _transformedLastUpdate = ((String) evaluateAndTransform(getMuleContext(), event, DwsGetDwsDataMessageProcessor.class.getDeclaredField("_lastUpdateType").getGenericType(), null, lastUpdate));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // SharepointUnauthorizedRuntimeException is the only type listed as managed by
                    // the template for this call.
                    return Arrays.asList(new Class[]{ SharepointUnauthorizedRuntimeException.class });
                }

                @Override
                public boolean isProtected() {
                    // Reports the call to the template as not protected.
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Casts the instance supplied by the template to SharepointConnector before
                    // making the call.
                    return ((SharepointConnector) object).dwsGetDwsData(_transformedDocument, _transformedLastUpdate);
                }

            }
            , this, event);
            // Replaces the payload with the connector's result on the same event object.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrows an existing MessagingException after linking it to this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps all other exceptions, such as reflection or cast errors, in a
            // MessagingException naming dwsGetDwsData.
            throw new MessagingException(CoreMessages.failedToInvoke("dwsGetDwsData"), event, e);
        }
    }

}
