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
 * Runs the connector's deleteTask once per event. The event is forwarded with its payload
 * unchanged. The lifecycle methods do no work.
 */
public class DeleteTaskMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Holds the configured value, untyped, so it may be a literal or an expression. It is
	 * converted to a Long per event inside process.
	 */
	protected Object taskId;
	// only its declared type is used, to tell evaluateAndTransform the target type
	protected long _taskIdType;
	
	
	
	public DeleteTaskMessageProcessor ()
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
	 * Mule interface that is executed after {@link DeleteTaskMessageProcessor#initialise()}.
	 * 
	 * @throws MuleException if there is an error during the start of the object.
	 */
	public void start () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed before {@link DeleteTaskMessageProcessor#dispose()}.
	 * 
	 * @throws MuleException if there is an error during the stop of the object.
	 */
	public void stop () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed once {@link DeleteTaskMessageProcessor#stop()} ends.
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
	public void setTaskId (Object value)
	{
		// Only stores the value, so conversion errors appear when an event is processed.
		this.taskId = value;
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
			// This string must equal the declared field's name. If the field is renamed,
			// NoSuchFieldException makes every call fail as a wrapped MessagingException. The
			// field's long type sets the conversion target, and the result is used as a boxed
			// Long.
			final Long _transformedTaskId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteTaskMessageProcessor.class.getDeclaredField("_taskIdType").getGenericType(), null, taskId));
			// If this cast fails, the generic catch below handles it.
			final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>(){
				public List<Class> getManagedExceptions() { return null; }
				public boolean isProtected() { return false; }
				

    	// The template supplies the connector object to call.
    	public Object process(Object object) throws Exception
    	{
    		((TaleoConnector)object).deleteTask(_transformedTaskId);
			// void method, so return null
    		return null;
    	}
    },this, event);
    			// The delete has no result, so the original event goes on unchanged.
    			return event;
		} catch (org.mule.api.MessagingException messagingException) {
			// Records this event on the exception so error handling sees it, then rethrows.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (java.lang.Exception e) {
			// Every other exception, from reflection or from the connector, is wrapped with the
			// operation name and its cause.
			throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("deleteTask"), event, e);
		}
		
    }
	public Result<MetaData> getInputMetaData() {
		// Input metadata is absent but still reported as SUCCESS.
		return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
	}

	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// Output is void because the payload is not replaced.
		return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
	}
	/**
	 * POJO types, as classified by the factory, get a bean model; other types get a simple model.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class type) {
		final DataType dataType = DataTypeFactory.getInstance().getDataType(type);

		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(type);
		}

		return new DefaultSimpleMetaDataModel(dataType);
	}
}
