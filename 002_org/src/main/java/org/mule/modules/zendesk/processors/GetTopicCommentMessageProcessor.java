/*
 * Fetches one topic comment, addressed by two ids, as a Mule message processor. doProcess gets the
 * connector from the connection manager and resolves topicId, then topicCommentId, into Longs for
 * the current event. It calls ZendeskConnector.getTopicComment with both values inside the
 * connector's process template and stores the result as the payload. Metadata support declares no
 * input, models output on TopicComment, and forwards generic requests to the connector, reporting
 * every error as a FAILURE result.
 */
package org.mule.modules.zendesk.processors;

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
import org.mule.modules.zendesk.ZendeskConnector;
import org.mule.modules.zendesk.connectivity.ZendeskConnectorConnectionManager;
import org.mule.modules.zendesk.model.TopicComment;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Return the topic comment with the given IDs.
 */
public class GetTopicCommentMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw configured topic id; resolved against each event by evaluateAndTransform.
     */
    protected Object topicId;
    /**
     * Reflection target only: doProcess reads this field's declared type by name so that topicId
     * is converted to a Long. The name must match the string in doProcess.
     */
    protected Long _topicIdType;
    /**
     * Raw configured comment id, resolved per event exactly like topicId.
     */
    protected Object topicCommentId;
    /**
     * Supplies the Long target type for topicCommentId through the same reflective lookup;
     * renaming either marker field makes getDeclaredField throw NoSuchFieldException.
     */
    protected Long _topicCommentIdType;

    /**
     * Constructor
     */
    public GetTopicCommentMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * This method is called by Mule before the {@link #start()} method, when the
     * application is being initialized.
     * 
     */ 
    public void initialise() throws InitialisationException {
    }

    /**
     * Lifecycle start method.  This is called after a call to {@link #initialise()}.
     */
    @Override
    public void start() throws MuleException {
        super.start();
    }

    /**
     * Lifecycle stop method.  This is called before a call to {@link #dispose()}.
     */    
    @Override
    public void stop() throws MuleException {
        super.stop();
    }

    /**
     * Lifecycle dispose method.  This is called after a call to {@link #stop()}. */    
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Set parameter
     * 
     * @param value The value to set
     */
    public void setTopicCommentId(Object value) {
        // Stored unconverted; doProcess resolves it after topicId on every event.
        this.topicCommentId = value;
    }

    /**
     * Set parameter
     * 
     * @param value The value to set
     */
    public void setTopicId(Object value) {
        // Stored as given; it is the first of the two ids evaluated in doProcess.
        this.topicId = value;
    }

    /**
     * Processes the message
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = null;
        try {
            // The connection manager is looked up before either id is evaluated, so a lookup error
            // is raised first.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // Topic id is resolved first; if its evaluation or (Long) cast fails, the comment id
            // is never evaluated. It is final because the callback captures it.
            final Long _transformedTopicId = (Long) evaluateAndTransform(getMuleContext(), event, GetTopicCommentMessageProcessor.class.getDeclaredField("_topicIdType").getGenericType(), null, topicId);
            // Comment id is resolved second, with the same Long target type and the same
            // ClassCastException on a mismatched result.
            final Long _transformedTopicCommentId = (Long) evaluateAndTransform(getMuleContext(), event, GetTopicCommentMessageProcessor.class.getDeclaredField("_topicCommentIdType").getGenericType(), null, topicCommentId);
            // Only a ProcessAdapter yields the template; any other module object fails this cast
            // before the connector is reached.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The template is given the callback, this processor and the event, and returns the
            // callback's result.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    // No exception types are handed to the template as managed.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // Argument order is topic id then comment id; for resolved values 5L and 12L
                    // this calls getTopicComment(5L, 12L), and swapping them would fetch a
                    // different comment.
                    return ((ZendeskConnector) object).getTopicComment(_transformedTopicId, _transformedTopicCommentId);
                }
            }, this, event);
            // The comment result replaces the incoming payload, and the same event is returned for
            // the next processor.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Failures from the lookup, reflection, either evaluation or the connector call
            // surface unchanged to the caller.
            throw e;
        }
    }

    /**
     * Get the input metadata
     */
    public Result<MetaData> getInputMetaData() {
        // Success without MetaData, declaring no input structure.
        return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    /**
     * Get the output metadata
     * 
     * @param inputMetadata The input metadata
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Describes the output using TopicComment.class; the inputMetadata parameter plays no
        // part.
        return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(this.getPojoOrSimpleModel(TopicComment.class)));
    }

    /**
     * DataTypeFactory decides the branch. A POJO becomes a model of the class's own structure, and
     * any other type becomes a simple model wrapping just its DataType.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Retrieve the dynamic metadata.
     * 
     * @param metaDataKey The data key
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Null is passed because no event exists during a metadata request. An object that is
            // not ConnectorMetaDataEnabled makes this cast throw ClassCastException, which is
            // caught below.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // The connector's result is returned unchanged when it is a FAILURE or a success
                // with non-null MetaData. A success with null MetaData is replaced by a FAILURE
                // that names getTopicComment.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at ZendeskConnector at getTopicComment retrieving was successful but result is null");
            } catch (Exception e) {
                // Exceptions thrown while the connector builds metadata become a FAILURE that
                // keeps the message and the exception.
                return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // A failed cast leads here, giving a FAILURE with a fixed message and no exception.
            return new org.mule.common.DefaultResult(null, DefaultResult.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // The remaining catches all yield the same UNSPECIFIED FAILURE built from the
            // exception, and the last one covers everything else, so the method always returns a
            // result.
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }
}
