/*
 * Runs the connector's createContactLog operation inside a Mule flow. The configured contactLog
 * value is held unconverted until process runs. Each call then finds or creates the connection
 * manager, converts the value to a ContactLogBean, and passes the connector call to the manager's
 * process template. The template's result goes to overwritePayload on the same event, which is
 * returned. The metadata methods describe the input as ContactLogBean and the output as long.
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
import org.mule.modules.taleo.model.ContactLogBean;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * Processor that implements the CreateContactLog method.
 * 
 */

public class CreateContactLogMessageProcessor extends AbstractMessageProcessor<Object>   implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
    /**
     * ContactLog
     */
	protected Object contactLog;
	/**
	 * Never assigned or read as a value; it exists only so process can fetch its declared generic
	 * type by reflection as the conversion target. Renaming it without changing the string in
	 * process makes getDeclaredField throw NoSuchFieldException, which reaches the caller as a
	 * failedToInvoke MessagingException.
	 */
	protected ContactLogBean _contactLogType;
	 

    /**
     * This hook and the next three do nothing; the connection is looked up on each event in
     * process, not at startup.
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
		// The anonymous callback below captures this local, so it must stay effectively final. If
		// conversion fails, the method stops here and the connector is never called.
		ContactLogBean _transformedContactLog = (ContactLogBean ) evaluateAndTransform(getMuleContext(), muleEvent, CreateContactLogMessageProcessor.class.getDeclaredField("_contactLogType").getGenericType(), null, contactLog);

   		 // The cast expects the object from findOrCreate to implement ProcessAdapter; a
   		 // ClassCastException is wrapped by the generic catch.
   		 ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
   		 Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
   			 public List<Class> getManagedExceptions() { return null; }
   			 public boolean isProtected() { return false;}
   			 public Object process(Object object) throws Exception {
   				 return ((TaleoConnector) object).createContactLog(_transformedContactLog);
   			 }
   		 }, this, muleEvent);
   		 overwritePayload(muleEvent, resultPayload);
   		 return muleEvent;
   	 } catch (MessagingException messagingException){
   		 messagingException.setProcessedEvent(muleEvent);
   		 throw messagingException;
   	 } catch (Exception e) {
   		 throw new MessagingException(CoreMessages.failedToInvoke("createContactLog"), muleEvent, e);
   	 }
   }
   @Override
   public Result<MetaData> getInputMetaData() {
   	 return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ContactLogBean.class)));
   }

   @Override
   public Result<MetaData> getOutputMetaData(MetaData metadata) {
   	 return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(long.class)));        
   }

   /**
    * Chooses the model by data type. If the factory classifies the class as POJO, the model is
    * built from the class; otherwise it is built from the data type alone.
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
	 * Set ContactLog
	 * 
	 * @param value Value to set
	 */
	public void setContactLog(Object value){
		 this.contactLog = value;
	}

}
