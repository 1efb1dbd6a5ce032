/*
 * Runs ZendeskConnector.checkForVote for each Mule event and describes the operation's metadata
 * for tooling. doProcess looks up the connection manager with findOrCreate and converts the
 * configured topicId to a Long, using the declared type of _topicIdType as the target. It then
 * passes a callback to the manager's ProcessTemplate, and the callback calls checkForVote on the
 * object the template supplies. The value returned becomes the payload of the same event.
 * getGenericMetaData asks the connection manager for metadata and turns failures into FAILURE
 * results instead of throwing them, while input and output metadata are built locally.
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

public class CheckForVoteMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

     /**
     * Configurable
     * 
     */
    protected Object topicId;
    /**
     * Never assigned: doProcess reads this field's generic type by reflection so that
     * evaluateAndTransform produces a Long. Renaming or removing it makes every doProcess call
     * fail with NoSuchFieldException.
     */
    protected Long _topicIdType;

    public CheckForVoteMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty, so no setup happens at initialisation; start, stop and dispose only delegate to the
     * superclass.
     */
    public void initialise()
        throws InitialisationException
    {
    }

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
     * Set method for configurable property topicId
     * 
     * @param value
     */
    public void setTopicId(Object value) {
        // Stores the value as given, with no conversion; it is converted again on each doProcess
        // call, so a value that cannot become a Long only fails when a message arrives.
        this.topicId = value;
    }

    /**
     * Invoked after every inbound message is received by the adapter
     * 
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Passes the false flag and the current event through; the result is later cast to
            // ProcessAdapter, and any other type throws ClassCastException there.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // Converts topicId for this event only; if the conversion yields a non-Long the cast
            // throws before the connector is reached, while a null result passes through to
            // checkForVote as null.
            final Long _transformedTopicId = ((Long) evaluateAndTransform(getMuleContext(), event, CheckForVoteMessageProcessor.class.getDeclaredField("_topicIdType").getGenericType(), null, topicId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template decides when process runs and on which object; the anonymous callback
            // captures the converted id, which is why that local is final.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {


                    // Casts the object supplied by the template to ZendeskConnector; an object of
                    // any other type throws ClassCastException.
                    return ((ZendeskConnector) object).checkForVote(_transformedTopicId);
                }

            }
            , this, event);
            // Replaces the payload on the incoming event, and that same event object is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions from lookup, conversion or the connector call reach the caller unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input metadata is reported as a success that carries no MetaData object.
        return new DefaultResult<MetaData>((null), Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is described by the TopicComment model; the inputMetadata argument is not used.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((TopicComment.class))));
    }

    /**
     * A class that DataTypeFactory classifies as POJO gets a pojo model built from the class; any
     * other class gets a simple model of its data type.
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
            // Unlike doProcess, this lookup passes true and no event; a result that is not
            // ConnectorMetaDataEnabled lands in the ClassCastException branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            Result<MetaData> metadata = null;
            try {
                metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned as it is; a success whose value is null
                // becomes a FAILURE below. If getMetaData returns null, reading its status throws
                // and the inner catch reports that as a failure.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error processing metadata at ZendeskConnector at checkForVote retrieving was successful but result is null"));
            } catch (Exception e) {
                return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // A failed cast yields a fixed message, and no cause is attached.
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // This catch and those after it wrap the exception's message and the exception itself
            // in a FAILURE result, so no Exception escapes this method.
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
