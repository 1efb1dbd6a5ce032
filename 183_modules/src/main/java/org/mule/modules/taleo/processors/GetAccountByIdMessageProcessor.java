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
import org.mule.modules.taleo.model.AccountBean;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * Fetches an account through the connector's getAccountById and puts the result in the event's
 * payload. The lifecycle methods do no work.
 */
public class GetAccountByIdMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

	/**
	 * Kept untyped as configured, so a literal or an expression fits. It becomes a Long only in
	 * process, once per event.
	 */
	protected Object accountId;
	// only its declared type is used, to tell evaluateAndTransform the target type
	protected long _accountIdType;
	
	
	
	public GetAccountByIdMessageProcessor ()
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
	 * Mule interface that is executed after {@link GetAccountByIdMessageProcessor#initialise()}.
	 * 
	 * @throws MuleException if there is an error during the start of the object.
	 */
	public void start () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed before {@link GetAccountByIdMessageProcessor#dispose()}.
	 * 
	 * @throws MuleException if there is an error during the stop of the object.
	 */
	public void stop () throws MuleException
	{
		// do nothing
	}
	
	/**
	 * Mule interface that is executed once {@link GetAccountByIdMessageProcessor#stop()} ends.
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
	public void setAccountId (Object value)
	{
		// Only stores the value, so an unusable id fails when an event is processed, not here.
		this.accountId = value;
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
			// The string must name the declared field exactly. If that field is renamed,
			// NoSuchFieldException makes each call fail as a wrapped MessagingException. The
			// field's long type drives the conversion, and the value is read as a boxed Long.
			final Long _transformedAccountId = ((Long) evaluateAndTransform(getMuleContext(), event, GetAccountByIdMessageProcessor.class.getDeclaredField("_accountIdType").getGenericType(), null, accountId));
			// If this cast fails, the failure goes to the generic catch below.
			final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
			Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){
				public List<Class> getManagedExceptions() { return null; }
				public boolean isProtected() { return false; }
				

    	public Object process(Object object) throws Exception
    	{
    		// The template supplies the connector, and the call's return value becomes the
    		// template's result.
    		return ((TaleoConnector)object).getAccountById(_transformedAccountId);
    	}
    },this, event);
    			// The fetched account replaces the message payload; the same event object is then
    			// returned.
    			overwritePayload(event,resultPayload);

			return event;
		} catch (org.mule.api.MessagingException messagingException) {
			// Attaches this event before rethrowing, so error handling sees the event that failed.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (java.lang.Exception e) {
			// Other exceptions, from reflection or the connector, are wrapped with the operation
			// name and keep their cause.
			throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getAccountById"), event, e);
		}
		
    }
	public Result<MetaData> getInputMetaData() {
		// Input metadata is absent, yet the result is SUCCESS.
		return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
	}

	public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
		// Output is described by AccountBean, matching the payload set above.
		return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(AccountBean.class)));
	}
	/**
	 * A type the factory classifies as POJO gets a bean model; other types get a simple model.
	 */
	private MetaDataModel getPojoOrSimpleModel(Class type) {
		final DataType dataType = DataTypeFactory.getInstance().getDataType(type);

		if (DataType.POJO.equals(dataType)) {
			return new DefaultPojoMetaDataModel(type);
		}

		return new DefaultSimpleMetaDataModel(dataType);
	}
}
