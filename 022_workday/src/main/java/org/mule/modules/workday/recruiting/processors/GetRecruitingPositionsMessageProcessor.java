/*
 * Runs the getRecruitingPositions operation of RecruitingModule as a Mule message processor and
 * reports its input and output types as metadata. The configured positionsRequest value is
 * evaluated against each incoming event and converted to GetPositionsRequestType. It is then
 * passed to a callback that the module's process template runs against the module object. The
 * operation's result replaces the event payload and the same event is returned. Any exception
 * leaving process reaches the caller as a MessagingException carrying the event.
 */
package org.mule.modules.workday.recruiting.processors;

import com.ixtatra.recruiting.GetPositionsRequestType;
import com.ixtatra.recruiting.GetPositionsResponseType;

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
import org.mule.modules.workday.recruiting.RecruitingModule;
import org.mule.modules.workday.recruiting.connectivity.RecruitingModuleConnectionManager;

/**
 * Generic Message Processor
 *
 */
@SuppressWarnings( "all" )
public class GetRecruitingPositionsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{

    /**
     * Raw configured value, possibly an expression, kept as Object until process resolves it for
     * each event.
     */
    protected Object positionsRequest;
    /**
     * Only the declared type of this field matters: process reads it by reflection as the
     * conversion target, so renaming the field makes every call fail with a wrapped
     * NoSuchFieldException.
     */
    protected GetPositionsRequestType _positionsRequestType;

    /**
     * The four lifecycle hooks have no work to do here and exist to satisfy the lifecycle
     * interfaces.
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
     * Stores the value unevaluated, so an expression is resolved anew on each call to process.
     */
    public void setPositionsRequest(Object value) {
        this.positionsRequest = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Obtains the object that the process template and the callback run against; the cast
            // to ProcessAdapter below assumes it implements that interface.
            moduleObject = this.findOrCreate(RecruitingModuleConnectionManager.class, true, event);
            // Resolves positionsRequest against this event and converts it to
            // GetPositionsRequestType; the local is final so the anonymous callback can capture
            // it.
            final GetPositionsRequestType _transformedPositionsRequest = ((GetPositionsRequestType) this.evaluateAndTransform(getMuleContext(), event, GetRecruitingPositionsMessageProcessor.class.getDeclaredField("_positionsRequestType").getGenericType(), null, this.positionsRequest));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<RecruitingModuleConnectionManager> ) moduleObject).getProcessTemplate();
            // The template decides how the callback is run; the callback receives the module
            // object and casts it to RecruitingModule before calling the operation.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((RecruitingModule) object).getRecruitingPositions(_transformedPositionsRequest); 
                }

            }
            , this, event);
            // The result replaces the payload in place, so the returned event is the input event
            // now carrying the response.
            this.overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection or cast errors, is wrapped with a failure
            // message naming the operation.
            throw new MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getRecruitingPositions"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData()
    {
        // Describes the type that the configured request value is converted to in process.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetPositionsRequestType.class)));

    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // The inputMetadata argument is not consulted, so the output description is the same for
        // every input.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetPositionsResponseType.class)));
    }

    /**
     * A class the factory classifies as POJO gets a model built from the class itself; any other
     * data type gets a simple model holding only that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
