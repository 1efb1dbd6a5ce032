/*
 * Exposes the getApplicants staffing query as a Mule message processor. The applicantsRequest
 * setting is stored as an Object and converted per event into a GetApplicantsRequestType. The
 * module is found or created through the StaffingModuleConnectionManager class, and the query runs
 * through its process template via an anonymous callback. The response becomes the new payload of
 * the incoming event. Input and output metadata describe the request and response classes.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.GetApplicantsRequestType;
import com.ixtatra.staffing.GetApplicantsResponseType;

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
import org.mule.modules.workday.staffing.StaffingModule;
import org.mule.modules.workday.staffing.connectivity.StaffingModuleConnectionManager;

public class GetApplicantsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Untyped configured value, possibly an expression; it is read only in process and resolved
     * against each event.
     */
    protected Object applicantsRequest;
    /**
     * Its declared type is fetched by reflection and passed to evaluateAndTransform as the
     * conversion target; the field is never assigned. Renaming it causes NoSuchFieldException,
     * which is wrapped as a failedToInvoke error.
     */
    protected GetApplicantsRequestType _applicantsRequestType;

    /**
     * Lifecycle callbacks do nothing; each event obtains the module itself in process.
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

    public void setApplicantsRequest(Object value)
    {
        this.applicantsRequest = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(StaffingModuleConnectionManager.class, true, event);
            // Per-event evaluation means a request expression can differ between messages. A
            // non-matching result type throws ClassCastException, which the generic catch wraps.
            final GetApplicantsRequestType _transformedApplicantsRequest = ((GetApplicantsRequestType) this.evaluateAndTransform(super.getMuleContext(), event, GetApplicantsMessageProcessor.class.getDeclaredField("_applicantsRequestType").getGenericType(), null, this.applicantsRequest));
            // Casting to ProcessAdapter assumes the found module supplies a process template; the
            // callback below runs inside it.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The module passed in by the template is cast to StaffingModule and queried
                    // with the captured final request.
                    return ((StaffingModule) object).getApplicants(_transformedApplicantsRequest);
                }

            }
            , this, event);
            this.overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // Attaching the event keeps the original MessagingException and its message while
            // tying it to this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, such as reflection or cast failures, become a MessagingException
            // naming getApplicants.
            throw new MessagingException(CoreMessages.failedToInvoke("getApplicants"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetApplicantsRequestType.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(GetApplicantsResponseType.class)));
    }

    /**
     * Only classes that DataTypeFactory classifies as POJO get a DefaultPojoMetaDataModel built
     * from the class; any other DataType is described by a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class pojoClass) {
        DataType type = DataTypeFactory.getInstance().getDataType(pojoClass);
        if (DataType.POJO.equals(type)) {
            return new DefaultPojoMetaDataModel(pojoClass);
        }
        return new DefaultSimpleMetaDataModel(type);
    }
}
