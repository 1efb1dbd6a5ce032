/*
 * Fetches a single contact by id within a message flow and puts the result on the event as its
 * payload. process finds the connection manager object and converts the configured contactId to a
 * Long. It then has that object's process template run a callback that calls getContactById on the
 * connector instance the template passes in. contactId is the only state process reads; the
 * lifecycle methods keep no state of their own. The metadata methods declare no input shape and an
 * output shaped from ContactBean.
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
import org.mule.modules.taleo.model.ContactBean;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * A single instance keeps its configured contactId across calls to process. The annotation
 * silences the raw and unchecked casts on the adapter and template below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetContactByIdMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{


    /**
     * contactId
     * 
     */
    protected Object contactId;
    // only its declared type is used, as the target type for transforming contactId
    protected long _contactIdType;

    // Takes no arguments; contactId stays null until setContactId is called.
    public GetContactByIdMessageProcessor ()
    {

    }

    // Empty, as are start, stop and dispose: the class opens nothing and holds nothing that needs
    // releasing.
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
    
    // Only delegates to the superclass. process later reads the context back through
    // getMuleContext.
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }



      // Stores the value unconverted and unchecked. It is resolved and converted again on every
      // call to process.
      public void setContactId(Object value)
      {
          this.contactId = value;
      }
  

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
                        // The returned object is cast to ProcessAdapter below, so it must
                        // implement that interface; otherwise the ClassCastException is wrapped by
                        // the generic catch.
                        moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

                    // The target type is read by reflection from _contactIdType, whose declared
                    // type long gives the primitive long class. Renaming or removing that field
                    // makes getDeclaredField throw NoSuchFieldException, which the generic catch
                    // wraps. The local is final so that the anonymous callback can capture it.
                    final Long _transformedContactId = ((Long) evaluateAndTransform(getMuleContext(), event, GetContactByIdMessageProcessor.class.getDeclaredField("_contactIdType").getGenericType(), null, contactId ));

                                        ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
                    // The template passes an object to the callback's process method, which casts
                    // it to TaleoConnector; the value returned becomes resultPayload.
                    Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
                        // This flag and the null exception list below are fixed, so they are the
                        // same on every call.
                        public boolean isProtected(){
                            return false;
                        }
                        public List<Class> getManagedExceptions(){
                            return null;
                        }
                        public Object process(Object object) throws Exception{

                                                        return ((TaleoConnector) object).getContactById(_transformedContactId); 
                                                    }
                    }, this, event);
                    // The event that came in is the one returned, now carrying the connector's
                    // result.
                    overwritePayload(event ,resultPayload);

                                                                        return event;
                                                                                } catch (MessagingException messagingException){
                                                // An existing MessagingException is tied to this
                                                // event and rethrown as is, so the catch below does
                                                // not wrap it a second time.
                                                messagingException.setProcessedEvent(event);
                                                throw messagingException;
                                        } catch (Exception e) {
                                                // Every other failure, such as a bad reflection
                                                // lookup or a failed cast, is wrapped with the
                                                // operation name getContactById and the current
                                                // event.
                                                throw new MessagingException(CoreMessages.failedToInvoke("getContactById"), event, e);
        }

    
    }

    public Result<MetaData> getInputMetaData()
    {
        // Reports success with null metadata, so this operation declares no input shape.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);

    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata){
                        // Always built from ContactBean; inputMetadata is ignored.
                        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ContactBean.class)));
                }
    
     // DataTypeFactory classifies the class. A POJO gets a bean model built from the class itself,
     // and any other data type gets a simple model of that type alone.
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
