/*
 * Sends a job family group to the staffing module as one Mule flow step and provides metadata for
 * its request and response types. The setter keeps the raw job family group value from
 * configuration. When an event arrives, process finds the connection manager, converts the kept
 * value into a PutJobFamilyGroupRequestType, and lets the manager's process template run a
 * callback that calls putStaffingJobFamilyGroup. The callback's result overwrites the event
 * payload, and failures are rethrown as MessagingException.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.PutJobFamilyGroupRequestType;
import com.ixtatra.staffing.PutJobFamilyGroupResponseType;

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
 *  Message processor for the putStaffingJobFamilyGroup operation.
 */
public class PutStaffingJobFamilyGroupMessageProcessor extends AbstractMessageProcessor<Object> 
			implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
	/**
	 * Raw configured value, converted freshly for each event in process; it is null when never
	 * set.
	 */
	protected Object jobFamilyGroup;
    /**
     * Holds no data; it serves only as a reflection handle whose generic type is the conversion
     * target, looked up by the exact string "_jobFamilyGroupType".
     */
    protected PutJobFamilyGroupRequestType _jobFamilyGroupType;
    
    
	/**
	 * No lifecycle work is done here, as the processor has no resources to manage.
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

	public void setJobFamilyGroup(Object value)
	{
		// Assignment only; validation and conversion are deferred to process.
		this.jobFamilyGroup = value;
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
			// This lookup comes first, so the manager is obtained before the group value is
			// converted or sent.
			moduleObject = this.findOrCreate(StaffingModuleConnectionManager.class, true, event);
    		// The converted value must come back as PutJobFamilyGroupRequestType, or this cast
    		// throws and the error is wrapped as a failed invocation.
    		PutJobFamilyGroupRequestType _transformedJobFamilyGroup = 
    				(PutJobFamilyGroupRequestType) evaluateAndTransform(getMuleContext(), event, PutStaffingJobFamilyGroupMessageProcessor.class.getDeclaredField("_jobFamilyGroupType").getGenericType(), null, jobFamilyGroup);

			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<StaffingModuleConnectionManager>)moduleObject).getProcessTemplate();
			// The anonymous callback needs a final reference, so the converted request is copied
			// here.
			final PutJobFamilyGroupRequestType _transformedJobFamilyGroup_final = _transformedJobFamilyGroup;
			
			// The template executes the callback with this processor and the event, and the value
			// it returns becomes the payload.
			Object resultPayload = processTemplate.execute
			(
				new ProcessCallback<Object, Object>()
				{
					public List<Class> getManagedExceptions() { return null; }
					public boolean isProtected() { return false; }
					@SuppressWarnings("unchecked")
					public Object process(Object object) throws Exception
					{
						// The template's argument is treated as a StaffingModule; any other type
						// makes the cast throw.
						return ((StaffingModule)object).putStaffingJobFamilyGroup(_transformedJobFamilyGroup_final);
					}
			    }, 
			    this, event);
			// The incoming event itself is modified and returned; no new event is created.
			this.overwritePayload(event, resultPayload);
			return event;
		}
		catch (MessagingException messagingException)
		{
			// Binds the current event to a MessagingException that was already raised, then
			// rethrows it without further wrapping.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		}
		catch (Exception e)
		{
			// Everything else is converted to a MessagingException that names
			// putStaffingJobFamilyGroup and keeps the original exception as its cause.
			throw new MessagingException(CoreMessages.failedToInvoke("putStaffingJobFamilyGroup"), event, e);
		}
    }


	/**
	 * DataSense: Get datatype for entity PutJobFamilyGroupRequestType
	 */
	public Result<MetaData> getInputMetaData()
    {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutJobFamilyGroupRequestType.class)));
    }

	/**
	 * DataSense: Get datatype for entity PutJobFamilyGroupResponseType
	 */
	@SuppressWarnings("unchecked")
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // The inputMetadata argument plays no part; the reported output is always
        // PutJobFamilyGroupResponseType.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutJobFamilyGroupResponseType.class)));
    }

	private MetaDataModel getPojoOrSimpleModel(Class clazz)
	{
		DataType ds = DataTypeFactory.getInstance().getDataType(clazz);
		// The POJO branch models the class's structure, and the other branch describes only the
		// data type.
		if (DataType.POJO.equals(ds)) return new DefaultPojoMetaDataModel(clazz);
		else return new DefaultSimpleMetaDataModel(ds);
	}
	
}
