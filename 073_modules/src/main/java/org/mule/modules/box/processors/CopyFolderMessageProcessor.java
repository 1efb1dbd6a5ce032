/*
 * Carries out the Box copy-folder operation inside a Mule flow and provides its metadata. On each
 * event, doProcess locates the OAuth manager and turns the configured target folder id and folder
 * id into Strings. It then passes a callback to the manager's process template, which calls
 * copyFolder, and whatever that returns becomes the message payload. The raw parameter values must
 * be set through the setters before processing. Metadata calls report no input model and a Folder
 * output model, and they turn any error into a failure Result instead of throwing.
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
import org.mule.modules.box.model.Folder;
import org.mule.modules.box.oauth.BoxConnectorOAuthManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Processor for copy-folder operation
 */

public class CopyFolderMessageProcessor  extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    public CopyFolderMessageProcessor(String operationName) {
        super(operationName);
    }
    /**
     * Configured destination folder, possibly an expression; it is resolved per event and never
     * overwritten by doProcess.
     */
    protected Object targetFolderId;
    // The *Type fields are looked up reflectively to get the target type of each parameter
    protected String _targetFolderIdType;
    /**
     * Configured source folder id, kept raw until an event is processed.
     */
    protected Object folderId;
    /**
     * Read only by reflection for its String type. Its name and the literal in doProcess must
     * change together, or NoSuchFieldException is thrown for every event.
     */
    protected String _folderIdType;
    


    /**
     * Empty, so no initialisation work is done here.
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * The lifecycle methods start, stop and dispose defer entirely to the base class.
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
     * Stores the raw destination value; no evaluation happens at configuration time.
     */
    public void setTargetFolderId(Object value) {
        this.targetFolderId = value;
    }

    public void setFolderId(Object value) {
        this.folderId = value;
    }

    /**
     * The module lookup, then resolving both ids, then the templated copyFolder call must happen
     * in that order. The result is placed on the same event, which is then returned.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Gets the OAuth manager tied to this event; it must also be a ProcessAdapter for the
            // template lookup below.
            moduleObject = findOrCreate(BoxConnectorOAuthManager.class, false, event);
            // Evaluated with the String type declared on _targetFolderIdType, which makes the cast
            // to String valid.
            final String _transformedTargetFolderId = ((String) evaluateAndTransform(getMuleContext(), event, CopyFolderMessageProcessor.class.getDeclaredField("_targetFolderIdType").getGenericType(), null, targetFolderId));
            // The source folder id is converted the same way, using its own type field.
            final String _transformedFolderId = ((String) evaluateAndTransform(getMuleContext(), event, CopyFolderMessageProcessor.class.getDeclaredField("_folderIdType").getGenericType(), null, folderId));
            // A module object that is not a ProcessAdapter fails here with ClassCastException
            // before any Box call is made.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object,Object>() {


                // Returns true, so the template handles copyFolder as a call that needs
                // authorization.
                public boolean isProtected() {
                    return true;
                }

                // Only BoxTokenExpiredException is named as a managed exception for this call.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.<Class<? extends Exception>>asList(BoxTokenExpiredException.class);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The destination id is passed before the source folder id. Both are Strings,
                    // so the compiler cannot catch a swap.
                    return ((BoxConnector) object).copyFolder(_transformedTargetFolderId, _transformedFolderId);
                }

            }
            ;
            // The template supplies the connector and returns whatever copyFolder produced.
            Object resultPayload = processTemplate.execute(processCallback, this, event);
            // The copy result replaces the inbound payload on this event's message.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions leave this method with their original type.
            throw e;
        }
    }

    /**
     * No input model is described; the Result is successful but empty.
     */
    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The output is always the Folder model, whatever metadata is passed in.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(
            new DefaultMetaData(getPojoOrSimpleModel(Folder.class)));
    }

    /**
     * Builds a POJO model when the factory reports POJO for the class, and a simple model of the
     * reported data type for anything else.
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
     * Wraps the connector's metadata for the given key and returns a failure Result in place of
     * every exception.
     */
    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // With a null event, the lookup is not tied to a message. A cast failure means the
            // found object cannot supply metadata, and the outer catch handles it.
            org.mule.common.metadata.ConnectorMetaDataEnabled connector = ((org.mule.common.metadata.ConnectorMetaDataEnabled) findOrCreate(BoxConnector.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // The connector's failure Result is passed on unchanged.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // Only a non-null value counts as success; a successful but empty Result becomes
                // the failure below.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ((("There was an error processing metadata at BoxConnector at copyFolder retrieving was successful but result is null"))));
            } catch (Exception e) {
                // Errors thrown by the connector's metadata call become UNSPECIFIED failures that
                // carry the exception.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Unlike the other branches, this one reports a fixed text and keeps no exception.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // This catch and those after it build the same failure from the caught exception's
            // message.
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
