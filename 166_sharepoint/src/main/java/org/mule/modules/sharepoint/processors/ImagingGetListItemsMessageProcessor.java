/*
 * Runs the connector's imagingGetListItems call for one Mule event from a configured list name and
 * folder. On each call, process converts both raw values to String, using the declared types of
 * the underscore fields that it looks up by name. It then hands them to a callback that the
 * process template runs. The template is obtained from the ProcessAdapter that findOrCreate
 * returns. The connector's result becomes the new payload of the same event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.process.ProcessCallback;

/**
 * MessageProcessor associated with the operation "Imaging Get List Items"
 *
 */
public class ImagingGetListItemsMessageProcessor
    extends AbstractMessageProcessor<Object>
	implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{
    /**
     * Holds the list name as configured; conversion to String happens per event in process.
     */
    protected Object strListName;
    /**
     * process fetches this field's declared type reflectively by its exact name, so it must not be
     * renamed.
     */
    protected java.lang.String _strListNameType;
    protected Object strFolder;
    protected java.lang.String _strFolderType;

    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {
    }

    public void start()
        throws org.mule.api.MuleException
    {
    }

    public void stop()
        throws org.mule.api.MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setStrFolder(Object value) {
        this.strFolder = value;
    }

    public void setStrListName(Object value) {
        this.strListName = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object must also be a ProcessAdapter for the template lookup below to
            // succeed.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            java.lang.String _transformedStrListName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingGetListItemsMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            // Both conversions run before the template executes, so a failing folder value stops
            // the call before the connector sees anything.
            java.lang.String _transformedStrFolder = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingGetListItemsMessageProcessor.class.getDeclaredField("_strFolderType").getGenericType(), null, strFolder));
            org.mule.modules.sharepoint.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate =((org.mule.modules.sharepoint.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                public List<Class> getManagedExceptions() {
                    // Names SharepointUnauthorizedRuntimeException as the managed exception type
                    // for this call.
                    return Arrays.asList(new Class[]{org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The list name and folder are passed to imagingGetListItems in that order.
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).imagingGetListItems(_transformedStrListName, _transformedStrFolder);
                }
            }, this, event);
            // The list-items result replaces the payload, and the same event reference is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            // Rethrows a MessagingException after attaching this event to it.
            throw messagingException;
        } catch (Exception e) {
            // Wraps any other failure under the operation name imagingGetListItems, including
            // reflection and cast errors from the conversion steps.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("imagingGetListItems"), event, e);
        }
    }

}
