/*
 * Runs the connector's websUpdateContentType operation as a flow step, taking five parameters. The
 * first is a content type ID; the rest are property, new-field, update-field and delete-field
 * sets. The setters store raw values, and process converts each one per event to the declared type
 * of its matching underscore field. It then obtains a module object via findOrCreate and passes a
 * callback to that object's process template. The connector's result replaces the payload.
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
import org.mule.modules.sharepoint.microsoft.webs.UpdateContentType;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * UpdateContentType updates mutable properties or removes fields from a content type.
 * 
 * {@sample.xml ../../../doc/SharePoint-connector.xml.sample sharepoint:websUpdateContentType}
 * 
 */
public class WebsUpdateContentTypeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each Object field holds a parameter exactly as set. Its underscore partner is never assigned
     * and serves only as a type descriptor, read reflectively in process.
     */
    protected Object contentTypeId;
    protected String _contentTypeIdType;
    protected Object contentTypeProperties;
    /**
     * Because process finds this field by its name as a string, renaming it compiles fine but
     * fails every call with a failedToInvoke MessagingException.
     */
    protected UpdateContentType.ContentTypeProperties _contentTypePropertiesType;
    protected Object newFields;
    protected UpdateContentType.NewFields _newFieldsType;
    protected Object updateFields;
    protected UpdateContentType.UpdateFields _updateFieldsType;
    protected Object deleteFields;
    protected UpdateContentType.DeleteFields _deleteFieldsType;

    /**
     * Empty lifecycle hooks: this processor keeps no resources of its own between start and stop.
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
     * Stores the value without conversion; process converts it for each event.
     */
    public void setContentTypeId(Object value) {
        this.contentTypeId = value;
    }

    public void setContentTypeProperties(Object value) {
        this.contentTypeProperties = value;
    }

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
            // Five conversions run in order: ID, properties, new, update, delete. For example, if
            // the third throws, the fourth and fifth are skipped and the connector is never
            // called.
            final String _transformedContentTypeId = ((String) evaluateAndTransform(getMuleContext(), event, WebsUpdateContentTypeMessageProcessor.class.getDeclaredField("_contentTypeIdType").getGenericType(), null, contentTypeId));
            // Each result is cast to the same type its underscore field declares, so a conversion
            // yielding another type throws ClassCastException here.
            final UpdateContentType.ContentTypeProperties _transformedContentTypeProperties = ((UpdateContentType.ContentTypeProperties) evaluateAndTransform(getMuleContext(), event, WebsUpdateContentTypeMessageProcessor.class.getDeclaredField("_contentTypePropertiesType").getGenericType(), null, contentTypeProperties));
            final UpdateContentType.NewFields _transformedNewFields = ((UpdateContentType.NewFields) evaluateAndTransform(getMuleContext(), event, WebsUpdateContentTypeMessageProcessor.class.getDeclaredField("_newFieldsType").getGenericType(), null, newFields));
            final UpdateContentType.UpdateFields _transformedUpdateFields = ((UpdateContentType.UpdateFields) evaluateAndTransform(getMuleContext(), event, WebsUpdateContentTypeMessageProcessor.class.getDeclaredField("_updateFieldsType").getGenericType(), null, updateFields));
            final UpdateContentType.DeleteFields _transformedDeleteFields = ((UpdateContentType.DeleteFields) evaluateAndTransform(getMuleContext(), event, WebsUpdateContentTypeMessageProcessor.class.getDeclaredField("_deleteFieldsType").getGenericType(), null, deleteFields));
            // The object from findOrCreate must implement ProcessAdapter for this cast to succeed.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The values are final locals so the anonymous callback can use them. The template
            // receives the callback, this processor and the event.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // SharepointUnauthorizedRuntimeException is the single class this callback
                    // lists as managed.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class } );
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template's argument is cast to SharepointConnector and given all five
                    // converted values in declaration order.
                    return ((SharepointConnector) object).websUpdateContentType(_transformedContentTypeId, _transformedContentTypeProperties, _transformedNewFields, _transformedUpdateFields, _transformedDeleteFields);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Placed before the general catch because MessagingException extends Exception; the
            // event is attached and the exception rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other failures become a MessagingException whose message names
            // websUpdateContentType, keeping the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("websUpdateContentType"), event, e);
        }
    }



}
