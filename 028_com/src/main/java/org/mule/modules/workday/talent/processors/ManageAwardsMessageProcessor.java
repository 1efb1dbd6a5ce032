/*
 * Performs the manageAwards operation of the Talent module inside a Mule flow, leaving its
 * response as the new payload. On each event, process turns the configured awards value into a
 * ManageAwardsRequestType and gets the module object and its process template. It then has the
 * template run a callback that calls manageAwards on the object the template supplies.
 * Configuration goes in through setAwards, and the metadata methods report the request and
 * response classes.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageAwardsRequestType;
import com.ixtatra.talent.ManageAwardsResponseType;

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
 * MessageProcessor that executes the manageAwards method in the TalentModule
 * class
 */
public class ManageAwardsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Whatever was configured for awards. The setter does not convert it; conversion happens only
     * inside process.
     */
    protected Object awards;
    /**
     * A type marker: process fetches this field's generic type by name, so the declared type sets
     * the conversion target.
     */
    protected ManageAwardsRequestType _awardsType;

    /**
     * Nothing is initialised or released here; these hooks only satisfy the lifecycle interfaces.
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

    public void setAwards(Object value) {
        this.awards = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found or created here must be a ProcessAdapter for the cast two lines
            // down.
            moduleObject = this.findOrCreate((Class) TalentModuleConnectionManager.class, true, event);
            // Final so the callback can read it. Reflection failures from getDeclaredField end up
            // wrapped by the generic catch.
            final ManageAwardsRequestType _transformedAwards = ((ManageAwardsRequestType) this.evaluateAndTransform(getMuleContext(), event, ManageAwardsMessageProcessor.class.getDeclaredField("_awardsType").getGenericType(), null, this.awards));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                @Override
                public List<Class> getManagedExceptions() {
                    return ((List) null);
                }

                @Override
                public boolean isProtected() {
                    // The callback is reported to the template as unprotected.
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The template decides which object arrives here, and it must be a
                    // TalentModule.
                    return ((TalentModule) object).manageAwards(_transformedAwards);
                }

            }
            , this, event);
            this.overwritePayload(event, resultPayload);
            // The same event instance is returned, now carrying the new payload.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            // Rethrown unchanged apart from the event, which avoids a second layer of wrapping.
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, checked or not, are wrapped in a MessagingException naming
            // manageAwards.
            throw new MessagingException(CoreMessages.failedToInvoke("manageAwards"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ManageAwardsRequestType.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ManageAwardsResponseType.class)));
    }

    /**
     * For example, if the factory reports POJO for ManageAwardsResponseType, a pojo model of that
     * class is returned; otherwise a simple one is returned.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
