/*
 * Runs the connector's createEmailSentLog operation with four configured inputs: email, subject,
 * body and date. The setters store the raw values untouched. Each process call converts them in
 * order, email, subject, body, date, to String, String, String and GregorianCalendar. Each target
 * type comes from the declared generic type of a matching typed field. The converted values go
 * into one connector call that runs through the process template of the connection manager from
 * findOrCreate. The call's result is applied to the event through overwritePayload, and the same
 * event is returned. Input metadata is empty; output metadata describes long.
 */
package org.mule.modules.taleo.processors;

import java.util.GregorianCalendar;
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
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * Processor that implements the CreateEmailSentLog method.
 * 
 */

public class CreateEmailSentLogMessageProcessor extends AbstractMessageProcessor<Object>   implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{
    /**
     * Email
     */
	protected Object email;
	/**
	 * This and the three other typed fields exist only to be found by name in process and read for
	 * their generic type; they never hold data. Changing a name here without changing the matching
	 * string makes the lookup fail with NoSuchFieldException, which is wrapped as a
	 * MessagingException.
	 */
	protected String _emailType;
	/**
     * Subject
     */
	protected Object subject;
	protected String _subjectType;
	/**
     * Body
     */
	protected Object body;
	protected String _bodyType;
	/**
     * Date
     */
	protected Object date;
	protected GregorianCalendar _dateType;
	 

    /**
     * These four lifecycle methods are deliberately empty: no setup happens here, because each
     * process call looks up its own connection.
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
		// All conversion happens before the template executes, so an invalid value for any of the
		// four fields stops the call before the connector is reached.
		String _transformedEmail = (String ) evaluateAndTransform(getMuleContext(), muleEvent, CreateEmailSentLogMessageProcessor.class.getDeclaredField("_emailType").getGenericType(), null, email);
		String _transformedSubject = (String ) evaluateAndTransform(getMuleContext(), muleEvent, CreateEmailSentLogMessageProcessor.class.getDeclaredField("_subjectType").getGenericType(), null, subject);
		String _transformedBody = (String ) evaluateAndTransform(getMuleContext(), muleEvent, CreateEmailSentLogMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), null, body);
		// The conversion target here is GregorianCalendar, taken from the date field's declared
		// type, so the cast matches what the connector call receives.
		GregorianCalendar _transformedDate = (GregorianCalendar ) evaluateAndTransform(getMuleContext(), muleEvent, CreateEmailSentLogMessageProcessor.class.getDeclaredField("_dateType").getGenericType(), null, date);

   		 ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
   		 // The callback closes over all four converted locals, which Java requires to be
   		 // effectively final.
   		 Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
   			 public List<Class> getManagedExceptions() { return null; }
   			 public boolean isProtected() { return false;}
   			 public Object process(Object object) throws Exception {
   				 // The connector argument order is email, subject, body, date; changing this order
   				 // changes what the connector receives.
   				 return ((TaleoConnector) object)
		   				 .createEmailSentLog(_transformedEmail, _transformedSubject, _transformedBody, _transformedDate);
   			 }
   		 }, this, muleEvent);
   		 overwritePayload(muleEvent, resultPayload);
   		 return muleEvent;
   	 } catch (MessagingException messagingException){
   		 messagingException.setProcessedEvent(muleEvent);
   		 throw messagingException;   		
   	 } catch (Exception e) {
   		 throw new MessagingException(CoreMessages.failedToInvoke("createEmailSentLog"), muleEvent, e);
   	 }
   }
   @Override
   public Result<MetaData> getInputMetaData() {
   	 // Returns a successful result with null metadata. The inputs are four separate values, not
   	 // one bean class that getPojoOrSimpleModel could describe.
   	 return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
   }

   @Override
   public Result<MetaData> getOutputMetaData(MetaData metadata) {
   	 return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(long.class)));        
   }

   /**
    * In this class the helper is reached only from getOutputMetaData with long.class. It returns a
    * POJO model only when the factory reports POJO, and otherwise a simple model of the data type.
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
	 * Set Body
	 * 
	 * @param value Value to set
	 */
	public void setBody(Object value){
		 this.body = value;
	}

   
	/**
	 * Set Email
	 * 
	 * @param value Value to set
	 */
	public void setEmail(Object value){
		 this.email = value;
	}

   
	/**
	 * Set Subject
	 * 
	 * @param value Value to set
	 */
	public void setSubject(Object value){
		 this.subject = value;
	}

   
	/**
	 * Set Date
	 * 
	 * @param value Value to set
	 */
	public void setDate(Object value){
		 this.date = value;
	}

}
