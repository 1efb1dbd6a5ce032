/*
 * Runs the connector's websCreateContentType operation as a flow step. The setters store four raw
 * parameter values. For each event, process converts those values to their target types and
 * obtains a module object through findOrCreate. It then hands that object's process template a
 * callback, which calls the connector with the converted values. The returned value is written
 * back through overwritePayload, and any failure leaves as a MessagingException that carries the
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
import org.mule.modules.sharepoint.microsoft.webs.CreateContentType;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * CreateContentType creates a content type, a reusable collection of settings for a document or item, on a site. This type can include settings for columns, templates, custom forms, custom new forms, custom edit forms, workflows, and more.
 * 
 * {@sample.xml ../../../doc/SharePoint-connector.xml.sample sharepoint:websCreateContentType}
 * 
 */
public class WebsCreateContentTypeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw values are held untyped, so conversion waits until an event exists. Each is paired with
     * an underscore field that is never assigned; process reads only that field's declared type,
     * by reflection.
     */
    protected Object displayName;
    protected String _displayNameType;
    protected Object parentType;
    protected String _parentTypeType;
    protected Object newFields;
    /**
     * Only this field's declared type matters: it tells evaluateAndTransform to yield a
     * CreateContentType.NewFields. Renaming it breaks the getDeclaredField string lookup at run
     * time.
     */
    protected org.mule.modules.sharepoint.microsoft.webs.CreateContentType.NewFields _newFieldsType;
    protected Object contentTypeProperties;
    protected org.mule.modules.sharepoint.microsoft.webs.CreateContentType.ContentTypeProperties _contentTypePropertiesType;

    /**
     * The lifecycle callbacks do nothing, so the processor needs no setup beyond its setters and
     * context.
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
     * Stores the value exactly as given; it is converted anew on every call to process.
     */
    public void setContentTypeProperties(Object value) {
        this.contentTypeProperties = value;
    }

    public void setDisplayName(Object value) {
        this.displayName = value;
    }

    public void setParentType(Object value) {
        this.parentType = value;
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
            // Each value is converted using the generic type of its underscore field, then cast to
            // that same type. All four conversions finish before the template runs, so a failed
            // one means the connector is never called.
            final String _transformedDisplayName = ((String) evaluateAndTransform(getMuleContext(), event, WebsCreateContentTypeMessageProcessor.class.getDeclaredField("_displayNameType").getGenericType(), null, displayName));
            final String _transformedParentType = ((String) evaluateAndTransform(getMuleContext(), event, WebsCreateContentTypeMessageProcessor.class.getDeclaredField("_parentTypeType").getGenericType(), null, parentType));
            final CreateContentType.NewFields _transformedNewFields = ((CreateContentType.NewFields) evaluateAndTransform(getMuleContext(), event, WebsCreateContentTypeMessageProcessor.class.getDeclaredField("_newFieldsType").getGenericType(), null, newFields));
            final CreateContentType.ContentTypeProperties _transformedContentTypeProperties = ((CreateContentType.ContentTypeProperties) evaluateAndTransform(getMuleContext(), event, WebsCreateContentTypeMessageProcessor.class.getDeclaredField("_contentTypePropertiesType").getGenericType(), null, contentTypeProperties));
            // The module object must implement ProcessAdapter, or this cast throws and is wrapped
            // below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The converted values are final locals so the anonymous callback can capture them.
            // The template also receives this processor and the event.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class } );
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template's argument is cast to SharepointConnector, so it must be one.
                    return ((SharepointConnector) object).websCreateContentType(_transformedDisplayName, _transformedParentType, _transformedNewFields, _transformedContentTypeProperties);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("websCreateContentType"), event, e);
        }
    }



}
