/*
 * Looks up the history of one contact and makes it the event payload. process gets the connection
 * manager object, converts the configured contactId to a Long, and then hands a callback to that
 * object's process template. The callback calls getContactHistory on the connector instance the
 * template supplies, and the result overwrites the payload. The processor holds nothing apart from
 * contactId; its lifecycle methods are empty. Output metadata is derived from HistoryBeanArr, and
 * no input metadata is given.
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
import org.mule.modules.taleo.model.HistoryBeanArr;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * Each instance carries one contactId setting that every call to process reads. The annotation
 * covers the raw and unchecked casts made around the template.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetContactHistoryMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{


    /**
     * contactId
     * 
     */
    protected Object contactId;
    // only its declared type is used, as the target type for transforming contactId
    protected long _contactIdType;

    // contactId is null until setContactId runs.
    public GetContactHistoryMessageProcessor ()
    {

    }

    // Empty like start, stop and dispose, because the class acquires no resources of its own.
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
    
    // Pure delegation to the superclass. The context is read back through getMuleContext in
    // process.
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }



      // No conversion or validation happens here; the stored value is resolved afresh on every
      // event.
      public void setContactId(Object value)
      {
          this.contactId = value;
      }
  

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
                        // The result is then cast to ProcessAdapter. An object of any other type
                        // causes a ClassCastException, which the generic catch turns into a
                        // MessagingException.
                        moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

                    // The conversion target is the reflected type of _contactIdType, which is the
                    // primitive long class. If that field is renamed, NoSuchFieldException is
                    // raised at runtime and wrapped below. The variable is final because the
                    // anonymous callback reads it.
                    final Long _transformedContactId = ((Long) evaluateAndTransform(getMuleContext(), event, GetContactHistoryMessageProcessor.class.getDeclaredField("_contactIdType").getGenericType(), null, contactId ));

                                        ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
                    // The template invokes this callback with an object that is cast to
                    // TaleoConnector, and it returns the history lookup as resultPayload.
                    Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
                        // Fixed values: false here and a null list next, whatever the event.
                        public boolean isProtected(){
                            return false;
                        }
                        public List<Class> getManagedExceptions(){
                            return null;
                        }
                        public Object process(Object object) throws Exception{

                                                        return ((TaleoConnector) object).getContactHistory(_transformedContactId); 
                                                    }
                    }, this, event);
                    // The same event object that arrived is returned after its payload is
                    // replaced.
                    overwritePayload(event ,resultPayload);

                                                                        return event;
                                                                                } catch (MessagingException messagingException){
                                                // Rethrowing the MessagingException unchanged, once
                                                // bound to this event, keeps the catch below from
                                                // wrapping it again.
                                                messagingException.setProcessedEvent(event);
                                                throw messagingException;
                                        } catch (Exception e) {
                                                // Any other exception is wrapped with the operation
                                                // name getContactHistory and the event being
                                                // processed.
                                                throw new MessagingException(CoreMessages.failedToInvoke("getContactHistory"), event, e);
        }

    
    }

    public Result<MetaData> getInputMetaData()
    {
        // Returns success with no metadata, meaning no input shape is described.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);

    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata){
                        // The description is always derived from HistoryBeanArr; the inputMetadata
                        // argument is not consulted.
                        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(HistoryBeanArr.class)));
                }
    
     // If DataTypeFactory classifies the class as POJO, a bean model of the class is built.
     // Otherwise a simple model holding only the data type is built.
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
