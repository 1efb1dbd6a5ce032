/*
 * Retrieves one contact log entry by its id and sets it as the event payload. process finds the
 * connection manager object and converts contactLogId to a Long. It then asks that object's
 * process template to run a callback that calls getContactLogById on the connector instance passed
 * to it. The returned value replaces the payload, and the same event is handed back. No state is
 * kept beyond contactLogId. Output metadata follows ContactLogBean, and the input side reports
 * none.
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
 * Every process call reads the one contactLogId held by the instance. The annotation suppresses
 * warnings from the unchecked adapter and template casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetContactLogByIdMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{


    /**
     * contactLogId
     * 
     */
    protected Object contactLogId;
    // only its declared type is used, as the target type for transforming contactLogId
    protected long _contactLogIdType;

    // Nothing is set up; contactLogId remains null until its setter is called.
    public GetContactLogByIdMessageProcessor ()
    {

    }

    // Does nothing, like start, stop and dispose; no resources are owned.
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

    public void dispose()
    {

    }
    
    // Delegates straight to the superclass; getMuleContext in process reads the context back.
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }



      // The raw value is kept as given. Resolution and conversion to Long happen on every call to
      // process.
      public void setContactLogId(Object value)
      {
          this.contactLogId = value;
      }
  

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
                        // Must yield a ProcessAdapter for the cast below. A mismatched object ends
                        // as a ClassCastException wrapped by the generic catch.
                        moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

                    // Reflection on _contactLogIdType supplies the primitive long class as the
                    // target type. A renamed field leads to NoSuchFieldException at runtime, which
                    // is wrapped below. final lets the anonymous callback capture the converted
                    // id.
                    final Long _transformedContactLogId = ((Long) evaluateAndTransform(getMuleContext(), event, GetContactLogByIdMessageProcessor.class.getDeclaredField("_contactLogIdType").getGenericType(), null, contactLogId ));

                                        ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
                    // The object the template passes to process is cast to TaleoConnector, and the
                    // log lookup it returns becomes resultPayload.
                    Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
                        // Constant answers: false here and a null list below, independent of the
                        // event.
                        public boolean isProtected(){
                            return false;
                        }
                        public List<Class> getManagedExceptions(){
                            return null;
                        }
                        public Object process(Object object) throws Exception{

                                                        return ((TaleoConnector) object).getContactLogById(_transformedContactLogId); 
                                                    }
                    }, this, event);
                    // The payload is replaced, and the incoming event itself is returned.
                    overwritePayload(event ,resultPayload);

                                                                        return event;
                                                                                } catch (MessagingException messagingException){
                                                // Binding the existing MessagingException to this
                                                // event and rethrowing it keeps it from being
                                                // double-wrapped by the next catch.
                                                messagingException.setProcessedEvent(event);
                                                throw messagingException;
                                        } catch (Exception e) {
                                                // All other exceptions are wrapped with the
                                                // operation name getContactLogById plus the current
                                                // event.
                                                throw new MessagingException(CoreMessages.failedToInvoke("getContactLogById"), event, e);
        }

    
    }

    public Result<MetaData> getInputMetaData()
    {
        // A successful result carrying null metadata: no input description exists for this
        // operation.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);

    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata){
                        // Fixed to ContactLogBean regardless of inputMetadata.
                        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ContactLogBean.class)));
                }
    
     // DataTypeFactory decides the branch. A POJO produces a bean model of the class, and any
     // other type produces a simple model of that data type.
     private MetaDataModel getPojoOrSimpleModel(Class clazz)
     {
         DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
         if(DataType.POJO.equals(dataType))
         {
             return new DefaultPojoMetaDataModel(clazz);
         }
         else
         {
             return new DefaultSimpleMetaDataModel(dataType);
         }
     }
    
}
