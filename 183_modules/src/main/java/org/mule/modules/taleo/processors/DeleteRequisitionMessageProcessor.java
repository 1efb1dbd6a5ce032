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
 * Runs the connector's deleteRequisition once per event. The event then moves on with its payload
 * unchanged. The lifecycle methods do no work.
 */
public class DeleteRequisitionMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Stored untyped as configured, so it may be a literal or an expression. It becomes a Long
	 * only inside process, once per event.
	 */
	protected Object requisitionId;
	// only its declared type is used, to tell evaluateAndTransform the target type
	protected long _requisitionIdType;
	
	
	
	public DeleteRequisitionMessageProcessor ()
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
	 * Mule interface that is executed after {@link DeleteRequisitionMessageProcessor#initialise()}.
	 * 
	 * @throws MuleException if there is an error during the start of the object.
	 */
	public void start () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed before {@link DeleteRequisitionMessageProcessor#dispose()}.
	 * 
	 * @throws MuleException if there is an error during the stop of the object.
	 */
	public void stop () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed once {@link DeleteRequisitionMessageProcessor#stop()} ends.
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
	public void setRequisitionId (Object value)
	{
		// No conversion happens here, so a bad value surfaces only when an event is processed.
		this.requisitionId = value;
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
			// The field name string must match the declared field exactly. If that field is
			// renamed, getDeclaredField throws NoSuchFieldException and every call fails as a
			// wrapped MessagingException. Its long type is the conversion target, and the result
			// is read back as a boxed Long.
			final Long _transformedRequisitionId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteRequisitionMessageProcessor.class.getDeclaredField("_requisitionIdType").getGenericType(), null, requisitionId));
			// If this cast fails, the failure goes to the generic catch below, like any other
			// non-Mule exception.
			final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>(){
				public List<Class> getManagedExceptions() { return null; }
				public boolean isProtected() { return false; }
				

    	// The template passes in the connector instance that the call runs on.
    	public Object process(Object object) throws Exception
    	{
    		((TaleoConnector)object).deleteRequisition(_transformedRequisitionId);
			// void method, so return null
    		return null;
    	}
    },this, event);
    			// The delete has no result, so the incoming event is returned as it came in.
    			return event;
		} catch (org.mule.api.MessagingException messagingException) {
			// Attaches this event before rethrowing, so error handling sees the event that failed.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (java.lang.Exception e) {
			// Any other failure, including reflection and connector errors, is wrapped with the
			// operation name and keeps the original cause.
			throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("deleteRequisition"), event, e);
		}
		
    }
	public Result<MetaData> getInputMetaData() {
		// No input metadata is described, yet the status is still SUCCESS.
		return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
	}

	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// Output is described as void, matching the untouched payload.
		return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
	}
	/**
	 * A type the factory classifies as POJO gets a bean model; any other type gets a simple model.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class type) {
		final DataType dataType = DataTypeFactory.getInstance().getDataType(type);

		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(type);
		}

		return new DefaultSimpleMetaDataModel(dataType);
	}
}
