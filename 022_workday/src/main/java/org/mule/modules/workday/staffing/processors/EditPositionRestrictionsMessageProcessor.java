/*
 * Runs the editPositionRestrictions staffing operation inside a Mule flow. The
 * positionRestrictions value from configuration is kept untyped until an event arrives. process
 * then turns it into an EditPositionRestrictionsRequestType, finds or creates the module for the
 * StaffingModuleConnectionManager class, and invokes the operation through the module's process
 * template. The returned object overwrites the payload of the same event, which is returned. The
 * metadata methods describe the input and output types.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.EditPositionRestrictionsRequestType;
import com.ixtatra.staffing.EditPositonRestrictionResponseType;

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

public class EditPositionRestrictionsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the configured value as given, which may be an expression; it is evaluated afresh for
     * each event in process.
     */
    protected Object positionRestrictions;
    /**
     * Exists only so its generic type can be read by reflection as the target type for
     * evaluateAndTransform. It is never written, and renaming it breaks the getDeclaredField
     * lookup at runtime.
     */
    protected EditPositionRestrictionsRequestType _positionRestrictionsType;

    /**
     * Nothing happens at initialisation, start, stop or dispose; all work, including the module
     * lookup, happens inside process.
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

    public void setPositionRestrictions(Object value)
    {
        this.positionRestrictions = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(StaffingModuleConnectionManager.class, true, event);
            // The value is resolved against the current event before the module call. A result of
            // any other type fails the cast and is reported through the generic catch as a
            // failedToInvoke error.
            final EditPositionRestrictionsRequestType _transformedPositionRestrictions = ((EditPositionRestrictionsRequestType) this.evaluateAndTransform(super.getMuleContext(), event, EditPositionRestrictionsMessageProcessor.class.getDeclaredField("_positionRestrictionsType").getGenericType(), null, this.positionRestrictions));
            // The module object must implement ProcessAdapter for this cast to succeed; its
            // template then runs the callback.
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
                    // The callback receives the module from the template and casts it to
                    // StaffingModule. It reads the request through the captured final local.
                    return ((StaffingModule) object).editPositionRestrictions(_transformedPositionRestrictions);
                }

            }
            , this, event);
            this.overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException is passed on unchanged apart from having the event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception is wrapped with the operation name editPositionRestrictions
            // and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("editPositionRestrictions"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(EditPositionRestrictionsRequestType.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(EditPositonRestrictionResponseType.class)));
    }

    /**
     * Maps the class to a DataType through DataTypeFactory. A POJO gets a class-based model, while
     * any other DataType gets a simple model, so a non-POJO request or response is described only
     * by its DataType.
     */
    private MetaDataModel getPojoOrSimpleModel(Class pojoClass) {
        DataType type = DataTypeFactory.getInstance().getDataType(pojoClass);
        if (DataType.POJO.equals(type)) {
            return new DefaultPojoMetaDataModel(pojoClass);
        }
        return new DefaultSimpleMetaDataModel(type);
    }
}
