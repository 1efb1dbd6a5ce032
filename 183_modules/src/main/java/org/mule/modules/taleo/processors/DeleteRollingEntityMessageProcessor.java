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
 * Runs the connector's deleteRollingEntity once per event. The event then moves on with its
 * payload unchanged. The lifecycle methods do no work.
 */
public class DeleteRollingEntityMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Kept as configured, untyped, so a literal or an expression both fit. It is turned into a
	 * Long only inside process, for each event.
	 */
	protected Object rollingEntityId;
	// only its declared type is used, to tell evaluateAndTransform the target type
	protected long _rollingEntityIdType;
	
	
	
	public DeleteRollingEntityMessageProcessor ()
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
	 * Mule interface that is executed after {@link DeleteRollingEntityMessageProcessor#initialise()}.
	 * 
	 * @throws MuleException if there is an error during the start of the object.
	 */
	public void start () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed before {@link DeleteRollingEntityMessageProcessor#dispose()}.
	 * 
	 * @throws MuleException if there is an error during the stop of the object.
	 */
	public void stop () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed once {@link DeleteRollingEntityMessageProcessor#stop()} ends.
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
	public void setRollingEntityId (Object value)
	{
		// Nothing is checked or converted here, so an unusable value fails only at processing
		// time.
		this.rollingEntityId = value;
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
			// The string must name the declared field exactly. After a rename, getDeclaredField
			// throws NoSuchFieldException and each call fails as a wrapped MessagingException. The
			// field's long type is the conversion target, and the value comes back as a boxed
			// Long.
			final Long _transformedRollingEntityId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteRollingEntityMessageProcessor.class.getDeclaredField("_rollingEntityIdType").getGenericType(), null, rollingEntityId));
			// If the cast fails, it lands in the generic catch below with other non-Mule
			// exceptions.
			final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
			processTemplate.execute(new ProcessCallback<Object, Object>(){
				public List<Class> getManagedExceptions() { return null; }
				public boolean isProtected() { return false; }
				

    	// The template supplies the connector instance to invoke.
    	public Object process(Object object) throws Exception
    	{
    		((TaleoConnector)object).deleteRollingEntity(_transformedRollingEntityId);
			// void method, so return null
    		return null;
    	}
    },this, event);
    			// The delete returns nothing, so the same event is passed on untouched.
    			return event;
		} catch (org.mule.api.MessagingException messagingException) {
			// Attaches this event before rethrowing, so error handling sees the event that failed.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (java.lang.Exception e) {
			// Any other exception, reflection and connector failures included, is wrapped with the
			// operation name and the original cause.
			throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("deleteRollingEntity"), event, e);
		}
		
    }
	public Result<MetaData> getInputMetaData() {
		// Reports SUCCESS even though it carries no input metadata.
		return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
	}

	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// Output is described as void, since the payload is left as it was.
		return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
	}
	/**
	 * A type the factory classifies as POJO gets a bean model; everything else gets a simple
	 * model.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class type) {
		final DataType dataType = DataTypeFactory.getInstance().getDataType(type);

		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(type);
		}

		return new DefaultSimpleMetaDataModel(dataType);
	}
}
