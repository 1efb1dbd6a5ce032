/*
 * Runs the worker costing allocations call for each Mule event. process resolves the configured
 * request against the event into a GetWorkerCostingAllocationsRequestType, gets a module object
 * from the connection manager, and runs the module's getInterfaceWorkerCostingAllocations inside
 * that object's process template. The result replaces the event payload. Input and output metadata
 * report the request and response types.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsRequestType;
import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsResponseType;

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
import org.mule.modules.workday.payrollinterface.PayrollInterfaceModule;
import org.mule.modules.workday.payrollinterface.connectivity.PayrollInterfaceModuleConnectionManager;

/**
 * MessageProcessor which evaluates and processes expressions before passing control to connector method
 * 
 * 
 */
public class GetInterfaceWorkerCostingAllocationsMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{


    /**
     * Raw configured value, set through the "workerCostingAllocationsRequest" property by the
     * definition parser; it may be an expression string and is evaluated again for every event.
     */
    protected Object workerCostingAllocationsRequest;

    /**
     * Its declared generic type is read by reflection in process and used as the target type for
     * conversion, so renaming or retyping this field changes how the request is converted.
     */
    protected GetWorkerCostingAllocationsRequestType _workerCostingAllocationsRequestType;
    
    
    /**
     * The lifecycle callbacks are empty; nothing is set up or released here.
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    
    
    /**
     * Called by Spring with either an expression such as "#[registry:name]" or a literal value.
     */
    public void setWorkerCostingAllocationsRequest(Object workerCostingAllocationsRequest) {
        this.workerCostingAllocationsRequest = workerCostingAllocationsRequest;
    }
    

    /**
     * Process messages and evaluate expressions
     * 
     * @param event MuleEvent to be processed
     * @throws MuleException
     */
    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        
        try {
            moduleObject = this.findOrCreate(PayrollInterfaceModuleConnectionManager.class, true, event);
            // Evaluates the stored value against this event and converts it to the request type;
            // if the looked-up field were missing, the NoSuchFieldException would be wrapped by
            // the generic catch below.
            final GetWorkerCostingAllocationsRequestType _transformedWorkerCostingAllocationsRequest = ((GetWorkerCostingAllocationsRequestType) evaluateAndTransform(getMuleContext(), event, GetInterfaceWorkerCostingAllocationsMessageProcessor.class.getDeclaredField("_workerCostingAllocationsRequestType").getGenericType(), null, workerCostingAllocationsRequest));

            // A module object that is not a ProcessAdapter fails this cast, and the
            // ClassCastException is wrapped the same way.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            
            Object resultPayload = processTemplate.execute(
                    new ProcessCallback<Object, Object>()
                    {

                        @Override
                        public List<Class> getManagedExceptions() {
                            return null;
                        }

                        @Override
                        public boolean isProtected()
                        {
                            return false;
                        }

                        @Override
                        public Object process(Object object) throws Exception {
                            // The template hands back the module instance, which is cast to
                            // PayrollInterfaceModule; the request is captured from the final local
                            // computed above.
                            return ((PayrollInterfaceModule)object)
                                .getInterfaceWorkerCostingAllocations(_transformedWorkerCostingAllocationsRequest);
                            
                        }
                        
                    }, this, event);
            // The SOAP response becomes the new payload, and the same event instance is returned.
            overwritePayload(event, resultPayload);
            
            return event;
        }
        catch (MessagingException messagingException) {
            // A MessagingException is rethrown as is, with this event attached, so it is not
            // wrapped twice.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }
        catch (Exception e) {
            // Any other failure is wrapped with a message naming the
            // getInterfaceWorkerCostingAllocations operation.
            throw new MessagingException(CoreMessages.failedToInvoke("getInterfaceWorkerCostingAllocations"), event, e);
        }
    }
    
    
    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetWorkerCostingAllocationsRequestType.class)));
    }
    
    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
            // The response type is reported whatever input metadata is passed in.
            return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetWorkerCostingAllocationsResponseType.class)));
    }
    
    
    /**
     * A utility method to get the pojo or simple model according to the class type.
     *
     * @param classType the object Class
     * @return the MetaDataModel built with the POJO model or Simple model
     */
    private MetaDataModel getPojoOrSimpleModel(Class classType) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(classType);
        // A POJO class gets a model built from the class itself; any other data type, such as a
        // string, gets a simple model of that type.
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(classType);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
    

}
