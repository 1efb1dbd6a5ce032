/*
 * Runs the send operation in a flow. Each configured attribute, which may be a literal or an
 * expression, is evaluated against the current event and converted to the declared type of its
 * matching _…Type field. The connector's send is then called through the process template of the
 * object obtained for the connection manager. The event comes back unchanged, so the operation has
 * no output payload, and getOutputMetaData reports this as a void model. Metadata lookups use the
 * same connection manager and turn every failure into a FAILURE result instead of throwing.
 */
package org.mule.modules.msmq.processors;

import java.util.List;

import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.modules.msmq.connectivity.MsmqConnectorConnectionManager;

public class SendMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled
{
    /**
     * Queue name
     */
    protected Object queueName;
    /**
     * Never assigned; doProcess reads only its declared type, through reflection, as the target
     * type for converting queueName.
     */
    protected java.lang.String _queueNameType;
        

    /**
     * Message formatter
     */
    protected Object messageFormatter;
    /**
     * Its declared MessageFormatter type is the conversion target for the messageFormatter
     * attribute.
     */
    protected org.mule.modules.msmq.MsmqConnector.MessageFormatter _messageFormatterType;
        

    /**
     * Payload
     */
    protected Object payload;
    /**
     * The payload attribute is converted to this InputStream type before it is handed to send.
     */
    protected java.io.InputStream _payloadType;
        

    /**
     * Event
     */
    protected Object event;
    /**
     * Inside doProcess the parameter named event shadows this field, so send is given the event
     * that doProcess received.
     */
    protected org.mule.api.MuleEvent _eventType;
        

    /**
     * Username
     */
    protected Object userName;
    protected java.lang.String _userNameType;
        

    /**
     * Password
     */
    protected Object password;
    protected java.lang.String _passwordType;
        

    /**
     * Time to be received
     */
    protected Object timeToBeReceived;
    /**
     * Declared as primitive int; doProcess casts the converted value to the boxed Integer before
     * passing it to send.
     */
    protected int _timeToBeReceivedType;
        

    /**
     * Time to reach queue
     */
    protected Object timeToReachQueue;
    protected int _timeToReachQueueType;
        

    /**
     * Constructor
     * @param operationName the name of the operation in the mule flow
     */
    @SuppressWarnings("unchecked")
    public SendMessageProcessor(String operationName)
    {
        super(operationName);
    }
    

    /**
     * Does no work, and unlike start, stop and dispose it does not delegate to the superclass.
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
    public void dispose()
    {
        super.dispose();
    }
    

    /**
     * Set TimeToBeReceived
     * @param value Value to set
     */
    public void setTimeToBeReceived(Object value)
    {
        // Setters store the raw value, literal or expression; doProcess evaluates it again for
        // each event.
        this.timeToBeReceived = value;
    }
    

    /**
     * Set MessageFormatter
     * @param value Value to set
     */
    public void setMessageFormatter(Object value)
    {
        this.messageFormatter = value;
    }
    

    /**
     * Set Event
     * @param value Value to set
     */
    public void setEvent(Object value)
    {
        this.event = value;
    }
    

    /**
     * Set UserName
     * @param value Value to set
     */
    public void setUserName(Object value)
    {
        this.userName = value;
    }
    

    /**
     * Set Payload
     * @param value Value to set
     */
    public void setPayload(Object value)
    {
        this.payload = value;
    }
    

    /**
     * Set QueueName
     * @param value Value to set
     */
    public void setQueueName(Object value)
    {
        this.queueName = value;
    }
    

    /**
     * Set Password
     * @param value Value to set
     */
    public void setPassword(Object value)
    {
        this.password = value;
    }
    

    /**
     * Set TimeToReachQueue
     * @param value Value to set
     */
    public void setTimeToReachQueue(Object value)
    {
        this.timeToReachQueue = value;
    }
    

    /**
     * All attributes are converted before the template runs. A lookup failure, a conversion
     * failure or a missing _…Type field therefore throws before send is attempted. After send the
     * method returns the same event it was given.
     */
    public org.mule.api.MuleEvent doProcess(org.mule.api.MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try
        {
            // Looks up the module object for the connection manager type using this event; the
            // cast to ProcessAdapter below needs that object to be one, otherwise a
            // ClassCastException propagates.
            moduleObject = findOrCreate(org.mule.modules.msmq.connectivity.MsmqConnectorConnectionManager.class, true, event);
            // getDeclaredField supplies the declared type of _queueNameType (String) as the
            // target, and evaluateAndTransform evaluates queueName against the event and converts
            // it to that type.
            final java.lang.String _transformedQueueName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_queueNameType").getGenericType(), null, queueName));
            final org.mule.modules.msmq.MsmqConnector.MessageFormatter _transformedMessageFormatter = ((org.mule.modules.msmq.MsmqConnector.MessageFormatter) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_messageFormatterType").getGenericType(), null, messageFormatter));
            final java.io.InputStream _transformedPayload = ((java.io.InputStream) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, payload));
            final java.lang.String _transformedUserName = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_userNameType").getGenericType(), null, userName));
            final java.lang.String _transformedPassword = ((java.lang.String) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            // The target type is primitive int, but evaluateAndTransform returns an Object, so the
            // result can only be cast to the boxed Integer.
            final java.lang.Integer _transformedTimeToBeReceived = ((java.lang.Integer) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_timeToBeReceivedType").getGenericType(), null, timeToBeReceived));
            final java.lang.Integer _transformedTimeToReachQueue = ((java.lang.Integer) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_timeToReachQueueType").getGenericType(), null, timeToReachQueue));
            org.mule.api.devkit.ProcessAdapter _transformedModuleObject = ((org.mule.api.devkit.ProcessAdapter) moduleObject);
            // Raw types let an Object-typed callback be passed whatever type parameters the
            // adapter declares.
            org.mule.api.devkit.ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = _transformedModuleObject.getProcessTemplate();
            processTemplate.execute(new org.mule.security.oauth.callback.ProcessCallback<java.lang.Object, java.lang.Object>() {


                // Returning null declares no managed exception types for this callback.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The object the template hands in is cast to MsmqConnector, so the template must
                // supply a connector instance.
                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    ((org.mule.modules.msmq.MsmqConnector) object).send(_transformedQueueName, _transformedMessageFormatter, _transformedPayload, event, _transformedUserName, _transformedPassword, _transformedTimeToBeReceived, _transformedTimeToReachQueue);
                    // The callback returns null, and doProcess returns the original event rather
                    // than anything produced by send.
                    return null;
                }

            }
            ,this, event);
            return event;
        } catch (Exception e) {
            // Rethrows unchanged, with no wrapping or cleanup, so any lookup, conversion or send
            // exception reaches the caller as it is.
            throw e;
        }
    }
    
    /**
     * The input is described by the InputStream type of the payload attribute.
     */
    public Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(java.io.InputStream.class)));   
    }
    
    public Result<org.mule.common.metadata.MetaData> getOutputMetaData(MetaData inputMetadata) {
        // void.class describes an operation that produces no result payload.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));   
    }
    
    /**
     * Classes that the data type factory reports as POJO get a POJO model built from the class;
     * every other type gets a simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)){
            return new DefaultPojoMetaDataModel(clazz);
        }else{
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
    
    /**
     * Never throws: each failure path returns a FAILURE result, and a successful lookup that
     * yields null metadata is reported as FAILURE too.
     */
    public Result<org.mule.common.metadata.MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            Object moduleObject = null;
            // Passes a null event, so the connection manager is looked up without any message
            // context.
            moduleObject = findOrCreate(MsmqConnectorConnectionManager.class, true, null);
            // When the object is not ConnectorMetaDataEnabled, this cast throws
            // ClassCastException, and the outer catch turns it into the no-connection-manager
            // message.
            org.mule.common.metadata.ConnectorMetaDataEnabled connector = (org.mule.common.metadata.ConnectorMetaDataEnabled) moduleObject;
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Three outcomes: a FAILURE result is passed through, a success holding null
                // becomes a FAILURE with an explanatory message, and any other result is returned
                // as it is.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else if (metadata.get() == null) {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at MsmqConnector at send retrieving was successful but result is null");
                } else {
                    return metadata;
                }
            } catch (Exception ex) {
                // Exceptions from getMetaData are caught here, so they never reach the outer
                // handlers.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. " + "Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException ex) {
            // These specific catches build the same result as the final Exception catch: FAILURE
            // with the exception's message, UNSPECIFIED type and the exception attached.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (RegistrationException ex) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (IllegalAccessException ex) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (InstantiationException ex) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (Exception ex) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        }
    }
}
