/*
 * Runs the Talent module's getTalentPools call as one flow step and puts its result in the event
 * payload. The setter stores the configured request. Each call to process converts that request to
 * a GetTalentPoolsRequestType, gets the module object and its process template, and passes the
 * template a callback that makes the call. Failures leave as MessagingException bound to the
 * event, and the metadata methods describe the request and response classes.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetTalentPoolsRequestType;
import com.ixtatra.talent.GetTalentPoolsResponseType;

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
import org.mule.modules.workday.talent.TalentModule;
import org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager;
import org.mule.modules.workday.talent.process.ProcessAdapter;
import org.mule.modules.workday.talent.process.ProcessCallback;
import org.mule.modules.workday.talent.process.ProcessTemplate;

/**
 * MessageProcessor that executes the getTalentPools method in the TalentModule class
 */
public class GetTalentPoolsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw request value from the setter, kept unconverted until process evaluates it against each
     * event.
     */
    protected Object getTalentPoolsRequest;
    /**
     * Not assigned in this class. Process reads its declared generic type by reflection as the
     * conversion target, so renaming or retyping it changes that lookup.
     */
    protected GetTalentPoolsRequestType _getTalentPoolsRequestType;

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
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

    public void setGetTalentPoolsRequest(Object value) {
        this.getTalentPoolsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate((Class) TalentModuleConnectionManager.class, true, event);
            // Final so the anonymous callback can capture it. If the named field is absent,
            // getDeclaredField throws NoSuchFieldException, which the generic catch wraps.
            final GetTalentPoolsRequestType _transformedGetTalentPoolsRequest = ((GetTalentPoolsRequestType) this.evaluateAndTransform(getMuleContext(), event, GetTalentPoolsMessageProcessor.class.getDeclaredField("_getTalentPoolsRequestType").getGenericType(), null, this.getTalentPoolsRequest));
            // Unchecked cast: an object that is not a ProcessAdapter gives a ClassCastException,
            // which is wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                @Override
                public List<Class> getManagedExceptions() {
                    return ((List) null);
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Makes the call on the object the template supplies, which must be a
                    // TalentModule.
                    return ((TalentModule) object).getTalentPools(_transformedGetTalentPoolsRequest);
                }

            }
            , this, event);
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Already a messaging failure, so it is rethrown after recording the event. This catch
            // has to precede the generic one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is wrapped, with the operation name used for the message.
            throw new MessagingException(CoreMessages.failedToInvoke("getTalentPools"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(GetTalentPoolsRequestType.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(GetTalentPoolsResponseType.class)));
    }

    /**
     * POJO-classified types get a model built from the class itself. Any other type gets a simple
     * model of its data type only.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
