/*
 * Runs the connector's imagingDelete call for one Mule event. The list name, folder and file-name
 * list come in through the setters as raw values. On each call to process they are converted to
 * the types of the matching underscore fields. They are then handed to the connector inside a
 * callback that a process template runs; the template comes from the object that findOrCreate
 * returns. The result replaces the event payload. The lifecycle methods keep no state and do
 * nothing, so the setters are the only setup.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.process.ProcessCallback;

/**
 * MessageProcessor associated with the operation "Imaging Delete"
 *
 */
public class ImagingDeleteMessageProcessor
    extends AbstractMessageProcessor<Object>
	implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{
    /**
     * Holds the list name exactly as configured; it is not converted until process runs.
     */
    protected Object strListName;
    /**
     * This field is never assigned or read. process finds it by name through reflection and uses
     * its declared type, String, as the conversion target. Renaming it makes getDeclaredField
     * throw, and the operation then fails as a wrapped MessagingException.
     */
    protected java.lang.String _strListNameType;
    protected Object strFolder;
    protected java.lang.String _strFolderType;
    protected Object itemFileNames;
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
            // The returned object is cast to ProcessAdapter further down, so a different type ends
            // in a ClassCastException that is wrapped below.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            // All three values are converted before the template runs, so a conversion or cast
            // failure here means the connector is never called.
            java.lang.String _transformedStrListName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingDeleteMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            java.lang.String _transformedStrFolder = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingDeleteMessageProcessor.class.getDeclaredField("_strFolderType").getGenericType(), null, strFolder));
            org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString _transformedItemFileNames = ((org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString) evaluateAndTransform(getMuleContext(), event, ImagingDeleteMessageProcessor.class.getDeclaredField("_itemFileNamesType").getGenericType(), null, itemFileNames));
            org.mule.modules.sharepoint.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate =((org.mule.modules.sharepoint.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                public List<Class> getManagedExceptions() {
                    // This is the only exception type the callback reports to the template as
                    // managed for this call.
                    return Arrays.asList(new Class[]{org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template supplies the object, which is cast to SharepointConnector. The
                    // three converted values are passed in the order of imagingDelete's
                    // parameters.
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).imagingDelete(_transformedStrListName, _transformedStrFolder, _transformedItemFileNames);
                }
            }, this, event);
            // The connector's return value goes to overwritePayload, and the same event reference
            // is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // An existing MessagingException keeps its message but gets this event attached before
            // it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped under the operation name imagingDelete, including
            // missing fields, failed casts and errors from the template or connector.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("imagingDelete"), event, e);
        }
    }

}
