/*
 * Runs the imagingUpload operation of SharepointConnector as a Mule flow step. The setters store
 * five raw values: list name, folder, file content, file name and overwrite flag. process resolves
 * each against the current event into String, String, ByteArrayOutputStream, String and Boolean,
 * using the declared types of the matching underscore fields as targets. It then takes the
 * ProcessTemplate of the object found for SharepointConnectorConnectionManager and runs a callback
 * that calls imagingUpload on the connector the template passes in. The result becomes the new
 * payload of the same event.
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
 * This class is a MessageProcessor
 * 
 */

public class ImagingUploadMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

     /** Payload type: Object 
      */
    protected Object strListName;
    protected String _strListNameType;

     /** Payload type: Object 
      */
    protected Object strFolder;
    protected String _strFolderType;

     /** Payload type: Object 
      */
    protected Object bytes;
    /**
     * Target type for bytes: process reads this field's declared type, ByteArrayOutputStream, by
     * reflection, and the field itself never holds a value.
     */
    protected java.io.ByteArrayOutputStream _bytesType;

     /** Payload type: Object 
      */
    protected Object fileName;
    protected String _fileNameType;

     /** Payload type: Object 
      */
    protected Object fOverWriteIfExist;
    /**
     * Declared as primitive boolean, so reflection reports boolean.class as the target type.
     * process still casts the converted result to the Boolean wrapper, so the conversion has to
     * hand back a boxed Boolean.
     */
    protected boolean _fOverWriteIfExistType;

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

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stored as given; no type check happens until process converts it.
     */
    public void setBytes(final Object value) {
        bytes = value;
    }

    public void setStrFolder(final Object value) {
        strFolder = value;
    }

    public void setFOverWriteIfExist(final Object value) {
        fOverWriteIfExist = value;
    }

    public void setFileName(final Object value) {
        fileName = value;
    }

    public void setStrListName(final Object value) {
        strListName = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Looked up before any argument is converted; if this throws, none of the conversions
            // below run and the connector is never called.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final java.lang.String _transformedStrListName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingUploadMessageProcessor.class.getDeclaredField("_strListNameType").getGenericType(), null, strListName));
            final java.lang.String _transformedStrFolder = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingUploadMessageProcessor.class.getDeclaredField("_strFolderType").getGenericType(), null, strFolder));
            final java.io.ByteArrayOutputStream _transformedBytes = ((java.io.ByteArrayOutputStream) evaluateAndTransform(getMuleContext(), event, ImagingUploadMessageProcessor.class.getDeclaredField("_bytesType").getGenericType(), null, bytes));
            final java.lang.String _transformedFileName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, ImagingUploadMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, fileName));
            // A result that is not a Boolean fails this cast with ClassCastException, which the
            // general catch wraps as a failedToInvoke error for imagingUpload.
            final java.lang.Boolean _transformedFOverWriteIfExist = ((java.lang.Boolean) evaluateAndTransform(getMuleContext(), event, ImagingUploadMessageProcessor.class.getDeclaredField("_fOverWriteIfExistType").getGenericType(), null, fOverWriteIfExist));
            // The object from findOrCreate must implement ProcessAdapter; otherwise the cast fails
            // and is wrapped the same way.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Names SharepointUnauthorizedRuntimeException as the one exception type this call
                // asks the template to manage.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Arguments go in the order the connector method declares them; they are the
                    // converted locals, not the raw fields.
                    return ((SharepointConnector) object).imagingUpload(_transformedStrListName, _transformedStrFolder, _transformedBytes, _transformedFileName, _transformedFOverWriteIfExist);
                }

            }
            , this, event);
            // The connector's return value replaces the payload, and the same event object that
            // came in is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("imagingUpload"), event, e);
        }
    }

}
