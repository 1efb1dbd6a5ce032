/*
 * Sends a get-workers request to the staffing module as one step of a Mule flow and reports the
 * request and response classes as metadata. At configuration time the setter stores an untyped
 * request value. Each call to process then obtains the connection manager, turns that value into a
 * GetWorkersRequestType, and hands an anonymous callback to the manager's process template, which
 * invokes getStaffingWorkers. The returned object overwrites the payload of the incoming event.
 * Errors surface as MessagingException.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.GetWorkersRequestType;
import com.ixtatra.staffing.GetWorkersResponseType;

import java.util.List;

import org.mule.api.MessagingException;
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
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.workday.absence.process.ProcessAdapter;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;
import org.mule.modules.workday.absence.processors.AbstractMessageProcessor;
import org.mule.modules.workday.staffing.StaffingModule;
import org.mule.modules.workday.staffing.connectivity.StaffingModuleConnectionManager;

/**
 *  Message processor for the getStaffingWorkers operation.
 */
public class GetStaffingWorkersMessageProcessor extends AbstractMessageProcessor<Object> 
			implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
	/**
	 * Untyped value from configuration. It is converted per event in process, and if it was never
	 * set it is null.
	 */
	protected Object workersRequest;
    /**
     * Exists only so process can look up its generic type by the literal name
     * "_workersRequestType". The field and that string must match, or the lookup throws and the
     * operation fails.
     */
    protected GetWorkersRequestType _workersRequestType;
    
    
	/**
	 * No-op lifecycle hooks, since the processor holds nothing beyond its configured value.
	 */
	@Override
	public void initialise() throws InitialisationException
	{	}
	
	@Override
	public void start() throws MuleException
	{	}

	@Override
	public void stop() throws MuleException
	{	}

	@Override
	public void dispose()
	{	}

	@Override
	public void setMuleContext(MuleContext context)
	{
		super.setMuleContext(context);
	}
	

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct)
	{
		super.setFlowConstruct(flowConstruct);
	}

	public void setWorkersRequest(Object value)
	{
		this.workersRequest = value;
	}
	

	
	
	/**
     * Executes the Message Processor
     *     
     * @param event MuleEvent to be processed
     * @throws MuleException
     * @return MuleEvent processed
     */
    public MuleEvent process(MuleEvent event) throws MuleException
    {
    	Object moduleObject = null;
    	try
    	{
			// The returned object is later cast to ProcessAdapter, so the lookup must yield
			// something that implements it.
			moduleObject = this.findOrCreate(StaffingModuleConnectionManager.class, true, event);
    		// Conversion happens on every event, so the same configured value can produce a
    		// different request each time it is evaluated against a different event.
    		GetWorkersRequestType _transformedWorkersRequest = 
    				(GetWorkersRequestType) evaluateAndTransform(getMuleContext(), event, GetStaffingWorkersMessageProcessor.class.getDeclaredField("_workersRequestType").getGenericType(), null, workersRequest);

			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<StaffingModuleConnectionManager>)moduleObject).getProcessTemplate();
			// Final copy needed for capture by the anonymous callback below.
			final GetWorkersRequestType _transformedWorkersRequest_final = _transformedWorkersRequest;
			
			Object resultPayload = processTemplate.execute
			(
				new ProcessCallback<Object, Object>()
				{
					// These two answers go to the template; what it does with a null list and an
					// unprotected callback is decided there.
					public List<Class> getManagedExceptions() { return null; }
					public boolean isProtected() { return false; }
					@SuppressWarnings("unchecked")
					public Object process(Object object) throws Exception
					{
						// Forwards the converted request to the module and passes its reply back
						// to the template unchanged.
						return ((StaffingModule)object).getStaffingWorkers(_transformedWorkersRequest_final);
					}
			    }, 
			    this, event);
			// The payload is replaced in place on the incoming event rather than on a new event.
			this.overwritePayload(event, resultPayload);
			return event;
		}
		catch (MessagingException messagingException)
		{
			messagingException.setProcessedEvent(event);
			throw messagingException;
		}
		catch (Exception e)
		{
			// Wraps any non-messaging failure, such as the field lookup or a failed cast, with the
			// operation name and the original cause.
			throw new MessagingException(CoreMessages.failedToInvoke("getStaffingWorkers"), event, e);
		}
    }


	/**
	 * DataSense: Get datatype for entity GetWorkersRequestType
	 */
	public Result<MetaData> getInputMetaData()
    {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetWorkersRequestType.class)));
    }

	/**
	 * DataSense: Get datatype for entity GetWorkersResponseType
	 */
	@SuppressWarnings("unchecked")
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // Ignores inputMetadata, so the reported output type never depends on the input.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetWorkersResponseType.class)));
    }

	private MetaDataModel getPojoOrSimpleModel(Class clazz)
	{
		DataType ds = DataTypeFactory.getInstance().getDataType(clazz);
		// Only a POJO classification gets a class-based model; other data types get a simple
		// model.
		if (DataType.POJO.equals(ds)) return new DefaultPojoMetaDataModel(clazz);
		else return new DefaultSimpleMetaDataModel(ds);
	}
	
}
