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
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Creates a rule under the subscription
 */
public class RuleCreateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each parameter is held as an Object so it can be a literal or an expression, and it is
     * resolved per event in doProcess. The paired _xxxType field is never assigned; only its
     * declared generic type is read by reflection, to tell evaluateAndTransform what to convert
     * to.
     */
    protected Object topicPath;
    protected String _topicPathType;
    protected Object subscriptionPath;
    protected String _subscriptionPathType;
    protected Object rulePath;
    protected String _rulePathType;
    protected Object ruleDescription;
    protected ServiceBusRuleDescription _ruleDescriptionType;

    public RuleCreateMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Left empty because parameters are resolved on each event, so a missing path only shows up
     * when a message is processed.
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

    public void setRuleDescription(Object value) {
        this.ruleDescription = value;
    }

    public void setRulePath(Object value) {
        this.rulePath = value;
    }

    public void setSubscriptionPath(Object value) {
        this.subscriptionPath = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector object is looked up before any parameter is evaluated. If the lookup
            // fails, no expression is evaluated.
            moduleObject = findOrCreate(null, false, event);
            // The four parameters are resolved in this order. If one fails to evaluate or convert,
            // the later ones are skipped and ruleCreate is not called. Each field name is a string
            // literal, so renaming a _xxxType field breaks this line only at runtime.
            final String _transformedTopicPath = ((String) evaluateAndTransform(getMuleContext(), event, RuleCreateMessageProcessor.class.getDeclaredField("_topicPathType").getGenericType(), null, topicPath));
            final String _transformedSubscriptionPath = ((String) evaluateAndTransform(getMuleContext(), event, RuleCreateMessageProcessor.class.getDeclaredField("_subscriptionPathType").getGenericType(), null, subscriptionPath));
            final String _transformedRulePath = ((String) evaluateAndTransform(getMuleContext(), event, RuleCreateMessageProcessor.class.getDeclaredField("_rulePathType").getGenericType(), null, rulePath));
            final ServiceBusRuleDescription _transformedRuleDescription = ((ServiceBusRuleDescription) evaluateAndTransform(getMuleContext(), event, RuleCreateMessageProcessor.class.getDeclaredField("_ruleDescriptionType").getGenericType(), null, ruleDescription));
            // This cast assumes findOrCreate returned a ProcessAdapter. Otherwise a
            // ClassCastException reaches the caller.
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
                    // The arguments go in topic, subscription, rule, description order. All three
                    // paths are Strings, so a reordering would still compile.
                    return ((MicrosoftServiceBusConnector) object).ruleCreate(_transformedTopicPath, _transformedSubscriptionPath, _transformedRulePath, _transformedRuleDescription);
                }

            }
            , this, event);
            // The ServiceBusRule-typed result replaces the payload, matching the output metadata
            // below.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * This dereferences topicPath, so it throws a NullPointerException if the topic path was never
     * set. The key is the raw configured value, which may be an unevaluated expression string.
     */
    public Result<MetaData> getInputMetaData() {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(ServiceBusRuleDescription.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(topicPath.toString(), null);
        keyForStudio.setCategory("TopicCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty((org.mule.common.metadata.MetaDataKey)keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * This also dereferences topicPath and throws if it is unset. The key is the topic path text
     * plus " Result", so "orders" gives "orders Result". That keeps it distinct from the input key
     * "orders" under the same "TopicCategory".
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(ServiceBusRule.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(topicPath.toString()+" Result", null);
        keyForStudio.setCategory("TopicCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty((org.mule.common.metadata.MetaDataKey)keyForStudio, false, false));
        return new DefaultResult(new DefaultMetaData(metaDataPayload));
    }

    /**
     * Only types classified as POJO get a field-level model; any other data type falls back to a
     * simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(final Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if ((DataType.POJO.equals(dataType))) {
            return new DefaultPojoMetaDataModel(clazz);
        } 
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Every failure is returned as a FAILURE result rather than thrown. findOrCreate gets a null
     * event here, unlike in doProcess.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = null;
            connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = null;
                metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is passed through unchanged. A SUCCESS with a null
                // value is turned into a FAILURE below.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } 
                if (metadata.get()!= null) {
                    return metadata;
                } 
                return new DefaultResult(null, (Result.Status.FAILURE), ("There was an error processing metadata at MicrosoftServiceBusConnector at ruleCreate retrieving was successful but result is null"));
            } catch (Exception e) {
                return new DefaultResult(null, (Result.Status.FAILURE), (e.getMessage()), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult(null, (Result.Status.FAILURE), ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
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
