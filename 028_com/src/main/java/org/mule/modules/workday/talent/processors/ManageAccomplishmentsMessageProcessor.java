/*
 * Calls manageAccomplishments on the Talent module for each event and sets the event payload to
 * what it returns. The accomplishments value set through the setter is converted per event into a
 * ManageAccomplishmentsRequestType. The conversion uses the generic type of a field declared only
 * for that purpose. The module object from findOrCreate supplies a process template, and the
 * template executes a callback that makes the call. Errors of any kind leave as a
 * MessagingException linked to the event.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageAccomplishmentsRequestType;
import com.ixtatra.talent.ManageAccomplishmentsResponseType;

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
 * MessageProcessor that executes the manageAccomplishments method in the
 * TalentModule class
 */
public class ManageAccomplishmentsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Unconverted accomplishments value; process evaluates it fresh against every event.
     */
    protected Object accomplishments;
    /**
     * Read only through reflection in process, as the target type; its value is not read in this
     * class.
     */
    protected ManageAccomplishmentsRequestType _accomplishmentsType;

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

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setAccomplishments(Object value) {
        this.accomplishments = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        // Declared before the try but used only inside it; the catches do not refer to it.
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate((Class) TalentModuleConnectionManager.class, true, event);
            // Conversion happens before the template runs, so a bad accomplishments value fails
            // here without the module call being made. The local is final so the callback can
            // capture it.
            final ManageAccomplishmentsRequestType _transformedAccomplishments = ((ManageAccomplishmentsRequestType) this.evaluateAndTransform(getMuleContext(), event, ManageAccomplishmentsMessageProcessor.class.getDeclaredField("_accomplishmentsType").getGenericType(), null, this.accomplishments));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event; the value it
            // returns becomes the new payload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                @Override
                public List<Class> getManagedExceptions() {
                    // Supplies no managed exception list to the template, as null.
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
                    return ((TalentModule) object).manageAccomplishments(_transformedAccomplishments);
                }

            }
            , this, event);
            // Reached only when the template returned without throwing; otherwise the catches take
            // over before the payload is touched.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Recording the event keeps the failure tied to the event this step was handling
            // before it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("manageAccomplishments"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ManageAccomplishmentsRequestType.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ManageAccomplishmentsResponseType.class)));
    }

    /**
     * Asks DataTypeFactory to classify the class, then returns a POJO model for POJO types and a
     * simple data-type model for all others.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
