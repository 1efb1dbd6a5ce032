/*
 * Carries out TalentModule.putEducationalInstitutionTypeTalent for each Mule event and describes
 * its request and response types as operation metadata. The configured value is converted to
 * PutEducationalInstitutionTypeRequestType. The module object obtained for
 * TalentModuleConnectionManager supplies a ProcessTemplate, which is given a callback performing
 * the module call. The call result overwrites the event payload, and exceptions leave as
 * MessagingException.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutEducationalInstitutionTypeRequestType;
import com.ixtatra.talent.PutEducationalInstitutionTypeResponseType;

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

public class PutEducationalInstitutionTypeTalentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * educationalInstitutionType
     * 
     */
    protected Object educationalInstitutionType;
    /**
     * Type of educationalInstitutionType
     * 
     */
    protected PutEducationalInstitutionTypeRequestType _educationalInstitutionTypeType;

    public PutEducationalInstitutionTypeTalentMessageProcessor() {
        super();
    }

    /**
     * These lifecycle bodies and dispose below are empty, so lifecycle calls leave the configured
     * value and context untouched.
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
     * The value is kept unconverted; each process call hands it to evaluateAndTransform with the
     * current event.
     */
    public void setEducationalInstitutionType(Object educationalInstitutionType) {
        this.educationalInstitutionType = educationalInstitutionType;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        // The second findOrCreate argument always evaluates to true, as every class is assignable
        // to Object, so the MuleEvent check has no effect.
        try {
            //
            // MESSAGE PROCESSOR CODE for operation 'putEducationalInstitutionTypeTalent' on entity 'Talent' [@in:educationalInstitutionType, @out:payload]
            //
            moduleObject = findOrCreate(TalentModuleConnectionManager.class, (true && (MuleEvent.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class)||Object.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class))), event);
            // The string passed to getDeclaredField must name _educationalInstitutionTypeType
            // exactly; a mismatch throws NoSuchFieldException on every event, and the catch below
            // wraps it.
            final PutEducationalInstitutionTypeRequestType _transformedEducationalInstitutionType = ((PutEducationalInstitutionTypeRequestType) evaluateAndTransform(getMuleContext(), event, PutEducationalInstitutionTypeTalentMessageProcessor.class.getDeclaredField("_educationalInstitutionTypeType").getGenericType(), null, this.educationalInstitutionType));
            // The module object must be a ProcessAdapter, or ClassCastException is thrown before
            // any module call.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback captures the final converted request; execute's return value becomes
            // the payload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return ((List<Class> ) null);
                }

                public boolean isProtected() {
                    return false;
                }

                // Whatever object the template supplies is cast to TalentModule, so a different
                // type fails here with ClassCastException.
                public Object process(Object object)
                    throws Exception
                {
                    return ((TalentModule) object).putEducationalInstitutionTypeTalent(_transformedEducationalInstitutionType);
                }

            }
            , this, event);
            // The incoming event is returned as the result, with the operation result written into
            // its payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // MessagingExceptions are rethrown after being tied to this event rather than being
            // wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception becomes the cause of a new MessagingException naming
            // putEducationalInstitutionTypeTalent.
            throw new MessagingException(CoreMessages.failedToInvoke("putEducationalInstitutionTypeTalent"), event, e);
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutEducationalInstitutionTypeRequestType.class)));
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutEducationalInstitutionTypeResponseType.class)));
    }

    /**
     * POJO-classified classes get a model built from the class; for other data types the model
     * holds only the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
