/*
 * Runs the connector's imagingGetItemsXmlData call for one Mule event. The event supplies nothing
 * directly; the list name, folder and file names set earlier are converted on every call. Each
 * value is converted to the type declared on its paired underscore field, found through
 * reflection. The converted values are then passed to the connector by a callback that the process
 * template executes; the template comes from the object findOrCreate returns. The result replaces
 * the payload, and the lifecycle methods do nothing, so a configured instance is ready as soon as
 * its setters have run.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.process.ProcessCallback;

/**
 * MessageProcessor associated with the operation "Imaging Get Items Xml Data"
 *
 */
public class ImagingGetItemsXmlDataMessageProcessor
    extends AbstractMessageProcessor<Object>
	implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{
    /**
     * Holds the list name as configured; it is not checked or converted here.
     */
    protected Object strListName;
    /**
     * Only this field's declared type, String, matters: process reads it by name as the conversion
     * target for strListName.
     */
    protected java.lang.String _strListNameType;
    protected Object strFolder;
    protected java.lang.String _strFolderType;
    protected Object itemFileNames;
    /**
     * Carries the ImagingArrayOfString type that process uses when converting itemFileNames. It
     * must keep this exact name for the reflective lookup.
     */
    protected org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString _itemFileNamesType;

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

    public void setItemFileNames(Object value) {
        this.itemFileNames = value;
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
            // The object returned here is cast to ProcessAdapter later, so it must implement that
            // interface.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            // The three conversions finish before the template is asked to run anything, so
            // invalid input never reaches the connector.
            java.lang.String _transformedStrListName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingGetItemsXmlDataMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            java.lang.String _transformedStrFolder = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingGetItemsXmlDataMessageProcessor.class.getDeclaredField("_strFolderType").getGenericType(), null, strFolder));
            // The file names are converted to ImagingArrayOfString. Any other result type fails
            // the cast, and the failure is wrapped below.
            org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString _transformedItemFileNames = ((org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString) evaluateAndTransform(getMuleContext(), event, ImagingGetItemsXmlDataMessageProcessor.class.getDeclaredField("_itemFileNamesType").getGenericType(), null, itemFileNames));
            org.mule.modules.sharepoint.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate =((org.mule.modules.sharepoint.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                public List<Class> getManagedExceptions() {
                    // Lists SharepointUnauthorizedRuntimeException as the single managed exception
                    // type for this callback.
                    return Arrays.asList(new Class[]{org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    // The callback reports itself as not protected to the template.
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Passes the list name, folder and file names in the order
                    // imagingGetItemsXmlData declares them.
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).imagingGetItemsXmlData(_transformedStrListName, _transformedStrFolder, _transformedItemFileNames);
                }
            }, this, event);
            // The returned data overwrites the payload of the incoming event, which is then
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            // Keeps the original MessagingException but attaches this event to it first.
            throw messagingException;
        } catch (Exception e) {
            // Turns every other exception into a MessagingException naming imagingGetItemsXmlData.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("imagingGetItemsXmlData"), event, e);
        }
    }

}
