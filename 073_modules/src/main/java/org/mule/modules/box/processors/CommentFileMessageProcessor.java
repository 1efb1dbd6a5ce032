/*
 * Runs the Box comment-file operation as a Mule message processor and describes its metadata. For
 * each event, doProcess looks up the OAuth manager and resolves the configured file id and message
 * into Strings. It then hands a callback to the manager's process template, which calls
 * commentFile on the connector, and the result becomes the new message payload. Setters must store
 * the raw values before processing. The metadata methods report no input model, a Comment output
 * model, and connector metadata wrapped in a Result that reports failure instead of throwing.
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
import org.mule.modules.box.model.Comment;
import org.mule.modules.box.oauth.BoxConnectorOAuthManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Processor for comment-file operation
 */

public class CommentFileMessageProcessor  extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    public CommentFileMessageProcessor(String operationName) {
        super(operationName);
    }
    /**
     * Raw configured file id, a literal or an expression. Only the setter writes it; doProcess
     * resolves it again for every event and never changes the field.
     */
    protected Object fileId;
    // The *Type fields are looked up reflectively to get the target type of each parameter
    protected String _fileIdType;
    /**
     * Raw configured comment text, kept unresolved like fileId and turned into a String per event.
     */
    protected Object message;
    /**
     * Never assigned; only its declared type matters. Its name must match the string literal
     * passed to getDeclaredField in doProcess, or every call fails with NoSuchFieldException.
     */
    protected String _messageType;
    


    /**
     * Does nothing, so no setup is needed before start.
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * The start, stop and dispose methods pass straight to the base class and add no state of
     * their own.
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
     * Stores the value as given; a null is kept and only reaches evaluation when an event is
     * processed.
     */
    public void setMessage(Object value) {
        this.message = value;
    }

    public void setFileId(Object value) {
        this.fileId = value;
    }

    /**
     * Order matters here: the module is found first, both parameters are resolved against the
     * event, and only then is the connector call made through the template. The same event object
     * is returned with its payload replaced.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Looks up the OAuth manager for this event through the base class; the result must be
            // a ProcessAdapter for the cast below to succeed.
            moduleObject = findOrCreate(BoxConnectorOAuthManager.class, false, event);
            // The target type comes from the declared String type of _fileIdType, so the
            // transformed value can be cast to String.
            final String _transformedFileId = ((String) evaluateAndTransform(getMuleContext(), event, CommentFileMessageProcessor.class.getDeclaredField("_fileIdType").getGenericType(), null, fileId));
            final String _transformedMessage = ((String) evaluateAndTransform(getMuleContext(), event, CommentFileMessageProcessor.class.getDeclaredField("_messageType").getGenericType(), null, message));
            // The template owns how the callback runs; a module object that is not a
            // ProcessAdapter fails here with ClassCastException.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object,Object>() {


                // Returning true marks the call as one that needs an authorized connection.
                public boolean isProtected() {
                    return true;
                }

                // Lists BoxTokenExpiredException as the only exception type the template is told
                // it manages for this call.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.<Class<? extends Exception>>asList(BoxTokenExpiredException.class);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template supplies the connector instance; the two final locals captured
                    // above are the per-event values, so the raw fields are not read here.
                    return ((BoxConnector) object).commentFile(_transformedFileId, _transformedMessage);
                }

            }
            ;
            // Runs the callback through the template with this processor and the current event;
            // whatever commentFile returns comes back here.
            Object resultPayload = processTemplate.execute(processCallback, this, event);
            // Overwrites the inbound payload, so downstream processors see the commentFile result
            // instead of what arrived.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports success with null metadata, so no input model is described for this operation.
     */
    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The inputMetadata argument is ignored; the output is always described from the Comment
     * class.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(
            new DefaultMetaData(getPojoOrSimpleModel(Comment.class)));
    }

    /**
     * Asks the DataTypeFactory for the class's data type. If it is POJO, the model describes the
     * class itself; otherwise a simple model of that data type is built.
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
     * Never throws. Every path returns a Result, and failures carry a message and, where one was
     * caught, the exception.
     */
    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Passes a null event, so the lookup here does not depend on a message. The cast
            // throws ClassCastException when the found object cannot supply metadata; the outer
            // catch handles that.
            org.mule.common.metadata.ConnectorMetaDataEnabled connector = ((org.mule.common.metadata.ConnectorMetaDataEnabled) findOrCreate(BoxConnector.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failure from the connector is passed on unchanged, keeping its own message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // Success with a value is returned as is; success with null falls through and
                // becomes a failure.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ((("There was an error processing metadata at BoxConnector at commentFile retrieving was successful but result is null"))));
            } catch (Exception e) {
                // Exceptions raised by the connector's own metadata call become a failure result
                // with FailureType UNSPECIFIED.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // This is the only branch that drops the exception and reports a fixed message
            // instead.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // These catches and the final Exception catch all build the same failure shape,
            // differing only in which exception is attached.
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
