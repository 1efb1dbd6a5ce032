/*
 * Runs the getRecruitingServerTimestamp operation of RecruitingModule as a Mule message processor
 * and reports its input and output types as metadata. On each event, the configured
 * serverTimestampRequest is evaluated and converted to ServerTimestampGetType. The converted value
 * is captured by a callback that the module's process template executes against the module object.
 * The result overwrites the event payload and the original event is returned. Failures surface to
 * the caller only as MessagingException.
 */
package org.mule.modules.workday.recruiting.processors;

import com.ixtatra.recruiting.ServerTimestampGetType;
import com.ixtatra.recruiting.ServerTimestampType;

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
public class GetRecruitingServerTimestampMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{

    /**
     * Configured request, held as Object so it can be a literal or an expression evaluated per
     * event.
     */
    protected Object serverTimestampRequest;
    /**
     * Serves only as a type carrier: process reads its generic type by reflection to pick the
     * conversion target, so its name must match the string used there.
     */
    protected ServerTimestampGetType _serverTimestampRequestType;

    /**
     * No setup, start, stop or cleanup work is needed, so all four lifecycle hooks are empty.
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
     * No evaluation happens here; process resolves the stored value against each event.
     */
    public void setServerTimestampRequest(Object value) {
        this.serverTimestampRequest = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Looks up the connection manager object; process relies on it also being a
            // ProcessAdapter to get the template.
            moduleObject = this.findOrCreate(RecruitingModuleConnectionManager.class, true, event);
            // Converts the evaluated request to ServerTimestampGetType; declared final because the
            // anonymous callback below reads it.
            final ServerTimestampGetType _transformedServerTimestampRequest = ((ServerTimestampGetType) this.evaluateAndTransform(getMuleContext(), event, GetRecruitingServerTimestampMessageProcessor.class.getDeclaredField("_serverTimestampRequestType").getGenericType(), null, this.serverTimestampRequest));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<RecruitingModuleConnectionManager> ) moduleObject).getProcessTemplate();
            // The callback is the only place the operation is invoked, with the module object
            // supplied by the template cast to RecruitingModule.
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
                    return ((RecruitingModule) object).getRecruitingServerTimestamp(_transformedServerTimestampRequest); 
                }

            }
            , this, event);
            // Writing the result into the payload means the caller gets the same event object back
            // with the timestamp response in it.
            this.overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All remaining exceptions, such as a missing field or a failed cast, become a
            // MessagingException whose message names this operation.
            throw new MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getRecruitingServerTimestamp"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData()
    {
        // Input is described by ServerTimestampGetType, matching the conversion done in process.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ServerTimestampGetType.class)));

    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // Ignores inputMetadata; the output description depends only on ServerTimestampType.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ServerTimestampType.class)));
    }

    /**
     * Classes reported as POJO by the factory get a model built from the class; anything else gets
     * a simple model from the data type alone.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
