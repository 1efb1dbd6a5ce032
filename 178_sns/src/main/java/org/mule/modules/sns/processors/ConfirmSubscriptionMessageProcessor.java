/*
 * Runs the connector's confirmSubscription operation as a flow step and stores its result in the
 * message payload. doProcess finds a connector instance that must be a ProcessAdapter. It then
 * resolves the configured confirmSubscription value into a ConfirmSubscription, using the generic
 * type of the reflected _confirmSubscriptionType field. Finally it runs the call inside that
 * instance's process template. The metadata methods declare ConfirmSubscription as input and
 * String as output, and getGenericMetaData passes keyed lookups to the connector and reports every
 * problem as a failed Result.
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
import org.mule.modules.sns.model.ConfirmSubscription;
import org.mule.security.oauth.callback.ProcessCallback;

public class ConfirmSubscriptionMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Keeps whatever the setter received. It is resolved again on each event rather than once,
     * which is why it stays an Object.
     */
    protected Object confirmSubscription;
    /**
     * Type marker only: its declared generic type, ConfirmSubscription, tells evaluateAndTransform
     * what to produce. The field is looked up by name, so it must keep this name.
     */
    protected ConfirmSubscription _confirmSubscriptionType;

    /**
     * The operation name goes to the base class unchanged.
     */
    public ConfirmSubscriptionMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty on purpose, because the per-event resolution in doProcess needs no setup.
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

    public void setConfirmSubscription(Object confirmSubscription) {
        this.confirmSubscription = confirmSubscription;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(null, false, event);
            // If the transformation yields anything other than a ConfirmSubscription, the cast
            // fails with ClassCastException before the connector is reached.
            final ConfirmSubscription _transformedConfirmSubscription = ((ConfirmSubscription) evaluateAndTransform(getMuleContext(), event, ConfirmSubscriptionMessageProcessor.class.getDeclaredField("_confirmSubscriptionType").getGenericType(), null, this.confirmSubscription));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Unlike a void operation, this keeps the template's return value, which doProcess
            // then writes into the payload.
            Object payload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    try {
                        // The connector's result goes back to the template, and doProcess uses the
                        // template's return value as the new payload.
                        return ((AmazonSNSConnector) object).confirmSubscription(_transformedConfirmSubscription);
                    } catch (Exception e) {
                        // Any exception passes through the decorator, which as shown leaves it
                        // unchanged, and is then rethrown so the step fails with the original
                        // exception.
                        ExceptionDecorator handler = new ExceptionDecorator();
                        handler.handleException(e);
                        throw e;
                    }

                }

            }
            , this, event);
            // Replaces the payload of the incoming event in place and returns that same event, so
            // later steps see the confirmation result instead of the earlier payload.
            event.getMessage().setPayload(payload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ConfirmSubscription.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is declared as String, and inputMetadata is not consulted.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(String.class)));
    }

    /**
     * Returns a POJO model when the class counts as POJO, and otherwise a simple model of the data
     * type alone.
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
     * The lookup passes a null event, and each outcome is reported as a Result rather than thrown.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        // A success with no value is turned into a FAILURE, so a caller never gets
                        // a successful Result without metadata.
                        return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at AmazonSNSConnector at confirmSubscription retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached when the looked-up object cannot be cast to ConnectorMetaDataEnabled,
            // meaning it does not implement that interface.
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // This and the remaining catch clauses all give the same FAILURE, which carries the
            // exception's message, the UNSPECIFIED type and the exception itself.
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
