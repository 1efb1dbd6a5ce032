package org.mule.modules.peoplematter.processors;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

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
import org.mule.modules.peoplematter.PeopleMatterConnector;
import org.mule.modules.peoplematter.connectivity.PeopleMatterConnectorConnectionManager;
import org.mule.modules.peoplematter.process.ProcessAdapter;
import org.mule.modules.peoplematter.process.ProcessCallback;
import org.mule.modules.peoplematter.process.ProcessTemplate;

/**
 * Undoes the separation of an employee record; the event payload is left untouched and the same event is returned.
 */
public class UnseparateEmployeeMessageProcessor extends AbstractMessageProcessor<Object>
        implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * A raw value or an expression as configured; it is evaluated anew for each event.
     */
    protected Object businessUnitEmployeeRecordId;
    /**
     * Never assigned: only its declared type (String) is read by reflection as the evaluation
     * target. Renaming it makes process fail with NoSuchFieldException.
     */
    protected String _businessUnitEmployeeRecordIdType;

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public void start() throws MuleException {
    }

    @Override
    public void stop() throws MuleException {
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

    public void setBusinessUnitEmployeeRecordId(Object value) {
        this.businessUnitEmployeeRecordId = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // The connection manager is the module object; one is created and registered when the
            // registry has none.
            moduleObject = findOrCreate(PeopleMatterConnectorConnectionManager.class, true, event);
            // Evaluated before the template runs, so a bad expression fails without acquiring a
            // connection.
            final String _transformedBusinessUnitEmployeeRecordId = (String) evaluateAndTransform(getMuleContext(), event, UnseparateEmployeeMessageProcessor.class.getDeclaredField("_businessUnitEmployeeRecordIdType").getGenericType(), null, businessUnitEmployeeRecordId);

            // Any module object that is not a ProcessAdapter fails here and is wrapped as a
            // MessagingException.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The template's return value is ignored because the operation gives no result.
            processTemplate.execute(new ProcessCallback<Object, Object>() {
                @Override
                public List<Class> getManagedExceptions() {
                    // NoSuchElementException is declared to the template as the managed exception.
                    return Arrays.asList(NoSuchElementException.class);
                }

                @Override
                public boolean isProtected() {
                    // Not protected, so the retry interceptor may repeat the unseparate call.
                    return false;
                }

                @Override
                public Object process(Object object) throws Exception {
                    ((PeopleMatterConnector) object).unseparateEmployee(_transformedBusinessUnitEmployeeRecordId);
                    // Always null, since unseparateEmployee returns nothing to pass on.
                    return null;
                }
            }, this, event);
        } catch (MessagingException messagingException) {
            // The failing event is attached before the exception is rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Non-messaging failures are wrapped under the unseparateEmployee operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("unseparateEmployee"), event, e);
        }
        // Returns the incoming event with its payload unchanged.
        return event;
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Success with no metadata: nothing is read from the payload.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described from void.class, so flows get no payload type from this
        // operation.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * Bean classes get a POJO model; all others get a simple model of their data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }
}
