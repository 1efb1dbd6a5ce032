/*
 * Runs the SharePoint filePublish call as one step of a Mule flow and describes that step's
 * metadata. doProcess gets a module object from findOrCreate and converts the configured file URL
 * and comment to Strings. The target type comes from the declared type of the matching underscore
 * fields. It then hands the module's ProcessTemplate a callback that calls filePublish on the
 * object the template supplies, and returns the event with its payload untouched.
 * getGenericMetaData asks the connector for metadata under a key and turns exceptions and null
 * results into FAILURE results.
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
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor for the filePublish operation of the SharePoint connector.
 */
public class FilePublishMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured URL, kept untyped until doProcess converts it to a String for the current
     * event; it stays null until setFileServerRelativeUrl is called.
     */
    protected Object fileServerRelativeUrl;
    /**
     * Its declared type is the target type for transforming fileServerRelativeUrl; looked up by name.
     * 
     */
    protected String _fileServerRelativeUrlType;
    /**
     * Raw configured comment, converted in doProcess the same way as fileServerRelativeUrl, just
     * after it.
     */
    protected Object comment;
    /**
     * Its declared type is the target type for transforming comment; looked up by name.
     * 
     */
    protected String _commentType;

    /**
     * Passes the operation name straight to the superclass; no other state is set here.
     */
    public FilePublishMessageProcessor(String operationName) {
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

    public void setComment(Object value) {
        this.comment = value;
    }

    /**
     * Returns the same event it receives; errors from the lookup, the conversions or the
     * SharePoint call reach the caller, because the catch block rethrows them unchanged.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);

            // The target type is read by reflection from the field _fileServerRelativeUrlType,
            // declared as String. Renaming or removing that field makes getDeclaredField throw
            // NoSuchFieldException at run time rather than at compile time. A conversion that
            // yields a non-String fails on the cast with ClassCastException.
            final String _transformedFileServerRelativeUrl = ((String) evaluateAndTransform(getMuleContext(), event, FilePublishMessageProcessor.class.getDeclaredField("_fileServerRelativeUrlType").getGenericType(), null, this.fileServerRelativeUrl));
            // Runs after the URL conversion, so if that conversion fails the comment is never
            // evaluated. Both values are final locals because the anonymous callback below
            // captures them.
            final String _transformedComment = ((String) evaluateAndTransform(getMuleContext(), event, FilePublishMessageProcessor.class.getDeclaredField("_commentType").getGenericType(), null, this.comment));
            // Throws ClassCastException if the object from findOrCreate is not a ProcessAdapter.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event; its return value
            // is dropped because filePublish yields nothing for the payload.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                        public List<Class<? extends Exception>> getManagedExceptions() {
                            return null;
                        }

                        public boolean isProtected() {
                            return false;
                        }

                        // Casts whatever object the template supplies to SharepointConnector and
                        // calls filePublish with the two converted Strings; returning null matches
                        // the void output metadata.
                        public Object process(Object object)
                            throws Exception
                        {
                            ((SharepointConnector) object).filePublish(_transformedFileServerRelativeUrl, _transformedComment);
                            return null;
                        }

                    }
            , this, event);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Declares a String input model for every call; no separate model is given for the comment.
     */
    public Result<MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(String.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        return new org.mule.common.DefaultResult(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(void.class)));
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
                // inner handler and keep their own message, so the fixed ClassCastException
                // message applies only to the cast above.
                Result<MetaData> output = connectorMetaDataEnabled.getMetaData(metaDataKey);
                // A FAILURE result is returned as received, a success with a non-null value is
                // returned too, and a success whose value is null becomes a new FAILURE naming
                // filePublish.
                if (Result.Status.FAILURE.equals(output.getStatus())) {
                    return output;
                } else {
                    if (output.get() != null) {
                        return output;
                    } else {
                        return new org.mule.common.DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at SharepointConnector at filePublish retrieving was successful but result is null");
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
