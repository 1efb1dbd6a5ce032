/*
 * Runs the connector's imagingDownload call for one Mule event using five configured inputs: list
 * name, folder, file names, a file type and a fetch-original flag. Each setter stores its raw
 * value. process converts each value to the declared type of its paired underscore field, looked
 * up by reflection. It then asks a process template, taken from the object that findOrCreate
 * returns, to run a callback that calls the connector. The call's result becomes the event
 * payload. Every exception leaves process as a MessagingException carrying the event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.process.ProcessCallback;

/**
 * MessageProcessor associated with the operation "Imaging Download"
 *
 */
public class ImagingDownloadMessageProcessor
    extends AbstractMessageProcessor<Object>
	implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, org.mule.api.processor.MessageProcessor
{
    /**
     * Holds the list name as configured; like the other untyped fields, it is converted per event
     * in process.
     */
    protected Object strListName;
    /**
     * This field exists only so that its declared type, String, can be read reflectively as the
     * conversion target. Renaming it breaks the getDeclaredField lookup in process.
     */
    protected java.lang.String _strListNameType;
    protected Object strFolder;
    protected java.lang.String _strFolderType;
    protected Object itemFileNames;
    protected org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString _itemFileNamesType;
    protected Object fileType;
    /**
     * process reads the declared type Long from here as the target for fileType. The result is
     * then cast to Long, so a value that converts to another type fails with a wrapped
     * ClassCastException.
     */
    protected java.lang.Long _fileTypeType;
    protected Object fFetchOriginalIfNotAvailable;
    /**
     * Supplies the Boolean target type for the fetch-original flag. process looks it up by this
     * exact name.
     */
    protected java.lang.Boolean _fFetchOriginalIfNotAvailableType;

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

    public void setFileType(Object value) {
        this.fileType = value;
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

    /**
     * Stores the fetch-original flag without checking it; a bad value only surfaces when process
     * converts it.
     */
    public void setFFetchOriginalIfNotAvailable(Object value) {
        this.fFetchOriginalIfNotAvailable = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            // The object found here must implement ProcessAdapter, because the cast further down
            // assumes it does.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            // The conversions run in sequence before any connector call, so the first failing
            // input stops the operation and the later inputs are not evaluated.
            java.lang.String _transformedStrListName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingDownloadMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            java.lang.String _transformedStrFolder = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingDownloadMessageProcessor.class.getDeclaredField("_strFolderType").getGenericType(), null, strFolder));
            org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString _transformedItemFileNames = ((org.mule.modules.sharepoint.microsoft.imaging.ImagingArrayOfString) evaluateAndTransform(getMuleContext(), event, ImagingDownloadMessageProcessor.class.getDeclaredField("_itemFileNamesType").getGenericType(), null, itemFileNames));
            java.lang.Long _transformedFileType = ((java.lang.Long) evaluateAndTransform(getMuleContext(), event, ImagingDownloadMessageProcessor.class.getDeclaredField("_fileTypeType").getGenericType(), null, fileType));
            java.lang.Boolean _transformedFFetchOriginalIfNotAvailable = ((java.lang.Boolean) evaluateAndTransform(getMuleContext(), event, ImagingDownloadMessageProcessor.class.getDeclaredField("_fFetchOriginalIfNotAvailableType").getGenericType(), null, fFetchOriginalIfNotAvailable));
            org.mule.modules.sharepoint.process.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate =((org.mule.modules.sharepoint.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>(){


                public List<Class> getManagedExceptions() {
                    // Reports SharepointUnauthorizedRuntimeException as the one exception type the
                    // template should manage.
                    return Arrays.asList(new Class[]{org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The five converted values are passed by position, so this order has to match
                    // imagingDownload's parameter list.
                    return ((org.mule.modules.sharepoint.SharepointConnector) object).imagingDownload(_transformedStrListName, _transformedStrFolder, _transformedItemFileNames, _transformedFileType, _transformedFFetchOriginalIfNotAvailable);
                }
            }, this, event);
            // Whatever imagingDownload returns replaces the payload, and the same event reference
            // is returned to the flow.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // Attaches the event to a MessagingException thrown by the steps above and rethrows it
            // unchanged otherwise.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps every other exception, with the name imagingDownload in the failure message.
            throw new org.mule.api.MessagingException(CoreMessages.failedToInvoke("imagingDownload"), event, e);
        }
    }

}
