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
 * Creates a topic from a topic description.
 */
public class TopicCreateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the configured value as given, a literal or an expression; doProcess resolves it
     * against each event.
     */
    protected Object topicPath;
    /**
     * Never assigned. Only its declared type is read, by reflection, as the target type for
     * transforming topicPath, so its name must match the string in doProcess.
     */
    protected String _topicPathType;
    protected Object topicDescription;
    /**
     * Plays the same role as _topicPathType for topicDescription: its declared type makes the
     * transform yield a ServiceBusTopicDescription.
     */
    protected ServiceBusTopicDescription _topicDescriptionType;

    public TopicCreateMessageProcessor(String operationName) {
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

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Resolves the connector instance for this event. The cast to ProcessAdapter below
            // throws ClassCastException if the instance is not one.
            moduleObject = this.findOrCreate(null, false, event);
            // The field is looked up by a name string, so renaming it fails only at runtime, with
            // NoSuchFieldException. Both arguments are resolved before the template runs, so an
            // expression that fails never reaches the connector.
            final String _transformedTopicPath = ((String) this.evaluateAndTransform(getMuleContext(), event, TopicCreateMessageProcessor.class.getDeclaredField("_topicPathType").getGenericType(), null, this.topicPath));
            final ServiceBusTopicDescription _transformedTopicDescription = ((ServiceBusTopicDescription) this.evaluateAndTransform(getMuleContext(), event, TopicCreateMessageProcessor.class.getDeclaredField("_topicDescriptionType").getGenericType(), null, this.topicDescription));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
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
					// The template passes in the connector instance. The arguments are the values
					// resolved before execution, captured as finals.
					return ((MicrosoftServiceBusConnector) object).topicCreate(_transformedTopicPath, _transformedTopicDescription);
				}

			}, this, event);
            // The created topic replaces the message payload, and the same event is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrown unchanged, so callers see the original exception type.
            throw e;
        }
    }

    /**
     * Input is described as the topic description, and output below as the created topic.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ServiceBusTopicDescription.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ServiceBusTopic.class)));
    }

    /**
     * POJO types get a model built from the class; anything else becomes a simple model of its
     * data type.
     */
    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Never throws: every failure is reported as a FAILURE result.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No message exists when metadata is requested, hence the null event. A connector that
            // is not ConnectorMetaDataEnabled fails this cast and lands in the ClassCastException
            // branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A successful status with no value is still turned into a failure below.
                if (metadata.get() != null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at " + "MicrosoftServiceBusConnector at topicCreate retrieving was successful but " + "result is null"));
            } catch (Exception e) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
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
