/*
 * Runs the createPosition staffing operation as a Mule message processor. The configured position
 * value is stored as a plain Object. On each event, process resolves it to a
 * CreatePositionRequestType, gets the module through findOrCreate, and runs the call inside the
 * module's process template through an anonymous callback. The result replaces the event payload.
 * The metadata methods report the request and response types.
 */
package org.mule.modules.workday.staffing.processors;

import com.ixtatra.staffing.CreatePositionRequestType;
import com.ixtatra.staffing.CreatePositionResponseType;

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

public class CreatePositionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, possibly an expression string; it is only read in process, where it is
     * evaluated against the current event.
     */
    protected Object position;
    /**
     * Never assigned; process reads this field's declared type by reflection to give
     * evaluateAndTransform its target type. Renaming it makes getDeclaredField throw
     * NoSuchFieldException, which surfaces as the wrapped failedToInvoke error.
     */
    protected CreatePositionRequestType _positionType;

    /**
     * The lifecycle hooks are empty because the module is obtained per event in process rather
     * than prepared here.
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

    public void setPosition(Object value)
    {
        this.position = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(StaffingModuleConnectionManager.class, true, event);
            // Resolution runs on every event, so an expression can yield a different request per
            // message. A result that is not a CreatePositionRequestType fails the cast, and the
            // generic catch below wraps that failure.
            final CreatePositionRequestType _transformedPosition = ((CreatePositionRequestType) this.evaluateAndTransform(super.getMuleContext(), event, CreatePositionMessageProcessor.class.getDeclaredField("_positionType").getGenericType(), null, this.position));
            // Assumes the object from findOrCreate implements ProcessAdapter; if it does not, the
            // ClassCastException is wrapped like any other failure.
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
                    // The request is a final local so this anonymous class can capture it; the
                    // object passed in by the template is cast to StaffingModule.
                    return ((StaffingModule) object).createPosition(_transformedPosition);
                }

            }
            , this, event);
            this.overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its own message and is rethrown with this event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped with a message
            // naming createPosition.
            throw new MessagingException(CoreMessages.failedToInvoke("createPosition"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(CreatePositionRequestType.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(CreatePositionResponseType.class)));
    }

    /**
     * Asks DataTypeFactory for the class's DataType. Only a POJO type gets a model built from the
     * class itself; every other type becomes a simple model of that DataType.
     */
    private MetaDataModel getPojoOrSimpleModel(Class pojoClass) {
        DataType type = DataTypeFactory.getInstance().getDataType(pojoClass);
        if (DataType.POJO.equals(type)) {
            return new DefaultPojoMetaDataModel(pojoClass);
        }
        return new DefaultSimpleMetaDataModel(type);
    }
}
