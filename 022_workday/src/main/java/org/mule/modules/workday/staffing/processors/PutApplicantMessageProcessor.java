/*
 * Submits an applicant to the staffing module from a Mule flow and supplies design-time metadata
 * for the put-applicant request and response types. The setter records the raw applicant value
 * when the processor is configured. On each event, process fetches the connection manager,
 * converts the recorded value into a PutApplicantRequestType, and passes a callback to the
 * manager's process template; the callback calls putApplicant. The module's reply becomes the
 * event payload, and exceptions are reported as MessagingException.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.PutApplicantRequestType;
import com.ixtatra.staffing.PutApplicantResponseType;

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
 *  Message processor for the putApplicant operation.
 */
public class PutApplicantMessageProcessor extends AbstractMessageProcessor<Object> 
			implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
	/**
	 * Applicant value as configured, possibly any type. It is transformed only when an event is
	 * processed, and it is null when unset.
	 */
	protected Object applicant;
    /**
     * Read through reflection for its generic type, never for a value. Its name is repeated as a
     * string in process, and the two must stay identical.
     */
    protected PutApplicantRequestType _applicantType;
    
    
	/**
	 * Lifecycle methods do nothing; there is no state to prepare or tear down.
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

	public void setApplicant(Object value)
	{
		// Stores the value as given; any problem with it shows up only when process converts it.
		this.applicant = value;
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
			// The connection manager is looked up before conversion, so a failed lookup stops the
			// call before the applicant value is ever evaluated.
			moduleObject = this.findOrCreate(StaffingModuleConnectionManager.class, true, event);
    		PutApplicantRequestType _transformedApplicant = 
    				(PutApplicantRequestType) evaluateAndTransform(getMuleContext(), event, PutApplicantMessageProcessor.class.getDeclaredField("_applicantType").getGenericType(), null, applicant);

			// The cast assumes the looked-up object implements ProcessAdapter; if it does not, the
			// cast fails and the failure is wrapped below.
			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<StaffingModuleConnectionManager>)moduleObject).getProcessTemplate();
			final PutApplicantRequestType _transformedApplicant_final = _transformedApplicant;
			
			// The callback, this processor and the event all go to the template, and the
			// template's return value is taken as the new payload.
			Object resultPayload = processTemplate.execute
			(
				new ProcessCallback<Object, Object>()
				{
					public List<Class> getManagedExceptions() { return null; }
					public boolean isProtected() { return false; }
					@SuppressWarnings("unchecked")
					public Object process(Object object) throws Exception
					{
						// The template's argument is cast to StaffingModule before putApplicant is
						// called with the converted request.
						return ((StaffingModule)object).putApplicant(_transformedApplicant_final);
					}
			    }, 
			    this, event);
			// Overwrites the payload of the event that came in, and that event is then handed back
			// to the flow.
			this.overwritePayload(event, resultPayload);
			return event;
		}
		catch (MessagingException messagingException)
		{
			// An existing MessagingException is linked to the current event and rethrown
			// unchanged.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		}
		catch (Exception e)
		{
			throw new MessagingException(CoreMessages.failedToInvoke("putApplicant"), event, e);
		}
    }


	/**
	 * DataSense: Get datatype for entity PutApplicantRequestType
	 */
	public Result<MetaData> getInputMetaData()
    {
        // The input model is derived from PutApplicantRequestType through the shared helper below.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutApplicantRequestType.class)));
    }

	/**
	 * DataSense: Get datatype for entity PutApplicantResponseType
	 */
	@SuppressWarnings("unchecked")
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // The input metadata passed in is unused; the output is always described by
        // PutApplicantResponseType.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutApplicantResponseType.class)));
    }

	private MetaDataModel getPojoOrSimpleModel(Class clazz)
	{
		DataType ds = DataTypeFactory.getInstance().getDataType(clazz);
		// POJO types are modelled from their class; any other data type gets only a simple model.
		if (DataType.POJO.equals(ds)) return new DefaultPojoMetaDataModel(clazz);
		else return new DefaultSimpleMetaDataModel(ds);
	}
	
}
