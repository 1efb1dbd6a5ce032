/*
 * Runs the connector's createEmployee operation inside a Mule flow. setEmployee stores the
 * configured value without conversion. On each process call the value is converted to an
 * EmployeeBean, and the connector is called through the process template of the connection manager
 * that findOrCreate provides. The template's result is written into the same event with
 * overwritePayload before it is returned. Metadata describes the input as EmployeeBean and the
 * output as long.
 */
package org.mule.modules.taleo.processors;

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
import org.mule.modules.taleo.TaleoConnector;
import org.mule.modules.taleo.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.model.EmployeeBean;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * Processor that implements the CreateEmployee method.
 * 
 */

public class CreateEmployeeMessageProcessor extends AbstractMessageProcessor<Object>   implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
    /**
     * EmployeeBean
     */
	protected Object employee;
	/**
	 * Holds no data; process reads its generic type by reflection, using the name as a string, to
	 * tell the converter to produce an EmployeeBean. A mismatched name fails only at run time, as
	 * a wrapped NoSuchFieldException.
	 */
	protected EmployeeBean _employeeType;
	 

    /**
     * Like the three hooks after it, this is a no-op; process acquires the connection per event.
     */
    public void initialise() throws InitialisationException {
    }


    public void start() throws MuleException {
    }


    public void stop() throws MuleException {
    }


    public void dispose() {
    }

   @Override
   public void setMuleContext(MuleContext context) {
   	 super.setMuleContext(context);
   }

   @Override
   public void setFlowConstruct(FlowConstruct flowConstruct) {
   	 super.setFlowConstruct(flowConstruct);
   	 
   }
   
   @Override
   public MuleEvent process(MuleEvent muleEvent) throws MuleException {
   	 Object moduleObject = null;
   	 try { 
   		moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, muleEvent);
		// The employee value is converted before the template is reached, so a failed conversion
		// never calls the connector. The local is captured by the callback and must not be
		// reassigned.
		EmployeeBean _transformedEmployee = (EmployeeBean ) evaluateAndTransform(getMuleContext(), muleEvent, CreateEmployeeMessageProcessor.class.getDeclaredField("_employeeType").getGenericType(), null, employee);

   		 ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
   		 Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
   			 public List<Class> getManagedExceptions() { return null; }
   			 public boolean isProtected() { return false;}
   			 public Object process(Object object) throws Exception {
   				 // The object passed in by the template is cast to TaleoConnector; the connector's
   				 // return value becomes resultPayload.
   				 return ((TaleoConnector) object).createEmployee(_transformedEmployee);
   			 }
   		 }, this, muleEvent);
   		 overwritePayload(muleEvent, resultPayload);
   		 return muleEvent;
   	 } catch (MessagingException messagingException){
   		 messagingException.setProcessedEvent(muleEvent);
   		 throw messagingException;
   	 } catch (Exception e) {
   		 throw new MessagingException(CoreMessages.failedToInvoke("createEmployee"), muleEvent, e);
   	 }
   }
   @Override
   public Result<MetaData> getInputMetaData() {
   	 return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(EmployeeBean.class)));
   }

   @Override
   public Result<MetaData> getOutputMetaData(MetaData metadata) {
   	 return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(long.class)));        
   }

   /**
    * Used by both metadata methods. EmployeeBean gets a POJO model if the factory classifies it as
    * POJO; long.class gets a model from whatever data type the factory returns.
    */
   private MetaDataModel getPojoOrSimpleModel(Class clazz)
   {
   	    DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
   	    if (DataType.POJO.equals(dataType)) {
   	        return new DefaultPojoMetaDataModel(clazz);
   	    }
   	    else {
   	        return new DefaultSimpleMetaDataModel(dataType);
   	    }
   }


   
	/**
	 * Set EmployeeBean
	 * 
	 * @param value Value to set
	 */
	public void setEmployee(Object value){
		 this.employee = value;
	}

}
