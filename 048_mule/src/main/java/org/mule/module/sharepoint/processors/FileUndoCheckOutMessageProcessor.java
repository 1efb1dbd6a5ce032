/*
 * Runs the connector's fileUndoCheckOut operation for one server-relative file URL inside a Mule
 * flow. doProcess resolves the configured URL against the current event and runs the call through
 * the connector's process template. It then returns the event without touching its payload.
 * Metadata reports String for input and Void for output. getGenericMetaData relays connector
 * metadata for a key, turning lookup errors and null results into failure results.
 */
package org.mule.module.sharepoint.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Reverts an existing checkout for the file.
 */
public class FileUndoCheckOutMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured URL, which may be an expression; it is resolved to a String only inside
     * doProcess.
     */
    protected Object fileServerRelativeUrl;
    /**
     * Read only through reflection, so that its declared type String tells evaluateAndTransform
     * what to convert the URL to.
     */
    protected String _fileServerRelativeUrlType;

    public FileUndoCheckOutMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does no work; the URL is resolved per event in doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    public void setFileServerRelativeUrl(Object value) {
        this.fileServerRelativeUrl = value;
    }

    /**
     * Finds the connector instance, resolves the URL and runs the undo through the instance's
     * ProcessTemplate. Unlike the other operations, it discards the template's result, so the
     * event comes back with its payload as it was.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws java.lang.Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // getDeclaredField throws NoSuchFieldException if the named field is renamed, so the
            // string must match the declaration above.
            String _transformedFileServerRelativeUrl = ((String) evaluateAndTransform(getMuleContext(), event, FileUndoCheckOutMessageProcessor.class.getDeclaredField("_fileServerRelativeUrlType").getGenericType(), null, fileServerRelativeUrl));
            // The anonymous callback captures this final copy.
            final java.lang.String _transformedFileServerRelativeUrl0 = _transformedFileServerRelativeUrl;
            // Fails with ClassCastException if the object from findOrCreate does not implement
            // ProcessAdapter.
            ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<java.lang.Object, java.lang.Object>() {


                // Declares no managed exception types and marks the call as unprotected; the
                // template decides what those settings mean.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).fileUndoCheckOut(_transformedFileServerRelativeUrl0);
                    // The operation yields no value; doProcess ignores what the template returns
                    // in any case.
                    return null;
                }

            }
            , this, event);
            // The payload is left as it arrived, so a flow still sees the value it had before this
            // step.
            return event;
        }
        catch (java.lang.Exception e) {
            throw e;
        }
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        // Input metadata is fixed to the model derived from String.class.
        return ((org.mule.common.Result< org.mule.common.metadata.MetaData> ) new org.mule.common.DefaultResult(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(java.lang.String.class))));
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        // Output metadata uses Void.TYPE, matching an operation that sets no payload.
        return ((org.mule.common.Result< org.mule.common.metadata.MetaData> ) new org.mule.common.DefaultResult(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(Void.TYPE))));
    }

    /**
     * Gives a POJO model when the factory classes the type as POJO, and a simple model of the
     * factory's data type otherwise.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }

        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Looks up the connector without an event and relays its metadata for the key. A connector
     * FAILURE is returned as is. A success with a null value becomes a FAILURE, so callers can
     * call get() after checking the status.
     */
    public org.mule.common.Result<org.mule.common.metadata.MetaData> getGenericMetaData(org.mule.common.metadata.MetaDataKey metaDataKey) {
        try {
            // A found object that does not implement ConnectorMetaDataEnabled throws
            // ClassCastException, reported by the dedicated message below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SharepointConnector at fileUndoCheckOut retrieving was successful but result is null");
            } catch (Exception e) {
                return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
