/*
 * Runs the putRecruitingApplicant operation of RecruitingModule as a Mule message processor and
 * reports its input and output types as metadata. For each event the configured applicant value is
 * evaluated and converted to PutApplicantRequestType. The module's process template then executes
 * a callback that sends this value to the module object. The call's result becomes the new payload
 * of the same event, which is returned. Exceptions escape process only as MessagingException tied
 * to the event.
 */
package org.mule.modules.workday.recruiting.processors;

import com.ixtatra.recruiting.PutApplicantRequestType;
import com.ixtatra.recruiting.PutApplicantResponseType;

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
public class PutRecruitingApplicantMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled 
{

    /**
     * Applicant as configured, stored untyped because it may be an expression that needs the
     * current event to resolve.
     */
    protected Object applicant;
    /**
     * Never read for its value here; process looks up its declared type by name to decide what the
     * applicant is converted to.
     */
    protected PutApplicantRequestType _applicantType;

    /**
     * Lifecycle callbacks are empty because this processor holds no resources of its own.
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
     * Keeps the raw value; evaluation and conversion happen per event in process.
     */
    public void setApplicant(Object value) {
        this.applicant = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Fetches the object whose process template runs the callback; it must also be a
            // ProcessAdapter or the cast below fails and is wrapped.
            moduleObject = this.findOrCreate(RecruitingModuleConnectionManager.class, true, event);
            // Evaluates applicant against the event and converts it to PutApplicantRequestType;
            // final so the callback can use it.
            final PutApplicantRequestType _transformedApplicant = ((PutApplicantRequestType) this.evaluateAndTransform(getMuleContext(), event, PutRecruitingApplicantMessageProcessor.class.getDeclaredField("_applicantType").getGenericType(), null, this.applicant));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<RecruitingModuleConnectionManager> ) moduleObject).getProcessTemplate();
            // The template runs the callback, which casts the module object it receives to
            // RecruitingModule and submits the applicant.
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
                    return ((RecruitingModule) object).putRecruitingApplicant(_transformedApplicant); 
                }

            }
            , this, event);
            // The response overwrites the payload, so downstream processors see the result instead
            // of the original input.
            this.overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a message naming putRecruitingApplicant and the
            // event it failed on.
            throw new MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("putRecruitingApplicant"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData()
    {
        // Reports the request type that the applicant is converted to.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutApplicantRequestType.class)));

    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // The same output description is returned whatever inputMetadata holds.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutApplicantResponseType.class)));
    }

    /**
     * A POJO type yields a model built from the class; other data types yield a simple model
     * carrying only the type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
