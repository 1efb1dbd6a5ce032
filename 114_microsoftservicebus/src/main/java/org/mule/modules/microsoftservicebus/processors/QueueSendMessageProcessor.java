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
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpHeader;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpProperties;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Sends a message to a queue.
 */
public class QueueSendMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each parameter has an untyped holder and an underscore-prefixed twin. The twin is never
     * assigned; its declared type is read by reflection in doProcess and is the target type of the
     * conversion. Renaming or retyping a twin changes or breaks the conversion.
     */
    protected Object destinationQueue;
    protected String _destinationQueueType;
    protected Object body;
    /**
     * The body's target type is Object, so no particular class is required of the evaluated body.
     */
    protected Object _bodyType;
    protected Object header;
    protected AmqpHeader _headerType;
    protected Object properties;
    protected AmqpProperties _propertiesType;
    protected Object event;
    /**
     * Inside the callback in doProcess, event names the method parameter, which shadows this
     * field. queueSend receives the incoming event.
     */
    protected MuleEvent _eventType;

    public QueueSendMessageProcessor(String operationName) {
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

    public void setBody(Object value) {
        this.body = value;
    }

    public void setDestinationQueue(Object value) {
        this.destinationQueue = value;
    }

    public void setEvent(Object value) {
        this.event = value;
    }

    public void setProperties(Object value) {
        this.properties = value;
    }

    public void setHeader(Object value) {
        this.header = value;
    }

    /**
     * Each parameter is evaluated against the incoming event and converted to the type of its twin
     * field. The send then runs through the module's process template. The event is returned as it
     * came in, so the payload is left untouched because queueSend's result is not used.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object must be a ProcessAdapter. Queue, body, header and properties are
            // converted in that order before the send, so a bad header or properties value fails
            // the operation before queueSend runs.
            moduleObject = this.findOrCreate(null, false, event);
            final String _transformedDestinationQueue = ((String) this.evaluateAndTransform(getMuleContext(), event, QueueSendMessageProcessor.class.getDeclaredField("_destinationQueueType").getGenericType(), null, this.destinationQueue));
            final Object _transformedBody = this.evaluateAndTransform(getMuleContext(), event, QueueSendMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), null, this.body);
            final AmqpHeader _transformedHeader = ((AmqpHeader) this.evaluateAndTransform(getMuleContext(), event, QueueSendMessageProcessor.class.getDeclaredField("_headerType").getGenericType(), null, this.header));
            final AmqpProperties _transformedProperties = ((AmqpProperties) this.evaluateAndTransform(getMuleContext(), event, QueueSendMessageProcessor.class.getDeclaredField("_propertiesType").getGenericType(), null, this.properties));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The value the template returns is discarded.
            processTemplate.execute(new ProcessCallback<Object,Object>(){


				public List<Class<? extends Exception>> getManagedExceptions() {
					return null;
				}

				public boolean isProtected() {
					return false;
				}

				// The module object handed in by the template is cast to the connector that
				// performs the send.
				public Object process(Object object)
					throws Exception
				{
					((MicrosoftServiceBusConnector) object).queueSend(_transformedDestinationQueue, _transformedBody, _transformedHeader, _transformedProperties, event);
					return null;
				}

			}, this, event);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The input is described as a plain Object, matching the untyped body.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    /**
     * Void.TYPE tells metadata consumers that this operation produces no output.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Void.TYPE)));
    }

    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // Only a type the factory classes as POJO gets a bean model. Every other type gets a
        // simple model of its data type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Failures never escape this method. Each one comes back as a FAILURE result, and a successful
     * lookup that yields null is turned into a FAILURE as well.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event exists when metadata is requested, hence the null. A module that is not
            // ConnectorMetaDataEnabled raises ClassCastException, which is caught below with the
            // connection-manager message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failure from the connector is passed back unchanged, keeping its own message
                // and cause.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at " + "MicrosoftServiceBusConnector at queueSend retrieving was successful but " + "result is null"));
            } catch (Exception e) {
                // An exception from getMetaData is wrapped with its message, and the exception is
                // attached as the cause.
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
            // The specific catches come before this general one. Each yields the same FAILURE
            // result with FailureType.UNSPECIFIED.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        }
    }

}
