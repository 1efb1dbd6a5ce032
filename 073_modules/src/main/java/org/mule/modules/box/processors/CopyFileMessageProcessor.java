/*
 * Runs the Box copy-file operation for each Mule event and describes the operation's metadata.
 * doProcess finds the OAuth manager and resolves the target folder id and file id into Strings. It
 * then runs a callback through the manager's process template that calls copyFile, and the
 * returned File object replaces the message payload. Both setters must be called before events
 * arrive. The metadata side reports no input model and a File output model, and it converts
 * connector metadata errors into failure Results.
 */
package org.mule.modules.box.processors;

import java.util.Arrays;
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
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.modules.box.BoxConnector;
import org.mule.modules.box.exception.BoxTokenExpiredException;
import org.mule.modules.box.model.File;
import org.mule.modules.box.oauth.BoxConnectorOAuthManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Processor for copy-file operation
 */

public class CopyFileMessageProcessor  extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    public CopyFileMessageProcessor(String operationName) {
        super(operationName);
    }
    /**
     * Unresolved target folder setting. It can hold an expression, which doProcess evaluates
     * against each event separately.
     */
    protected Object targetFolderId;
    // The *Type fields are looked up reflectively to get the target type of each parameter
    protected String _targetFolderIdType;
    /**
     * Unresolved file id setting, stored exactly as the setter receives it.
     */
    protected Object fileId;
    /**
     * Only its declared String type is read, by reflection in doProcess. Renaming it without
     * changing the literal there makes every event fail with NoSuchFieldException.
     */
    protected String _fileIdType;
    


    /**
     * Empty, so initialisation adds nothing to this processor.
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * The start, stop and dispose methods delegate directly to the base class.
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
     * Keeps the raw value; evaluation and conversion to String happen later, per event.
     */
    public void setFileId(Object value) {
        this.fileId = value;
    }

    public void setTargetFolderId(Object value) {
        this.targetFolderId = value;
    }

    /**
     * Order matters: the module lookup comes first, then both ids are resolved for this event,
     * then the copy runs through the template. The incoming event is returned with the copy result
     * as its payload.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Finds the OAuth manager for this event; the result is later cast to ProcessAdapter
            // to reach its template.
            moduleObject = findOrCreate(BoxConnectorOAuthManager.class, false, event);
            // Resolved against the generic type of _targetFolderIdType, which is String, so the
            // cast after evaluation matches.
            final String _transformedTargetFolderId = ((String) evaluateAndTransform(getMuleContext(), event, CopyFileMessageProcessor.class.getDeclaredField("_targetFolderIdType").getGenericType(), null, targetFolderId));
            // The file id is resolved the same way, after the target folder id.
            final String _transformedFileId = ((String) evaluateAndTransform(getMuleContext(), event, CopyFileMessageProcessor.class.getDeclaredField("_fileIdType").getGenericType(), null, fileId));
            // The template decides how the callback runs; a lookup result that is not a
            // ProcessAdapter fails here with ClassCastException.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object,Object>() {


                // True marks copyFile as a call that needs an authorized connection.
                public boolean isProtected() {
                    return true;
                }

                // BoxTokenExpiredException is the single exception type listed as managed by the
                // template for this call.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.<Class<? extends Exception>>asList(BoxTokenExpiredException.class);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Argument order is target folder first, then file. Both are Strings, so
                    // swapping them would still compile and would send the ids in the wrong roles.
                    return ((BoxConnector) object).copyFile(_transformedTargetFolderId, _transformedFileId);
                }

            }
            ;
            // The template passes the connector into the callback and returns the callback's
            // result, here the copied File.
            Object resultPayload = processTemplate.execute(processCallback, this, event);
            // The original payload is replaced and is no longer on the message.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Failures propagate with their original exception type.
            throw e;
        }
    }

    /**
     * Success with null metadata: no input model is described.
     */
    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * Ignores its argument and always describes the output from the File class.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(
            new DefaultMetaData(getPojoOrSimpleModel(File.class)));
    }

    /**
     * The data type decides the model. For example, if File is classified as POJO, the model
     * describes the File class; any other type yields a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(java.lang.Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
             return new DefaultPojoMetaDataModel(clazz);
        } else {
             return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Returns a Result on every path: the connector's own Result when it has failed or holds
     * metadata, otherwise a failure built here.
     */
    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // The lookup uses a null event. If the found object is not ConnectorMetaDataEnabled,
            // the cast fails and the outer ClassCastException branch answers.
            org.mule.common.metadata.ConnectorMetaDataEnabled connector = ((org.mule.common.metadata.ConnectorMetaDataEnabled) findOrCreate(BoxConnector.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector failure is returned untouched.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A non-null value ends the lookup successfully; a null value with success status
                // is reported as a failure below.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ((("There was an error processing metadata at BoxConnector at copyFile retrieving was successful but result is null"))));
            } catch (Exception e) {
                // Any exception raised while the connector builds metadata is wrapped with
                // FailureType UNSPECIFIED.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // A failed cast gives a fixed message and does not attach the exception.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // The remaining catches wrap their exception the same way; the final Exception catch
            // covers anything else thrown during lookup.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }
}
