/*
 * Creates or updates a job classification group through the staffing module as a Mule message
 * processor, and exposes the request and response classes to design-time metadata. A raw group
 * value is injected through the setter during configuration. For each event, process resolves the
 * connection manager, converts the raw value into a PutJobClassificationGroupRequestType, and runs
 * putStaffingJobClassificationGroup through the manager's process template inside an anonymous
 * callback. The operation's result becomes the event's new payload, and any error is raised as a
 * MessagingException bound to that event.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.PutJobClassificationGroupRequestType;
import com.ixtatra.staffing.PutJobClassificationGroupResponseType;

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
 *  Message processor for the putStaffingJobClassificationGroup operation.
 */
public class PutStaffingJobClassificationGroupMessageProcessor extends AbstractMessageProcessor<Object> 
			implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
	/**
	 * The configured group value before conversion; it is null if the setter never ran, and it is
	 * read only inside process.
	 */
	protected Object jobClassificationGroup;
    /**
     * Declared only so that process can fetch its generic type by name through reflection. If it
     * is renamed or removed without editing the matching string, every call fails with a wrapped
     * NoSuchFieldException.
     */
    protected PutJobClassificationGroupRequestType _jobClassificationGroupType;
    
    
	/**
	 * Empty lifecycle hooks; the processor owns nothing that needs starting or releasing.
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
		// Only delegates to the parent class; process later reads the context back through
		// getMuleContext for conversion.
		super.setMuleContext(context);
	}
	

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct)
	{
		super.setFlowConstruct(flowConstruct);
	}

	public void setJobClassificationGroup(Object value)
	{
		this.jobClassificationGroup = value;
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
    		// The reflected generic type tells the conversion what to produce, and the cast then
    		// enforces PutJobClassificationGroupRequestType.
    		PutJobClassificationGroupRequestType _transformedJobClassificationGroup = 
    				(PutJobClassificationGroupRequestType) evaluateAndTransform(getMuleContext(), event, PutStaffingJobClassificationGroupMessageProcessor.class.getDeclaredField("_jobClassificationGroupType").getGenericType(), null, jobClassificationGroup);

			ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<StaffingModuleConnectionManager>)moduleObject).getProcessTemplate();
			// Copied into a final local because the anonymous callback cannot capture a non-final
			// variable.
			final PutJobClassificationGroupRequestType _transformedJobClassificationGroup_final = _transformedJobClassificationGroup;
			
			Object resultPayload = processTemplate.execute
			(
				new ProcessCallback<Object, Object>()
				{
					// A null list and an unprotected flag are returned to the template, which
					// alone decides how to act on them.
					public List<Class> getManagedExceptions() { return null; }
					public boolean isProtected() { return false; }
					@SuppressWarnings("unchecked")
					public Object process(Object object) throws Exception
					{
						// Requires the object supplied by the template to be a StaffingModule; the
						// module's return value is passed through as is.
						return ((StaffingModule)object).putStaffingJobClassificationGroup(_transformedJobClassificationGroup_final);
					}
			    }, 
			    this, event);
			// The result replaces the payload on the original event, and that event instance is
			// what the flow receives back.
			this.overwritePayload(event, resultPayload);
			return event;
		}
		catch (MessagingException messagingException)
		{
			// Messaging errors keep their original form, with only the processed event attached.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		}
		catch (Exception e)
		{
			// Any other exception, reflection and cast errors included, is wrapped with the
			// operation name so the cause stays attached.
			throw new MessagingException(CoreMessages.failedToInvoke("putStaffingJobClassificationGroup"), event, e);
		}
    }


	/**
	 * DataSense: Get datatype for entity PutJobClassificationGroupRequestType
	 */
	public Result<MetaData> getInputMetaData()
    {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutJobClassificationGroupRequestType.class)));
    }

	/**
	 * DataSense: Get datatype for entity PutJobClassificationGroupResponseType
	 */
	@SuppressWarnings("unchecked")
	public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // Output metadata ignores the given input metadata and always reflects
        // PutJobClassificationGroupResponseType.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutJobClassificationGroupResponseType.class)));
    }

	private MetaDataModel getPojoOrSimpleModel(Class clazz)
	{
		DataType ds = DataTypeFactory.getInstance().getDataType(clazz);
		// Picks a class-based model for POJO types and a simple data-type model for everything
		// else.
		if (DataType.POJO.equals(ds)) return new DefaultPojoMetaDataModel(clazz);
		else return new DefaultSimpleMetaDataModel(ds);
	}
	
}
