/*
 * Creates a subscription on a topic as a flow step. The setters keep the topic path, subscription
 * path and subscription description unevaluated. doProcess evaluates each against the event and
 * converts it to the declared type of its underscore field, then calls the connector's
 * subscriptionCreate through the module object's process template and stores the result as the
 * payload. The metadata describes a ServiceBusSubscriptionDescription as input and a
 * ServiceBusSubscription as output, both keyed by the topic path. getGenericMetaData forwards a
 * key to the connector and reports each error as a failed Result.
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
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._8._1.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.microsoftservicebus.MicrosoftServiceBusConnector;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Create subscription
 */
public class SubscriptionCreateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Stored as given and resolved per event. The metadata methods call its toString, so it has to
     * be set before metadata is requested.
     */
    protected Object topicPath;
    /**
     * Never assigned; doProcess reflects on its declared type, String, to tell
     * evaluateAndTransform what to convert to, so it must keep this exact name.
     */
    protected String _topicPathType;
    protected Object subscriptionPath;
    protected String _subscriptionPathType;
    protected Object subscriptionDescription;
    /**
     * Its declared type makes the raw description convert to ServiceBusSubscriptionDescription
     * when doProcess reads it by reflection.
     */
    protected ServiceBusSubscriptionDescription _subscriptionDescriptionType;

    public SubscriptionCreateMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare; the other lifecycle methods only pass through to the base class.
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

    public void setTopicPath(Object value) {
        this.topicPath = value;
    }

    public void setSubscriptionPath(Object value) {
        this.subscriptionPath = value;
    }

    public void setSubscriptionDescription(Object value) {
        this.subscriptionDescription = value;
    }

    /**
     * The module object is resolved first, then all three values are evaluated against this event.
     * Only then does subscriptionCreate run, so an evaluation or conversion error stops the step
     * before anything is created. Exceptions are passed to the caller unchanged.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // A null config reference and the current event; the object found must be a
            // ProcessAdapter, since it is cast to one below.
            moduleObject = findOrCreate(null, false, event);
            final String _transformedTopicPath = ((String) evaluateAndTransform(getMuleContext(), event, SubscriptionCreateMessageProcessor.class.getDeclaredField("_topicPathType").getGenericType(), null, topicPath));
            final String _transformedSubscriptionPath = ((String) evaluateAndTransform(getMuleContext(), event, SubscriptionCreateMessageProcessor.class.getDeclaredField("_subscriptionPathType").getGenericType(), null, subscriptionPath));
            final ServiceBusSubscriptionDescription _transformedSubscriptionDescription = ((ServiceBusSubscriptionDescription) evaluateAndTransform(getMuleContext(), event, SubscriptionCreateMessageProcessor.class.getDeclaredField("_subscriptionDescriptionType").getGenericType(), null, subscriptionDescription));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template hands the connector to the callback and returns its result.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The three values are captured as final locals from doProcess.
                    return ((MicrosoftServiceBusConnector) object).subscriptionCreate(_transformedTopicPath, _transformedSubscriptionPath, _transformedSubscriptionDescription);
                }

            }
            , this, event);
            // The created subscription becomes the payload of the same event that came in.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * For topicPath "orders" the input key is "orders" with category TopicCategory, attached to
     * the description model.
     */
    public Result<MetaData> getInputMetaData() {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(ServiceBusSubscriptionDescription.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(topicPath.toString(), null);
        keyForStudio.setCategory("TopicCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty((org.mule.common.metadata.MetaDataKey)keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(ServiceBusSubscription.class);
        // The output key adds " Result", giving "orders Result" for topicPath "orders" and keeping
        // it apart from the input key.
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(topicPath.toString()+" Result", null);
        keyForStudio.setCategory("TopicCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty((org.mule.common.metadata.MetaDataKey)keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * A POJO data type gets a model built from the class; any other type gets a simple model of
     * that data type.
     */
    private MetaDataModel getPojoOrSimpleModel(final Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if ((DataType.POJO.equals(dataType))) {
            return new DefaultPojoMetaDataModel(clazz);
        } 
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * The connector result is returned as it is when it failed or holds non-null metadata; a
     * success holding null becomes a FAILURE naming subscriptionCreate.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = null;
            // Resolved with no event. If the result is not ConnectorMetaDataEnabled, the
            // ClassCastException is caught below and reported as no connection manager.
            connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = null;
                metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } 
                if (metadata.get()!= null) {
                    return metadata;
                } 
                return new DefaultResult(null, (Result.Status.FAILURE), ("There was an error processing metadata at MicrosoftServiceBusConnector at subscriptionCreate retrieving was successful but result is null"));
            } catch (Exception e) {
                // An exception from the connector's lookup becomes a failed Result that keeps its
                // message and cause.
                return new DefaultResult(null, (Result.Status.FAILURE), (e.getMessage()), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult(null, (Result.Status.FAILURE), ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // Each lookup error is returned as a FAILURE with type UNSPECIFIED, so callers only
            // need to check the status.
            return new DefaultResult(null, (Result.Status.FAILURE), (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult(null, (Result.Status.FAILURE), (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, (Result.Status.FAILURE), (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, (Result.Status.FAILURE), (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult(null, (Result.Status.FAILURE), (e.getMessage()), FailureType.UNSPECIFIED, e);
        }
    }

}
