package org.mule.modules.taleo.processors;

import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.modules.taleo.TaleoConnector;
import org.mule.modules.taleo.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * Runs the connector's deleteUser once per event. The event then continues with its payload
 * unchanged. The lifecycle methods do no work.
 */
public class DeleteUserMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Stored as configured, untyped, so it may be a literal or an expression. It is converted to a
	 * Long in process, for every event.
	 */
	protected Object userId;
	// only its declared type is used, to tell evaluateAndTransform the target type
	protected long _userIdType;
	
	
	
	public DeleteUserMessageProcessor ()
	{
		super();
	}

	

	/**
	 * Mule interface that is executed once all properties have been injected into the object.
	 * 
	 * @throws InitialisationException if there is an error during the initialization of the object.
	 */
	public void initialise () throws InitialisationException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed after {@link DeleteUserMessageProcessor#initialise()}.
	 * 
	 * @throws MuleException if there is an error during the start of the object.
	 */
	public void start () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed before {@link DeleteUserMessageProcessor#dispose()}.
	 * 
	 * @throws MuleException if there is an error during the stop of the object.
	 */
	public void stop () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed once {@link DeleteUserMessageProcessor#stop()} ends.
	 * 
	 */
	public void dispose ()
	{
		// do nothing
	}
	/**
	 * Mule framework specific method: allows processor to read the {@link org.mule.api.MuleContext}
	 */
    public void setMuleContext(MuleContext context)
    {
    	super.setMuleContext(context);
    }
	    
	/**
	 * Mule framework specific method: allows processor to read the {@link org.mule.api.construct.FlowConstruct}
	 */
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
    	super.setFlowConstruct(flowConstruct);
    }
    /**
	 * Operation-based setter: sets the field
	 */
	public void setUserId (Object value)
	{
		// No validation happens here; a wrong value fails only during processing.
		this.userId = value;
	}
	/**
     * This is the callback method
     * 
     * @param event {@link MuleEvent} to be processsed
     * @throws MuleException
     * @return event processed
     *
     */
    public MuleEvent process(final MuleEvent event) throws MuleException
    {
    	Object moduleObject = null;
		
    	try {
			moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
			// The string must match the declared field name exactly. A rename causes
			// NoSuchFieldException, and every call then fails as a wrapped MessagingException. The
			// field's long type is the target of conversion, and the result is a boxed Long.
			final Long _transformedUserId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteUserMessageProcessor.class.getDeclaredField("_userIdType").getGenericType(), null, userId));
			// A failed cast here ends in the generic catch below.
			final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>(){
				public List<Class> getManagedExceptions() { return null; }
				public boolean isProtected() { return false; }
				

    	// The template passes in the connector that performs the call.
    	public Object process(Object object) throws Exception
    	{
    		((TaleoConnector)object).deleteUser(_transformedUserId);
			// void method, so return null
    		return null;
    	}
    },this, event);
    			// No result comes back from the delete, so the event leaves as it arrived.
    			return event;
		} catch (org.mule.api.MessagingException messagingException) {
			// Sets this event on the exception before rethrowing, so error handling gets it.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (java.lang.Exception e) {
			// All other exceptions, reflection and connector ones alike, are wrapped with the
			// operation name and cause.
			throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("deleteUser"), event, e);
		}
		
    }
	public Result<MetaData> getInputMetaData() {
		// Returns SUCCESS with no input metadata.
		return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
	}

	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// Output is described as void; the payload stays as it was.
		return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
	}
	/**
	 * The factory's POJO classification selects a bean model; any other type gets a simple model.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class type) {
		final DataType dataType = DataTypeFactory.getInstance().getDataType(type);

		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(type);
		}

		return new DefaultSimpleMetaDataModel(dataType);
	}
}
