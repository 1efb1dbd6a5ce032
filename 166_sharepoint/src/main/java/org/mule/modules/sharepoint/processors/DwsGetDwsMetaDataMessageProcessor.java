/*
 * Wraps the connector's dwsGetDwsMetaData call as a Mule message processor whose result becomes
 * the payload. Three raw values, document, id and minimal, are resolved against each event. Each
 * is converted to the declared type of its paired _...Type field, read by reflection. A callback
 * captures the resolved values, and the module's process template executes it with a connector
 * instance. Failures are reported as MessagingException carrying the event.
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
 * Retrieves meta-data for a SharePoint Shared Workspace. 
 * 
 */
public class DwsGetDwsMetaDataMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured values, literal or expression; the setters store them and process resolves
     * them on every event.
     */
    protected Object document;
    protected String _documentType;
    protected Object id;
    protected String _idType;
    protected Object minimal;
    /**
     * Declared as primitive boolean, so its generic type is boolean.class, which becomes the
     * conversion target for minimal.
     */
    protected boolean _minimalType;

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

    public void setId(Object value) {
        this.id = value;
    }

    public void setDocument(Object value) {
        this.document = value;
    }

    /**
     * Stores the raw value only; evaluation and conversion wait until process.
     */
    public void setMinimal(Object value) {
        this.minimal = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module returned here must be a ProcessAdapter, as it is cast to one to get the
            // template.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Resolves document, then id, then minimal, each through its type field; all three are
            // settled before the connector is called.
            final String _transformedDocument = ((String) evaluateAndTransform(getMuleContext(), event, DwsGetDwsMetaDataMessageProcessor.class.getDeclaredField("_documentType").getGenericType(), null, document));
            final String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, DwsGetDwsMetaDataMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            // The converted value comes back as an Object and is cast to the Boolean wrapper. A
            // result of another type fails with a ClassCastException, which is wrapped below.
            final Boolean _transformedMinimal = ((Boolean) evaluateAndTransform(getMuleContext(), event, DwsGetDwsMetaDataMessageProcessor.class.getDeclaredField("_minimalType").getGenericType(), null, minimal));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template runs the callback with a connector and returns the metadata it
            // produced.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    // Declares SharepointUnauthorizedRuntimeException as the template-managed
                    // exception for this call.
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
                    // Passes the three resolved values to the connector in the order they were
                    // resolved.
                    return ((SharepointConnector) object).dwsGetDwsMetaData(_transformedDocument, _transformedId, _transformedMinimal);
                }

            }
            , this, event);
            // The metadata replaces the payload of the incoming event.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped with a message naming dwsGetDwsMetaData.
            throw new MessagingException(CoreMessages.failedToInvoke("dwsGetDwsMetaData"), event, e);
        }
    }

}
