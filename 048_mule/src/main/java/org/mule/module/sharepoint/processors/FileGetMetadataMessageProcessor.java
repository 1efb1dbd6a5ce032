/*
 * Runs the SharePoint fileGetMetadata call as one step of a Mule flow and makes the returned
 * SharepointFile the message payload. doProcess gets a module object from findOrCreate and
 * converts the configured file URL to a String against the declared type of
 * _fileServerRelativeUrlType. It then passes the module's ProcessTemplate a callback that calls
 * fileGetMetadata on the object the template supplies, and stores the template's result as the
 * payload. The metadata methods declare a String input and a SharepointFile output.
 * getGenericMetaData turns connector metadata errors and null results into FAILURE results.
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
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.module.sharepoint.entity.SharepointFile;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor for the fileGetMetadata operation of the SharePoint connector;
 * the returned file metadata becomes the message payload.
 */
public class FileGetMetadataMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured URL, kept untyped until doProcess converts it to a String for the current
     * event; it stays null until the setter is called.
     */
    protected Object fileServerRelativeUrl;
    /**
     * Its declared type is the target type for transforming fileServerRelativeUrl; looked up by name.
     * 
     */
    protected String _fileServerRelativeUrlType;

    /**
     * Passes the operation name straight to the superclass; no other state is set here.
     */
    public FileGetMetadataMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty body; unlike start, stop and dispose, it does not delegate to the superclass.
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

    /**
     * Stores the value exactly as given; conversion to String happens only later, once per event,
     * in doProcess.
     */
    public void setFileServerRelativeUrl(Object value) {
        this.fileServerRelativeUrl = value;
    }

    /**
     * Returns the same event object it receives, with its payload replaced; exceptions from any
     * step reach the caller unchanged through the rethrowing catch block.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // The target type is read by reflection from _fileServerRelativeUrlType, declared as
            // String; renaming that field makes getDeclaredField throw NoSuchFieldException at run
            // time. A conversion yielding a non-String fails on the cast. The local is final
            // because the callback captures it.
            final String _transformedFileServerRelativeUrl = ((String) evaluateAndTransform(getMuleContext(), event, FileGetMetadataMessageProcessor.class.getDeclaredField("_fileServerRelativeUrlType").getGenericType(), null, this.fileServerRelativeUrl));
            // Throws ClassCastException if the object from findOrCreate is not a ProcessAdapter.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event; whatever it
            // returns becomes the new payload below.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                        public List<Class<? extends Exception>> getManagedExceptions() {
                            return null;
                        }

                        public boolean isProtected() {
                            return false;
                        }

                        public Object process(Object object)
                            throws Exception
                        {
                            // Casts the object the template supplies to SharepointConnector and
                            // returns what fileGetMetadata gives back, which the output metadata
                            // declares as SharepointFile.
                            return ((SharepointConnector) object).fileGetMetadata(_transformedFileServerRelativeUrl);
                        }

                    }
            , this, event);
            // Replaces the incoming payload with the template's result, so the payload that held
            // the request is no longer on the message after this step.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Declares a String input model for every call, matching the single converted URL.
     */
    public Result<MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(String.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        // SharepointFile goes through the same classification as any other class: it gets a POJO
        // model only if DataTypeFactory classifies it as POJO.
        return new org.mule.common.DefaultResult(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(SharepointFile.class)));
    }

    /**
     * Picks the model from DataTypeFactory's classification: a POJO classification yields a model
     * built from the class itself, any other a simple model built from the data type alone.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // With no event available here, null is passed. If the result does not implement
            // ConnectorMetaDataEnabled, the cast throws ClassCastException, answered by the fixed
            // connection-manager message below.
            ConnectorMetaDataEnabled connectorMetaDataEnabled = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                // Exceptions from getMetaData, including a ClassCastException, are caught by the
                // inner handler and keep their own message, so the fixed message applies only to
                // the cast above.
                Result<MetaData> output = connectorMetaDataEnabled.getMetaData(metaDataKey);
                // A FAILURE result is returned as received, a success with a non-null value is
                // returned too, and a success whose value is null becomes a new FAILURE naming
                // fileGetMetadata.
                if (Result.Status.FAILURE.equals(output.getStatus())) {
                    return output;
                } else {
                    if (output.get() != null) {
                        return output;
                    } else {
                        return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at SharepointConnector at fileGetMetadata retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // Checked exceptions from findOrCreate, and lastly any other Exception, become FAILURE
            // results with type UNSPECIFIED carrying the exception and its message, so lookup
            // errors come back as results instead of being thrown.
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
