/*
 * Exposes TalentModule.putCompetencyTalent as a message processor. A configured competency value
 * is converted per event to PutCompetencyRequestType, and the call runs through the
 * ProcessTemplate of the module object obtained for TalentModuleConnectionManager. The response
 * replaces the payload, and the metadata methods describe the same request and response types
 * without needing any event.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutCompetencyRequestType;
import com.ixtatra.talent.PutCompetencyResponseType;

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

public class PutCompetencyTalentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * competency
     * 
     */
    protected Object competency;
    /**
     * Type of competency
     * 
     */
    protected PutCompetencyRequestType _competencyType;

    public PutCompetencyTalentMessageProcessor() {
        super();
    }

    /**
     * The lifecycle bodies are empty: nothing is prepared in initialise or start and nothing is
     * released in stop or dispose.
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
     * Any Object is accepted without checks; whether it can become a PutCompetencyRequestType is
     * only found out inside process.
     */
    public void setCompetency(Object competency) {
        this.competency = competency;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        // The boolean passed to findOrCreate is a constant true, because the Object.class test
        // succeeds for any class.
        try {
            //
            // MESSAGE PROCESSOR CODE for operation 'putCompetencyTalent' on entity 'Talent' [@in:competency, @out:payload]
            //
            moduleObject = findOrCreate(TalentModuleConnectionManager.class, (true && (MuleEvent.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class)||Object.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class))), event);
            // The field name string must match _competencyType exactly; otherwise getDeclaredField
            // throws NoSuchFieldException and every event fails through the generic catch.
            final PutCompetencyRequestType _transformedCompetency = ((PutCompetencyRequestType) evaluateAndTransform(getMuleContext(), event, PutCompetencyTalentMessageProcessor.class.getDeclaredField("_competencyType").getGenericType(), null, this.competency));
            // The module object must be a ProcessAdapter; otherwise this cast throws before the
            // module is called.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // execute is given the callback, this processor and the event; its return value
            // becomes the payload, whatever its type.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return ((List<Class> ) null);
                }

                public boolean isProtected() {
                    return false;
                }

                // Casts the supplied object to TalentModule and passes the already converted
                // competency request.
                public Object process(Object object)
                    throws Exception
                {
                    return ((TalentModule) object).putCompetencyTalent(_transformedCompetency);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All remaining exceptions become a MessagingException whose message names
            // putCompetencyTalent and whose cause is the original exception.
            throw new MessagingException(CoreMessages.failedToInvoke("putCompetencyTalent"), event, e);
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutCompetencyRequestType.class)));
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutCompetencyResponseType.class)));
    }

    /**
     * DataTypeFactory's classification picks the model: POJO yields a class-based model, anything
     * else a simple one.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
