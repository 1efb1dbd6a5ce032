/*
 * Exposes the connector's unsubscribe operation as a Mule message processor. The setter stores a
 * subscription ARN value, which may be an expression. For each event, doProcess finds or creates
 * the connector object, evaluates that value to a String against the event, and runs the
 * connector's unsubscribe call through the object's process template. The same event is then
 * passed on. The metadata methods describe the operation: no input metadata, an output model built
 * from Void.TYPE, and generic metadata fetched from the connector, with any error turned into a
 * FAILURE result.
 */
package org.mule.modules.sns.processors;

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
import org.mule.modules.sns.AmazonSNSConnector;
import org.mule.modules.sns.exception.ExceptionDecorator;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor for processor "unsubscribe" in connector "sns".
 * 
 */
@SuppressWarnings("all")
public class UnsubscribeMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * The SNS SubscriptionArn to unsubscribe from
     * 
     */
    protected Object subscriptionArn;
    /**
     * Never assigned: doProcess reads this field's declared type (String) by reflection and uses
     * it as the target type when evaluating subscriptionArn.
     */
    protected String _subscriptionArnType;

    public UnsubscribeMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * No setup is needed here; start, stop and dispose only delegate to the superclass.
     */
    public void initialise() throws InitialisationException {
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
     * The SNS SubscriptionArn to unsubscribe from
     * 
     */
    public void setSubscriptionArn(Object value) {
        // The value is stored raw and evaluated per event in doProcess, so an expression can give
        // a different ARN for each message.
        this.subscriptionArn = value;
    }

    /**
     * Returns the incoming event itself, so the payload is not replaced by the result of the void
     * unsubscribe call.
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = null;
        try {
            //DevKit: Finding or creating the object that holds the connection
            moduleObject = this.findOrCreate(null, false, event);
            //DevKit: Evaluating and transforming the parameter expressions
            final String _transformedSubscriptionArn = ((String) this.evaluateAndTransform(getMuleContext(), event, UnsubscribeMessageProcessor.class.getDeclaredField("_subscriptionArnType").getGenericType(), null, this.subscriptionArn));
            //DevKit: Calling the method in the connector through the process template
            ProcessTemplate<Object, Object> processTemplate =((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The callback, this processor and the event go to the template, which decides how
            // process is invoked with the connector object.
            processTemplate.execute(new ProcessCallback<Object, Object>() {
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // A null list names no managed exception types for the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    try {
                        ((AmazonSNSConnector) object).unsubscribe(_transformedSubscriptionArn);
                        // unsubscribe returns nothing, so the callback yields null and doProcess
                        // ignores the template's result.
                        return null;
                    } catch (Exception e) {
                        // If handleException returns normally, the original exception is rethrown
                        // so the caller still sees the failure.
                        ExceptionDecorator handler = new ExceptionDecorator();
                        handler.handleException(e);
                        throw e;
                    }
                }
            }
            , this, event);
        } catch (Exception e) {
            // Failures from finding the connector, evaluating the ARN or the call itself propagate
            // unchanged.
            throw e;
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // A SUCCESS result with a null value: the operation declares no input metadata.
        return ((Result<MetaData> ) new DefaultResult((null), Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is modelled from Void.TYPE, matching the void unsubscribe call.
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Void.TYPE))));
    }

    /**
     * Builds a POJO model only when DataTypeFactory classifies the class as POJO; any other data
     * type gets a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class classType) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(classType);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(classType);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with a null event. If the returned object is not ConnectorMetaDataEnabled,
            // the cast fails and is reported through the ClassCastException branch below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector passes through as is, while a success carrying a
                // null value is turned into a failure, so callers never get a successful empty
                // result.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return ((Result<MetaData> ) new DefaultResult((null), Result.Status.FAILURE, "There was an error processing metadata at AmazonSNSConnector at unsubscribe retrieving was successful but result is null"));
            } catch (Exception e) {
                return ((Result<MetaData> ) new DefaultResult((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            // The ClassCastException is turned into a failure result with a fixed message instead
            // of being thrown.
            return ((Result<MetaData> ) new DefaultResult((null), Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // Each checked exception, and any other exception, becomes a FAILURE result carrying
            // the exception's message, type UNSPECIFIED and the exception itself; this method
            // reports errors only through its result.
            return ((Result<MetaData> ) new DefaultResult((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            return ((Result<MetaData> ) new DefaultResult((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}
