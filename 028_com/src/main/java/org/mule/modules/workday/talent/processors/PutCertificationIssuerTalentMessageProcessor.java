/*
 * Runs the putCertificationIssuerTalent operation of TalentModule for each Mule event and reports
 * its request and response types as metadata. The request value arrives through the setter.
 * Process then finds or creates the module object through the connection manager, converts that
 * value to PutCertificationIssuerRequestType, calls the module inside the module object's
 * ProcessTemplate, and hands the result to overwritePayload. Any exception leaves process as a
 * MessagingException.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutCertificationIssuerRequestType;
import com.ixtatra.talent.PutCertificationIssuerResponseType;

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

public class PutCertificationIssuerTalentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * putCertificationIssuerRequest
     * 
     */
    protected Object putCertificationIssuerRequest;
    /**
     * Type of putCertificationIssuerRequest
     * 
     */
    protected PutCertificationIssuerRequestType _putCertificationIssuerRequestType;

    public PutCertificationIssuerTalentMessageProcessor() {
        super();
    }

    /**
     * Initialise, start, stop and dispose all have empty bodies, so the lifecycle changes none of
     * this processor's state.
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

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * The value is stored as a plain Object and only handed to evaluateAndTransform inside
     * process, so a value that cannot become the request type fails on the first event, not here.
     */
    public void setPutCertificationIssuerRequest(Object putCertificationIssuerRequest) {
        this.putCertificationIssuerRequest = putCertificationIssuerRequest;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        // The second findOrCreate argument is always true, since every class is assignable to
        // Object; the returned object must also be a ProcessAdapter or the cast below throws.
        try {
            //
            // MESSAGE PROCESSOR CODE for operation 'putCertificationIssuerTalent' on entity 'Talent' [@in:putCertificationIssuerRequest, @out:payload]
            //
            moduleObject = findOrCreate(TalentModuleConnectionManager.class, (true && (MuleEvent.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class)||Object.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class))), event);
            // The conversion target is the declared type of _putCertificationIssuerRequestType,
            // looked up by name; renaming or removing that field makes every call fail with
            // NoSuchFieldException, which is wrapped below.
            final PutCertificationIssuerRequestType _transformedPutCertificationIssuerRequest = ((PutCertificationIssuerRequestType) evaluateAndTransform(getMuleContext(), event, PutCertificationIssuerTalentMessageProcessor.class.getDeclaredField("_putCertificationIssuerRequestType").getGenericType(), null, this.putCertificationIssuerRequest));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Because the callback is built after conversion, it captures the converted request;
            // execute also gets this processor and the event, and its return value becomes the new
            // payload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return ((List<Class> ) null);
                }

                public boolean isProtected() {
                    return false;
                }

                // The template's object must be a TalentModule, or this cast throws; the operation
                // result is returned unchanged.
                public Object process(Object object)
                    throws Exception
                {
                    return ((TalentModule) object).putCertificationIssuerTalent(_transformedPutCertificationIssuerRequest);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its message and cause; it is only tied to this event
            // before being rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, reflection and cast failures included, is wrapped with a
            // message naming this operation.
            throw new MessagingException(CoreMessages.failedToInvoke("putCertificationIssuerTalent"), event, e);
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutCertificationIssuerRequestType.class)));
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The inputMetadata argument is ignored; the response type is reported whatever the input.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutCertificationIssuerResponseType.class)));
    }

    /**
     * A class that DataTypeFactory classifies as POJO gets a model built from the class; any other
     * data type gets a simple model of that type alone.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
