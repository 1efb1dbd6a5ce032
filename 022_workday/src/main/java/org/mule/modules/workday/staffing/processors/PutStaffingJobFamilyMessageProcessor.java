/*
 * Runs the putStaffingJobFamily operation as a Mule message processor. For each event, process
 * obtains a module object through the staffing connection manager and resolves the configured
 * jobFamily value into a PutJobFamilyRequestType. It then hands a callback to that object's
 * process template, which invokes putStaffingJobFamily, and the returned value replaces the event
 * payload. The metadata methods report PutJobFamilyRequestType as input and
 * PutJobFamilyResponseType as output, and the lifecycle callbacks are empty.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.PutJobFamilyRequestType;
import com.ixtatra.staffing.PutJobFamilyResponseType;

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
 * 
 * <p>
 * <b>APIs Wrapped:</b>
 * <ul>
 *   <li>org.mule.modules.workday.staffing.StaffingModule#putStaffingJobFamily(com.ixtatra.staffing.PutJobFamilyRequestType)</li>
 * </ul>
 * </p>  
 *
 */

@SuppressWarnings("all")
public class PutStaffingJobFamilyMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Set through setJobFamily and read on every call to process, which never writes it, so the
     * same configured value is resolved afresh against each event.
     */
    protected Object jobFamily;
    // Looked up by name to obtain the target type for transforming jobFamily
    protected PutJobFamilyRequestType _jobFamilyType;

    /**
     * The four lifecycle callbacks are empty, so calling initialise, start, stop or dispose in any
     * order changes none of this class's fields.
     */
    public void initialise()
        throws InitialisationException
    {

    }

    
    public void start()
        throws MuleException
    {
    	
    }
    
    public void stop()
        throws MuleException
    {
    	
    }

    
    public void dispose() {
    	
    }
    
    /**
     * Only delegates; the context kept by the superclass is what process later reads through
     * getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }
    

    public void setJobFamily(Object value) {
        this.jobFamily = value;
    }
    
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found or created here must implement ProcessAdapter, because it is cast
            // to one before its template is used.
            moduleObject = findOrCreate(StaffingModuleConnectionManager.class, true, event);
            // The conversion target is read reflectively from the declared type of _jobFamilyType.
            // If that field is renamed, getDeclaredField throws NoSuchFieldException, and the last
            // catch turns that into a failure to invoke putStaffingJobFamily.
            final PutJobFamilyRequestType _transformedJobFamily = ((PutJobFamilyRequestType) evaluateAndTransform(getMuleContext(), event, PutStaffingJobFamilyMessageProcessor.class.getDeclaredField("_jobFamilyType").getGenericType(), null, jobFamily));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


            public List<Class>getManagedExceptions() {
                return null;
            }


            public boolean isProtected() {
                return false;
            }


            public Object process(Object object)
                throws Exception
            {
                // The object the template passes in is cast to StaffingModule, so the template
                // must supply one; the request is the final local captured from the enclosing
                // method.
                return ((StaffingModule)object).putStaffingJobFamily(_transformedJobFamily);
            }

            }
            , this, event);
            // The same event instance is returned carrying the operation's result as its payload,
            // so later processors no longer see the original payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("putStaffingJobFamily"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        final MetaDataModel model = getPojoOrSimpleModel(PutJobFamilyRequestType.class);
        return new DefaultResult<MetaData>(new DefaultMetaData( model));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        final MetaDataModel model = getPojoOrSimpleModel(PutJobFamilyResponseType.class);
        return new DefaultResult<MetaData>(new DefaultMetaData( model));
    }

    /**
     * Builds a POJO model when DataTypeFactory classifies the class as POJO, and otherwise a
     * simple model of the data type it returned.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dt = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dt)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dt);
        }
    }

}
