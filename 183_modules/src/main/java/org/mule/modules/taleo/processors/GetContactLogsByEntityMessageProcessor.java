/*
 * Lists the contact logs tied to one entity, given the entity's type and id, and makes the result
 * the event payload. process obtains the connection manager object and converts entityType to a
 * String and entityId to a Long. It then runs a callback through that object's process template,
 * which calls getContactLogsByEntity with type first and id second. The two configured values are
 * the only state the processor reads, and its lifecycle methods are empty. LongArr shapes the
 * output metadata, and no input metadata is offered.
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
import org.mule.modules.taleo.model.LongArr;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

/**
 * One instance holds both the entityType and entityId settings that process reads on every event.
 * The annotation hides warnings from the raw and unchecked casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetContactLogsByEntityMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{


    /**
     * entityType
     * 
     */
    protected Object entityType;
    // only its declared type is used, as the target type for transforming entityType
    protected String _entityTypeType;
    /**
     * entityId
     * 
     */
    protected Object entityId;
    // only its declared type is used, as the target type for transforming entityId
    protected long _entityIdType;

    // Both settings stay null until their setters run; the setters may be called in either order.
    public GetContactLogsByEntityMessageProcessor ()
    {

    }

    // Empty along with start, stop and dispose; nothing is opened or held.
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
    
    // Delegates to the superclass only; process reads the context through getMuleContext.
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }



      // Stored unconverted. It becomes a Long only inside process, on each event.
      public void setEntityId(Object value)
      {
          this.entityId = value;
      }
 
      // Kept as given and converted to a String later, once per event.
      public void setEntityType(Object value)
      {
          this.entityType = value;
      }
  

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
                        // Cast below to ProcessAdapter, so any other type fails the cast and is
                        // wrapped by the generic catch.
                        moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

                    // Converted before entityId, so if this conversion throws, entityId is never
                    // evaluated. The target type String comes from the reflected field
                    // _entityTypeType.
                    final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, GetContactLogsByEntityMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType ));
                    // The reflected type of _entityIdType is the primitive long class. Renaming
                    // either marker field makes getDeclaredField throw NoSuchFieldException, which
                    // the generic catch wraps. Both locals are final so the callback can capture
                    // them.
                    final Long _transformedEntityId = ((Long) evaluateAndTransform(getMuleContext(), event, GetContactLogsByEntityMessageProcessor.class.getDeclaredField("_entityIdType").getGenericType(), null, entityId ));

                                        ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
                    // The template hands an object to process, which casts it to TaleoConnector
                    // and returns the lookup result as resultPayload.
                    Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
                        // Fixed values: false here and a null list below, on every event.
                        public boolean isProtected(){
                            return false;
                        }
                        public List<Class> getManagedExceptions(){
                            return null;
                        }
                        public Object process(Object object) throws Exception{

                                                        return ((TaleoConnector) object).getContactLogsByEntity(_transformedEntityType, _transformedEntityId); 
                                                    }
                    }, this, event);
                    // The payload is overwritten, and the incoming event is returned, not a new
                    // one.
                    overwritePayload(event ,resultPayload);

                                                                        return event;
                                                                                } catch (MessagingException messagingException){
                                                // Attaching this event and rethrowing the
                                                // MessagingException as is keeps the catch below
                                                // from wrapping it twice.
                                                messagingException.setProcessedEvent(event);
                                                throw messagingException;
                                        } catch (Exception e) {
                                                // Any other failure, including a missing marker
                                                // field, is wrapped with the name
                                                // getContactLogsByEntity and the current event.
                                                throw new MessagingException(CoreMessages.failedToInvoke("getContactLogsByEntity"), event, e);
        }

    
    }

    public Result<MetaData> getInputMetaData()
    {
        // Success with null metadata, so no input shape is declared.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);

    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata){
                        // Always derived from LongArr; inputMetadata plays no part.
                        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(LongArr.class)));
                }
    
     // A class that DataTypeFactory reports as POJO gets a bean model; any other gets a simple
     // model of its data type.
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
