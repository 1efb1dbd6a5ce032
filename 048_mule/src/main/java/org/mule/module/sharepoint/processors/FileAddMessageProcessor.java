/*
 * Message processor for the file add operation. For each event it resolves four configured
 * parameters against the event: server-relative URL, content stream, local file path and overwrite
 * flag. It then runs fileAdd on the connector object through that object's process template and
 * makes the returned value the message payload. Its metadata describes the input as an InputStream
 * and the output as a SharepointFile. Generic metadata comes from the connector, and each failure
 * is mapped to a FAILURE result rather than thrown.
 */
package org.mule.module.sharepoint.processors;

import java.io.InputStream;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.Result.Status;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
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

public class FileAddMessageProcessor
        extends DevkitBasedMessageProcessor
        implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each parameter is a raw Object, a literal or expression, paired with a typed field that is
     * never assigned. Only the declared type of that field is read, by reflection, to steer
     * conversion.
     */
    protected Object fileServerRelativeUrl;
    protected String _fileServerRelativeUrlType;
    protected Object fileContentStream;
    protected InputStream _fileContentStreamType;
    protected Object localFilePath;
    protected String _localFilePathType;
    protected Object overwrite;
    protected Boolean _overwriteType;

    public FileAddMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing needs preparing here.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * start, stop and dispose only delegate to the superclass.
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Setters store the values unevaluated; evaluation happens per event in doProcess.
     */
    public void setFileContentStream(Object value) {
        this.fileContentStream = value;
    }

    public void setOverwrite(Object value) {
        this.overwrite = value;
    }

    public void setLocalFilePath(Object value) {
        this.localFilePath = value;
    }

    public void setFileServerRelativeUrl(Object value) {
        this.fileServerRelativeUrl = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector object found here must be a ProcessAdapter for the cast further down.
            moduleObject = findOrCreate(null, false, event);
            // getDeclaredField reads the typed field's generic type as the conversion target, so
            // renaming a typed field makes this throw NoSuchFieldException at run time.
            String _transformedFileServerRelativeUrl = ((String) evaluateAndTransform(getMuleContext(), event, FileAddMessageProcessor.class.getDeclaredField("_fileServerRelativeUrlType").getGenericType(), null, this.fileServerRelativeUrl));
            InputStream _transformedFileContentStream = ((InputStream) evaluateAndTransform(getMuleContext(), event, FileAddMessageProcessor.class.getDeclaredField("_fileContentStreamType").getGenericType(), null, this.fileContentStream));
            String _transformedLocalFilePath = ((String) evaluateAndTransform(getMuleContext(), event, FileAddMessageProcessor.class.getDeclaredField("_localFilePathType").getGenericType(), null, this.localFilePath));
            Boolean _transformedOverwrite = ((Boolean) evaluateAndTransform(getMuleContext(), event, FileAddMessageProcessor.class.getDeclaredField("_overwriteType").getGenericType(), null, this.overwrite));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback captures the converted values and calls fileAdd on whatever object the
            // template passes in, cast to SharepointConnector.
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
                    return ((SharepointConnector) object).fileAdd(_transformedFileServerRelativeUrl, _transformedFileContentStream, _transformedLocalFilePath, _transformedOverwrite);
                }

            }
            , this, event);
            // The connector's result replaces the payload, and the same event object is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Describes the input as the content stream type, not as the URL or path parameters.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(InputStream.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(SharepointFile.class)));
    }

    /** get a Metadata Model, POJO if you can, SimpleType as Fallback **/
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // A class that the factory classifies as POJO gets a model introspected from that class.
        // Any other class gets a simple model of its data type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event is passed, so the connector must be resolvable without one. An object that
            // is not ConnectorMetaDataEnabled ends in the ClassCastException branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE status passes through untouched. A success that carries null is turned
                // into a FAILURE with its own message.
                if (Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>(null, Status.FAILURE, "There was an error processing metadata at SharepointConnector at fileAdd retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Any error from the connector's metadata call becomes a FAILURE result that
                // carries the exception.
                return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Only this branch uses a fixed message. Each branch below wraps the caught exception
            // and its message the same way.
            return new DefaultResult<MetaData>(null, Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
