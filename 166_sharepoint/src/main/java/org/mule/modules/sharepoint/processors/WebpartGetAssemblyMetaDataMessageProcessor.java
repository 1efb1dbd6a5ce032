/*
 * Fetches assembly metadata through the connector's webpartGetAssemblyMetaData and puts the result
 * in the event payload. Two configured values, assemblyName and baseTypes, are stored raw by their
 * setters and converted to String for each event. The conversion target comes from the declared
 * type of the matching underscore field. The call runs inside a callback on the process template
 * of the connection-manager object. Failures come out as MessagingException carrying the event.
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

public class WebpartGetAssemblyMetaDataMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object assemblyName;
    /**
     * Never written. Only its declared type String matters, and process reads that type by
     * reflection as the target for assemblyName.
     */
    protected String _assemblyNameType;
    protected Object baseTypes;
    protected String _baseTypesType;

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

    /**
     * Stores the value unconverted. Conversion happens later in process, once per event.
     */
    public void setBaseTypes(Object value) {
        this.baseTypes = value;
    }

    public void setAssemblyName(Object value) {
        this.assemblyName = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Obtains the object that supplies the process template. If it is not a
            // ProcessAdapter, the cast a few steps later throws, and the generic catch wraps that
            // error.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedAssemblyName = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetAssemblyMetaDataMessageProcessor.class.getDeclaredField("_assemblyNameType").getGenericType(), null, assemblyName));
            // Runs only if assemblyName converted without error. Any exception here skips the
            // connector call entirely.
            final String _transformedBaseTypes = ((String) evaluateAndTransform(getMuleContext(), event, WebpartGetAssemblyMetaDataMessageProcessor.class.getDeclaredField("_baseTypesType").getGenericType(), null, baseTypes));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // The template is told SharepointUnauthorizedRuntimeException is managed. What
                    // it does with that exception is up to the template.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The connector's return value becomes execute's return value, which is
                    // resultPayload.
                    return ((SharepointConnector) object).webpartGetAssemblyMetaData(_transformedAssemblyName, _transformedBaseTypes);
                }

            }
            , this, event);
            // Replaces the payload with the connector result, including a null result. The same
            // event object is then returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Keeps the original MessagingException but marks which event was being processed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("webpartGetAssemblyMetaData"), event, e);
        }
    }

}
