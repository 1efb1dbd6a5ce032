/*
 * Performs TalentModule.putDegreeTalent for each event passed to process and reports the request
 * and response types through the metadata methods. The degree value set on the processor is
 * converted to PutDegreeRequestType. A callback wrapping the module call is then handed to the
 * ProcessTemplate of the module object found or created for TalentModuleConnectionManager, and
 * what comes back is written into the event payload.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutDegreeRequestType;
import com.ixtatra.talent.PutDegreeResponseType;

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

public class PutDegreeTalentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * degree
     * 
     */
    protected Object degree;
    /**
     * Type of degree
     * 
     */
    protected PutDegreeRequestType _degreeType;

    public PutDegreeTalentMessageProcessor() {
        super();
    }

    /**
     * Initialise, start, stop and dispose are no-ops, so none of them changes what process does.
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
     * The value is stored as given; conversion waits until process, which passes it to
     * evaluateAndTransform with each event.
     */
    public void setDegree(Object degree) {
        this.degree = degree;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        // The findOrCreate flag works out to true for every class, because the Object.class check
        // always succeeds.
        try {
            //
            // MESSAGE PROCESSOR CODE for operation 'putDegreeTalent' on entity 'Talent' [@in:degree, @out:payload]
            //
            moduleObject = findOrCreate(TalentModuleConnectionManager.class, (true && (MuleEvent.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class)||Object.class.isAssignableFrom(org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager.class))), event);
            // A conversion that yields null still passes the cast, so putDegreeTalent would then
            // be called with null.
            final PutDegreeRequestType _transformedDegree = ((PutDegreeRequestType) evaluateAndTransform(getMuleContext(), event, PutDegreeTalentMessageProcessor.class.getDeclaredField("_degreeType").getGenericType(), null, this.degree));
            // The cast to ProcessAdapter fails with ClassCastException if findOrCreate returns
            // another type; the generic catch wraps that.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // execute receives the callback, this processor and the event; its return value
            // becomes the payload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return ((List<Class> ) null);
                }

                public boolean isProtected() {
                    return false;
                }

                // The template's argument is treated as a TalentModule; the converted degree can
                // be captured because it is final.
                public Object process(Object object)
                    throws Exception
                {
                    return ((TalentModule) object).putDegreeTalent(_transformedDegree);
                }

            }
            , this, event);
            // The payload is replaced by the operation result and the same event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The MessagingException is kept as is, with only this event attached, so no second
            // wrapper is added.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps the rest, including a NoSuchFieldException if _degreeType is renamed, in a
            // failedToInvoke message naming putDegreeTalent.
            throw new MessagingException(CoreMessages.failedToInvoke("putDegreeTalent"), event, e);
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutDegreeRequestType.class)));
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PutDegreeResponseType.class)));
    }

    /**
     * When DataTypeFactory calls the class a POJO, the model is built from the class; otherwise it
     * is a simple model.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
