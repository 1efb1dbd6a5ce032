/*
 * Wraps TalentModule.putCertificationTalent as a Mule message processor that also publishes
 * metadata for PutCertificationRequestType in and PutCertificationResponseType out. Configuration
 * sets the certification value. Each process call converts it against the event, takes the
 * ProcessTemplate from the module object found or created for TalentModuleConnectionManager, and
 * passes that template a callback which performs the module call. The result becomes the event
 * payload.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutCertificationRequestType;
import com.ixtatra.talent.PutCertificationResponseType;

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
 * _certificationType below is never assigned in this class; process reads only its declared type
 * by reflection.
 */
public class PutCertificationTalentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * certification
     * 
     */
    protected Object certification;
    /**
     * Type of certification
     * 
     */
    protected PutCertificationRequestType _certificationType;

    public PutCertificationTalentMessageProcessor() {
        super();
    }

    /**
     * The four lifecycle methods have empty bodies, so initialise, start, stop and dispose change
     * nothing here in any order.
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
     * No conversion happens on set: process passes this raw value to evaluateAndTransform again
     * for every event.
     */
    public void setCertification(Object certification) {
        this.certification = certification;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        // findOrCreate always receives true as its second argument, because
        // Object.class.isAssignableFrom holds for every class.
        try {
            //
            // MESSAGE PROCESSOR CODE for operation 'putCertificationTalent' on entity 'Talent' [@in:certification, @out:payload]
            //
            moduleObject = findOrCreate(TalentModuleConnectionManager.class, (true && (MuleEvent.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class)||Object.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class))), event);
            // Renaming _certificationType breaks this getDeclaredField lookup and turns every call
            // into a failedToInvoke error; a null conversion result passes the cast.
            final PutCertificationRequestType _transformedCertification = ((PutCertificationRequestType) evaluateAndTransform(getMuleContext(), event, PutCertificationTalentMessageProcessor.class.getDeclaredField("_certificationType").getGenericType(), null, this.certification));
            // A module object that is not a ProcessAdapter throws ClassCastException here, which
            // the generic catch wraps.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return ((List<Class> ) null);
                }

                public boolean isProtected() {
                    return false;
                }

                // The template supplies the object; it is cast to TalentModule and given the
                // converted certification captured from the enclosing method.
                public Object process(Object object)
                    throws Exception
                {
                    return ((TalentModule) object).putCertificationTalent(_transformedCertification);
                }

            }
            , this, event);
            // The event passed in is the one returned, carrying the operation result as payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Marking the exception with this event before rethrowing keeps it a
            // MessagingException instead of rewrapping it below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Catches everything else, including NoSuchFieldException and ClassCastException from
            // the steps above, under a failedToInvoke message for putCertificationTalent.
            throw new MessagingException(CoreMessages.failedToInvoke("putCertificationTalent"), event, e);
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutCertificationRequestType.class)));
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutCertificationResponseType.class)));
    }

    /**
     * POJO classes get a POJO model of the class; any other DataTypeFactory result is wrapped as a
     * simple model of that data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
