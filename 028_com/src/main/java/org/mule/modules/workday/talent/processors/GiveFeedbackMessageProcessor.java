/*
 * Invokes giveFeedback on the Talent module for each event and replaces the payload with the
 * response. Each call converts the configured feedback value into a GiveFeedbackRequestType. It
 * then casts the object returned by findOrCreate to ProcessAdapter to get its template and lets
 * the template run a callback that performs the call. The class declares only the two feedback
 * fields, and metadata for tooling comes from the request and response classes.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GiveFeedbackRequestType;
import com.ixtatra.talent.GiveFeedbackResponseType;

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
 * MessageProcessor that executes the giveFeedback method in the TalentModule
 * class
 */
public class GiveFeedbackMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Configured feedback as stored by setFeedback. It is passed through evaluateAndTransform on
     * every event rather than once.
     */
    protected Object feedback;
    /**
     * Only its declared generic type matters: process looks it up by name with getDeclaredField to
     * tell evaluateAndTransform what to produce.
     */
    protected GiveFeedbackRequestType _feedbackType;

    /**
     * Empty lifecycle hooks; no setup or teardown happens in this class.
     */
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

    /**
     * Replacing the value affects later events, since conversion happens inside process each time.
     */
    public void setFeedback(Object value) {
        this.feedback = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate((Class) TalentModuleConnectionManager.class, true, event);
            // The result must be final so the anonymous callback below can capture it. Renaming
            // the field named here makes this line throw.
            final GiveFeedbackRequestType _transformedFeedback = ((GiveFeedbackRequestType) this.evaluateAndTransform(getMuleContext(), event, GiveFeedbackMessageProcessor.class.getDeclaredField("_feedbackType").getGenericType(), null, this.feedback));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                @Override
                public List<Class> getManagedExceptions() {
                    return ((List) null);
                }

                @Override
                public boolean isProtected() {
                    // Marks the callback as not protected when it is handed to the template.
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The cast assumes the template passes in a TalentModule; a different object
                    // fails with ClassCastException.
                    return ((TalentModule) object).giveFeedback(_transformedFeedback);
                }

            }
            , this, event);
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached before rethrowing, so the failure carries the event that
            // reached this step.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any non-messaging exception is wrapped and named after the giveFeedback operation.
            throw new MessagingException(CoreMessages.failedToInvoke("giveFeedback"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(GiveFeedbackRequestType.class)));
    }

    /**
     * The inputMetadata argument is unused; the output model depends only on
     * GiveFeedbackResponseType.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(GiveFeedbackResponseType.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
