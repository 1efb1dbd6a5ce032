/*
 * Runs the topic update operation as a Mule message processor; it takes a topic path and a
 * description of the changes. Setters store raw values. doProcess resolves them against the event
 * into a String and a ServiceBusTopicDescription, using the declared types of the
 * underscore-prefixed fields, and then calls the connector's topicUpdate through its process
 * template. Whatever execute returns replaces the message payload, and the same event object is
 * returned. Metadata advertises a ServiceBusTopicDescription input and a ServiceBusTopic output;
 * connector lookups by key come back as Result values.
 */
package org.mule.modules.microsoftservicebus.processors;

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
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.microsoftservicebus.MicrosoftServiceBusConnector;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopic;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Modifies a set of topic parameters. This operation accepts a topic description object to define modifications to topic parameters.
 */
public class TopicUpdateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured path, possibly an expression, resolved to a String for each event in
     * doProcess.
     */
    protected Object topicPath;
    /**
     * Only its declared type is used, looked up by name through reflection; renaming it makes
     * doProcess fail with NoSuchFieldException.
     */
    protected String _topicPathType;
    protected Object topicDescription;
    /**
     * Its declared type tells evaluateAndTransform to produce a ServiceBusTopicDescription from
     * the configured value.
     */
    protected ServiceBusTopicDescription _topicDescriptionType;

    public TopicUpdateMessageProcessor(String operationName) {
        super(operationName);
    }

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

    public void setTopicPath(Object value) {
        this.topicPath = value;
    }

    public void setTopicDescription(Object value) {
        this.topicDescription = value;
    }

    /**
     * Runs the update for one event and stores the outcome as the new message payload; failures
     * propagate to the caller.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(null, false, event);
            final String _transformedTopicPath = ((String) this.evaluateAndTransform(getMuleContext(), event, TopicUpdateMessageProcessor.class.getDeclaredField("_topicPathType").getGenericType(), null, this.topicPath));
            // A value that does not come out as a ServiceBusTopicDescription fails this cast with
            // ClassCastException.
            final ServiceBusTopicDescription _transformedTopicDescription = ((ServiceBusTopicDescription) this.evaluateAndTransform(getMuleContext(), event, TopicUpdateMessageProcessor.class.getDeclaredField("_topicDescriptionType").getGenericType(), null, this.topicDescription));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Unlike the send operation, the value returned by execute is kept and becomes the
            // payload below.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


				public List<Class<? extends Exception>> getManagedExceptions() {
					return null;
				}

				public boolean isProtected() {
					return false;
				}

				public Object process(Object object)
					throws Exception
				{
					// The object from the template is cast to MicrosoftServiceBusConnector; the
					// captured path and description are final so this anonymous class can read
					// them.
					return ((MicrosoftServiceBusConnector) object).topicUpdate(_transformedTopicPath, _transformedTopicDescription);
				}

			}, this, event);
            // Sets the payload on the incoming event's message, so the caller finds the update
            // result on the same event object.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input is described from ServiceBusTopicDescription, matching the description parameter;
        // the output below is described from ServiceBusTopic.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ServiceBusTopicDescription.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ServiceBusTopic.class)));
    }

    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // A class the factory maps to POJO gets a model built from the class itself; any other
        // data type gets a simple model.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Looks up metadata by key through the connector, found without an event. A FAILURE or a
     * non-null result is returned unchanged, a null success becomes a FAILURE naming topicUpdate,
     * and each Exception becomes a FAILURE carrying it.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at " + "MicrosoftServiceBusConnector at topicUpdate retrieving was successful but " + "result is null"));
            } catch (Exception e) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Caught when the object from findOrCreate is not ConnectorMetaDataEnabled; unlike the
            // other failures, this result carries no exception.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error getting metadata, there was no " + "connection manager available. Maybe you're trying to use metadata from " + "an Oauth connector"));
        } catch (ConfigurationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        }
    }

}
