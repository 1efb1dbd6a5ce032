/*
 * Runs the Drupal comment-update operation in a Mule flow and describes its types. The configured
 * comment value is resolved against each event into a Comment. The Comment is then handed through
 * the module's process template to a callback calling updateComment on the connector. The
 * connector's result becomes the payload. Input metadata is modelled on Comment and output on
 * Integer, and generic metadata requests are delegated to the connector, with every Exception
 * turned into a FAILURE result.
 */
package org.mule.modules.drupal.processors;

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
import org.mule.modules.drupal.DrupalConnector;
import org.mule.modules.drupal.model.Comment;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Updates comment attributes
 * 
 */
public class UpdateCommentMessageProcessor
        extends DevkitBasedMessageProcessor
        implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Untyped configured argument, converted to a Comment afresh on each doProcess call.
     */
    protected Object comment;
    /**
     * Never assigned: doProcess fetches its declared type (Comment) by reflection as the
     * conversion target, so the field's name must stay equal to the literal used in
     * getDeclaredField.
     */
    protected Comment _commentType;

    public UpdateCommentMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty, so initialisation prepares nothing.
     */
    public void initialise()
            throws InitialisationException {
    }

    /**
     * Start, stop and dispose only hand off to the base class lifecycle.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void start()
            throws MuleException {
        super.start();
    }

    @Override
    public void stop()
            throws MuleException {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Stores the value without checks; conversion errors appear only in doProcess.
     */
    public void setComment(Object value) {
        this.comment = value;
    }

    /**
     * Converts the comment, runs updateComment through the process template and puts the result on
     * the same event, which is then returned.
     */
    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event)
            throws Exception {
        Object moduleObject = null;
        try {
            // Retrieves the module instance; it must be a ProcessAdapter here and a
            // DrupalConnector inside the callback.
            moduleObject = findOrCreate(null, false, event);
            // Resolves the comment value against the event and converts it to Comment, the type
            // read from _commentType; this precedes the template, so a bad value never reaches the
            // connector.
            final Comment _transformedComment = ((Comment) evaluateAndTransform(getMuleContext(), event, UpdateCommentMessageProcessor.class.getDeclaredField("_commentType").getGenericType(), null, comment));
            // A module object that is not a ProcessAdapter makes this cast throw
            // ClassCastException.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
                resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // The callback returns null for managed exceptions and false for isProtected;
                // process holds the single connector call.
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                @SuppressWarnings(value = "unchecked")
                public Object process(final Object object)
                        throws Exception {
                    // Casts the object from the template to DrupalConnector and updates using the
                    // Comment captured from the enclosing method.
                    return ((DrupalConnector) object).updateComment(_transformedComment);
                }

            }, this, event);
            // The payload switches from the input to the connector's return value.
            event.getMessage().setPayload(resultPayload);
        } catch (final Exception _x) {
            // Rethrows without change.
            throw _x;
        }
        return event;
    }

    /**
     * Input is described from the Comment class.
     */
    public org.mule.common.Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Comment.class)));
    }

    /**
     * Output is described from Integer rather than Comment, so the payload type after this step
     * differs from the input; inputMetadata is ignored.
     */
    public org.mule.common.Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Integer.class)));
    }

    /**
     * DataTypeFactory's classification picks the model: POJO gives a model built from the class,
     * and any other data type (the branch taken if Integer is not classified as POJO) gives a
     * simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(final Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Looks up metadata through the connector and returns FAILURE instead of throwing for any
     * Exception.
     */
    @SuppressWarnings("unchecked")
    public org.mule.common.Result<MetaData> getGenericMetaData(final MetaDataKey metaDataKey) {
        try {
            // Called with a null event since none exists here; the cast fails for a module without
            // ConnectorMetaDataEnabled, which the ClassCastException clause handles.
            final ConnectorMetaDataEnabled connector_ = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                final org.mule.common.Result<MetaData> metadata = connector_.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned as received.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A SUCCESS without a value is converted to FAILURE, so a SUCCESS leaving this
                    // method always carries MetaData.
                    if (metadata.get() == null) {
                        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at DrupalConnector at updateComment retrieving was successful but result is null");
                    } else {
                        return metadata;
                    }
                }
            } catch (final Exception _x) {
                // Only getMetaData exceptions are caught here; the lookup and cast sit in the
                // outer try.
                return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
            }
        } catch (final ClassCastException cast) {
            // Fixed message and no cause, for a module that is not metadata-enabled.
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (final ConfigurationException _x) {
            // Each remaining exception type becomes a FAILURE with its message and the exception;
            // the last clause catches any other Exception.
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        } catch (final RegistrationException _x) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        } catch (final IllegalAccessException _x) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        } catch (final InstantiationException _x) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        } catch (final Exception _x) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        }
    }

}
