/*
 * Fetches one department by its id and places it on the event as the payload. process obtains the
 * connection manager object and converts departmentId to a Long. It then passes a callback to that
 * object's process template, which invokes it with a connector instance; the callback calls
 * getDepartmentById. The returned value replaces the payload of the incoming event. Only
 * departmentId is held as state, and the lifecycle methods are no-ops. DepartmentBean describes
 * the output metadata, and no input metadata is provided.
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
 * The departmentId configured on an instance is reused by every call to process. The annotation
 * suppresses warnings from the raw and unchecked casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetDepartmentByIdMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{


    /**
     * departmentId
     * 
     */
    protected Object departmentId;
    // only its declared type is used, as the target type for transforming departmentId
    protected long _departmentIdType;

    // Performs no setup; departmentId is null until setDepartmentId assigns it.
    public GetDepartmentByIdMessageProcessor ()
    {

    }

    // A no-op, as are start, stop and dispose: the processor owns no resources.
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
    
    // Just passes the context to the superclass; getMuleContext in process returns it for
    // conversion.
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }



      // No conversion or check at this point; each call to process resolves the stored value
      // again.
      public void setDepartmentId(Object value)
      {
          this.departmentId = value;
      }
  

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
                        // The value is expected to be a ProcessAdapter for the cast below.
                        // Anything else raises a ClassCastException, which the generic catch
                        // wraps.
                        moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

                    // The primitive long class, taken by reflection from _departmentIdType, is the
                    // conversion target. A renamed field produces NoSuchFieldException at runtime,
                    // wrapped below. final allows the anonymous callback to capture the id.
                    final Long _transformedDepartmentId = ((Long) evaluateAndTransform(getMuleContext(), event, GetDepartmentByIdMessageProcessor.class.getDeclaredField("_departmentIdType").getGenericType(), null, departmentId ));

                                        ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
                    // The template calls process with an object, which is cast to TaleoConnector;
                    // the department it returns is resultPayload.
                    Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){
                        // Constant regardless of input: false here and a null exception list
                        // below.
                        public boolean isProtected(){
                            return false;
                        }
                        public List<Class> getManagedExceptions(){
                            return null;
                        }
                        public Object process(Object object) throws Exception{

                                                        return ((TaleoConnector) object).getDepartmentById(_transformedDepartmentId); 
                                                    }
                    }, this, event);
                    // After this step the same event that entered is returned, with the department
                    // as its payload.
                    overwritePayload(event ,resultPayload);

                                                                        return event;
                                                                                } catch (MessagingException messagingException){
                                                // Tying the MessagingException to this event and
                                                // rethrowing it unchanged prevents a second wrap in
                                                // the catch that follows.
                                                messagingException.setProcessedEvent(event);
                                                throw messagingException;
                                        } catch (Exception e) {
                                                // Anything else is wrapped with the operation name
                                                // getDepartmentById and the event in progress.
                                                throw new MessagingException(CoreMessages.failedToInvoke("getDepartmentById"), event, e);
        }

    
    }

    public Result<MetaData> getInputMetaData()
    {
        // Reports success with null metadata; the operation describes no input.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);

    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata){
                        // Built from DepartmentBean on every call; inputMetadata is unused.
                        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(DepartmentBean.class)));
                }
    
     // DataTypeFactory's classification selects the model. POJO gives a bean model of the class,
     // and any other type gives a simple model of that type.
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
