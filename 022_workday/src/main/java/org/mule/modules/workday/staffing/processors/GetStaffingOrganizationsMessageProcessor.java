/*
 * Runs a get-organizations call on the staffing module inside a Mule flow and describes the call's
 * request and response types for design-time metadata. The raw request value comes in through the
 * setter at configuration time. For each event, process looks up the connection manager, converts
 * that value into a GetOrganizationsRequestType, and runs the module call through the manager's
 * process template using an anonymous callback. The call's result replaces the event payload, and
 * any failure leaves as a MessagingException tied to the event.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.GetOrganizationsRequestType;
import com.ixtatra.staffing.GetOrganizationsResponseType;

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
 *  Message processor for the getStaffingOrganizations operation.
 */
public class GetStaffingOrganizationsMessageProcessor extends AbstractMessageProcessor<Object> 
			implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
	/**
	 * The raw configured request, read only in process. If the setter is never called it stays
	 * null, and null is the value that gets converted.
	 */
	protected Object organizationsRequest;
    /**
     * Never assigned. Process reads this field by name through reflection only to get its declared
     * type, so renaming it without updating that string makes getDeclaredField fail, and the
     * failure is wrapped as a failed invocation.
     */
    protected GetOrganizationsRequestType _organizationsRequestType;
    
    
	/**
	 * All four lifecycle callbacks are empty, and no state here needs setting up or releasing.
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

	public void setOrganizationsRequest(Object value)
	{
		this.organizationsRequest = value;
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
			moduleObject = this.findOrCreate(StaffingModuleConnectionManager.class, true, event);
    		// The conversion target is the reflected field's generic type. A converted value of
    		// any other type fails this cast.
    		GetOrganizationsRequestType _transformedOrganizationsRequest = 
    				(GetOrganizationsRequestType) evaluateAndTransform(getMuleContext(), event, GetStaffingOrganizationsMessageProcessor.class.getDeclaredField("_organizationsRequestType").getGenericType(), null, organizationsRequest);

			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<StaffingModuleConnectionManager>)moduleObject).getProcessTemplate();
			// Anonymous classes can capture only final locals, hence this copy.
			final GetOrganizationsRequestType _transformedOrganizationsRequest_final = _transformedOrganizationsRequest;
			
			Object resultPayload = processTemplate.execute
			(
				new ProcessCallback<Object, Object>()
				{
					public List<Class> getManagedExceptions() { return null; }
					public boolean isProtected() { return false; }
					@SuppressWarnings("unchecked")
					public Object process(Object object) throws Exception
					{
						// Whatever the template passes in must be a StaffingModule, or this cast
						// throws.
						return ((StaffingModule)object).getStaffingOrganizations(_transformedOrganizationsRequest_final);
					}
			    }, 
			    this, event);
			// The same event object is returned, now carrying the module's result as its payload.
			this.overwritePayload(event, resultPayload);
			return event;
		}
		catch (MessagingException messagingException)
		{
			// Attaching the event and rethrowing keeps an existing MessagingException from being
			// wrapped a second time.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		}
		catch (Exception e)
		{
			// Every other failure, including the reflection and cast errors above, becomes a
			// MessagingException that names the operation and keeps the cause.
			throw new MessagingException(CoreMessages.failedToInvoke("getStaffingOrganizations"), event, e);
		}
    }


	/**
	 * DataSense: Get datatype for entity GetOrganizationsRequestType
	 */
	public Result<MetaData> getInputMetaData()
    {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetOrganizationsRequestType.class)));
    }

	/**
	 * DataSense: Get datatype for entity GetOrganizationsResponseType
	 */
	@SuppressWarnings("unchecked")
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // The input metadata argument is ignored, and the answer is always the response class.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetOrganizationsResponseType.class)));
    }

	private MetaDataModel getPojoOrSimpleModel(Class clazz)
	{
		DataType ds = DataTypeFactory.getInstance().getDataType(clazz);
		// A POJO classification yields a model built from the class itself. Anything else gets a
		// simple model of just the data type.
		if (DataType.POJO.equals(ds)) return new DefaultPojoMetaDataModel(clazz);
		else return new DefaultSimpleMetaDataModel(ds);
	}
	
}
