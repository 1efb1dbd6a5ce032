/*
 * Runs the connector's websUpdateColumns operation as a flow step. It takes three field sets: new,
 * updated and deleted. The setters keep the raw values. For each event, process converts all three
 * to their UpdateColumns nested types and gets a module object through findOrCreate. It then runs
 * a callback on that object's process template, which calls the connector. The result overwrites
 * the payload, and failures are raised as MessagingException with the event attached.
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
import org.mule.modules.sharepoint.microsoft.webs.UpdateColumns;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * 
 * {@sample.xml ../../../doc/SharePoint-connector.xml.sample sharepoint:websUpdateColumns}
 * 
 */
public class WebsUpdateColumnsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * The Object fields hold values as configured. Each typed underscore partner is never
     * assigned; process reads it only for its declared generic type.
     */
    protected Object newFields;
    protected UpdateColumns.NewFields _newFieldsType;
    protected Object updateFields;
    protected UpdateColumns.UpdateFields _updateFieldsType;
    protected Object deleteFields;
    /**
     * If this field is renamed, the getDeclaredField("_deleteFieldsType") lookup throws at run
     * time, which process wraps as a failedToInvoke error.
     */
    protected UpdateColumns.DeleteFields _deleteFieldsType;

    /**
     * The lifecycle hooks are empty; nothing is opened or released here.
     */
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
     * Stores the raw value; it is converted only inside process, once per event.
     */
    public void setDeleteFields(Object value) {
        this.deleteFields = value;
    }

    public void setUpdateFields(Object value) {
        this.updateFields = value;
    }

    public void setNewFields(Object value) {
        this.newFields = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Conversions run in this order: new, update, delete. If one throws, the later ones
            // are skipped and the connector is never reached.
            final UpdateColumns.NewFields _transformedNewFields = ((UpdateColumns.NewFields) evaluateAndTransform(getMuleContext(), event, WebsUpdateColumnsMessageProcessor.class.getDeclaredField("_newFieldsType").getGenericType(), null, newFields));
            final UpdateColumns.UpdateFields _transformedUpdateFields = ((UpdateColumns.UpdateFields) evaluateAndTransform(getMuleContext(), event, WebsUpdateColumnsMessageProcessor.class.getDeclaredField("_updateFieldsType").getGenericType(), null, updateFields));
            final UpdateColumns.DeleteFields _transformedDeleteFields = ((UpdateColumns.DeleteFields) evaluateAndTransform(getMuleContext(), event, WebsUpdateColumnsMessageProcessor.class.getDeclaredField("_deleteFieldsType").getGenericType(), null, deleteFields));
            // This cast requires the module object to be a ProcessAdapter; otherwise the failure
            // is wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The final locals are captured by the anonymous callback, and the template is also
            // given this processor and the event.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // The callback reports SharepointUnauthorizedRuntimeException as its single
                    // managed exception class.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class } );
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object passed in by the template is cast to SharepointConnector before
                    // the call.
                    return ((SharepointConnector) object).websUpdateColumns(_transformedNewFields, _transformedUpdateFields, _transformedDeleteFields);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // This catch must come ahead of the general Exception catch; it adds the event and
            // rethrows the same exception.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection or cast errors, is wrapped with a message
            // naming websUpdateColumns.
            throw new MessagingException(CoreMessages.failedToInvoke("websUpdateColumns"), event, e);
        }
    }



}
