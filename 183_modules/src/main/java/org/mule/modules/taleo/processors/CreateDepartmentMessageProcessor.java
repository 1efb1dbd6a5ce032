/*
 * Runs the connector's createDepartment operation for each event that reaches this processor. The
 * department value set during configuration is kept as given. On each process call it is converted
 * to a DepartmentBean, and the connector call runs through the process template of the connection
 * manager that findOrCreate returns. The template's result is handed to overwritePayload, and the
 * same event object is returned. Metadata reports a DepartmentBean input and a long output.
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
import org.mule.modules.taleo.model.DepartmentBean;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * Processor that implements the CreateDepartment method.
 * 
 */

public class CreateDepartmentMessageProcessor extends AbstractMessageProcessor<Object>   implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
    /**
     * Department
     */
	protected Object department;
	/**
	 * Acts only as a type carrier: process reads this field's generic type by name to tell
	 * evaluateAndTransform what to produce. The string in process must match this name, or the
	 * lookup fails at run time and becomes a MessagingException.
	 */
	protected DepartmentBean _departmentType;
	 

    /**
     * Empty lifecycle hooks, like the three that follow; process fetches the connection per event,
     * so there is nothing to prepare or release here.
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
		// The conversion happens before the template runs, so a bad department value fails without
		// touching the connector. The result must remain effectively final because the callback
		// captures it.
		DepartmentBean _transformedDepartment = (DepartmentBean ) evaluateAndTransform(getMuleContext(), muleEvent, CreateDepartmentMessageProcessor.class.getDeclaredField("_departmentType").getGenericType(), null, department);

   		 ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
   		 Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
   			 public List<Class> getManagedExceptions() { return null; }
   			 public boolean isProtected() { return false;}
   			 public Object process(Object object) throws Exception {
   				 // The template supplies the object passed in here, and it is cast to
   				 // TaleoConnector; the connector's return value becomes the new payload.
   				 return ((TaleoConnector) object).createDepartment(_transformedDepartment);
   			 }
   		 }, this, muleEvent);
   		 overwritePayload(muleEvent, resultPayload);
   		 return muleEvent;
   	 } catch (MessagingException messagingException){
   		 messagingException.setProcessedEvent(muleEvent);
   		 throw messagingException;
   	 } catch (Exception e) {
   		 throw new MessagingException(CoreMessages.failedToInvoke("createDepartment"), muleEvent, e);
   	 }
   }
   @Override
   public Result<MetaData> getInputMetaData() {
   	 return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(DepartmentBean.class)));
   }

   @Override
   public Result<MetaData> getOutputMetaData(MetaData metadata) {
   	 return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(long.class)));        
   }

   /**
    * Shared by both metadata methods. A class the factory reports as POJO gets a POJO model built
    * from the class; anything else gets a simple model of its data type.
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
	 * Set Department
	 * 
	 * @param value Value to set
	 */
	public void setDepartment(Object value){
		 this.department = value;
	}

}
