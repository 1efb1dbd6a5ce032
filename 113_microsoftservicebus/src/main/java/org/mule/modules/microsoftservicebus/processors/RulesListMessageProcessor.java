/*
 * Lists the rules of a topic subscription as a flow step. doProcess evaluates the stored topic and
 * subscription paths against the event and converts them to String using the declared types of the
 * underscore fields. It then runs the connector's rulesList through the process template of the
 * module object found by findOrCreate and puts the result in the payload. The metadata declares no
 * input and a list of ServiceBusRule as output, keyed by the topic path. getGenericMetaData
 * forwards a key to the connector and reports every error as a failed Result.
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
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * List all rules under the subscription
 */
public class RulesListMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw value, resolved per event. getOutputMetaData calls its toString, so it must be set
     * before output metadata is requested.
     */
    protected Object topicPath;
    /**
     * Only its declared type is used, through reflection in doProcess, as the conversion target;
     * renaming it breaks that lookup at run time.
     */
    protected String _topicPathType;
    protected Object subscriptionPath;
    protected String _subscriptionPathType;

    public RulesListMessageProcessor(String operationName) {
        super(operationName);
    }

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

    /**
     * Both paths are evaluated against this event before the connector is called, so a failed
     * conversion prevents the rulesList call. Exceptions are rethrown unchanged.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // A null config reference with the current event; the result is cast to ProcessAdapter
            // just below.
            moduleObject = findOrCreate(null, false, event);
            final String _transformedTopicPath = ((String) evaluateAndTransform(getMuleContext(), event, RulesListMessageProcessor.class.getDeclaredField("_topicPathType").getGenericType(), null, topicPath));
            final String _transformedSubscriptionPath = ((String) evaluateAndTransform(getMuleContext(), event, RulesListMessageProcessor.class.getDeclaredField("_subscriptionPathType").getGenericType(), null, subscriptionPath));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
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
                    // The connector object comes from the template; the two paths reach the
                    // callback as captured final locals.
                    return ((MicrosoftServiceBusConnector) object).rulesList(_transformedTopicPath, _transformedSubscriptionPath);
                }

            }
            , this, event);
            // The listing replaces the payload of the incoming event, which is then returned
            // itself.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Success with null metadata: this operation declares no input payload shape.
        return new DefaultResult(null, (Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(ServiceBusRule.class);
        // For topicPath "orders" the key is "orders Result" in TopicCategory.
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(topicPath.toString()+" Result", null);
        keyForStudio.setCategory("TopicCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty((org.mule.common.metadata.MetaDataKey)keyForStudio, false, false));
        // The rule model is wrapped in a list model because the operation returns a collection of
        // rules rather than a single one.
        return new DefaultResult(new DefaultMetaData(new DefaultListMetaDataModel(metaDataPayload)));
    }

    /**
     * POJO data types get a POJO model of the class; anything else gets a simple model of its data
     * type.
     */
    private MetaDataModel getPojoOrSimpleModel(final Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if ((DataType.POJO.equals(dataType))) {
            return new DefaultPojoMetaDataModel(clazz);
        } 
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * The connector's FAILURE or its non-null success is returned as it is; a success holding null
     * becomes a FAILURE naming rulesList.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = null;
            // Looked up without an event. A non-ConnectorMetaDataEnabled object causes a
            // ClassCastException, which is answered below with the connection-manager message.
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
                return new DefaultResult(null, (Result.Status.FAILURE), ("There was an error processing metadata at MicrosoftServiceBusConnector at rulesList retrieving was successful but result is null"));
            } catch (Exception e) {
                // Errors inside the connector's metadata call are wrapped with their message and
                // cause.
                return new DefaultResult(null, (Result.Status.FAILURE), (e.getMessage()), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult(null, (Result.Status.FAILURE), ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // Every lookup failure is returned as a FAILURE with type UNSPECIFIED and never
            // thrown.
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
