/*
 * Runs the connector's getEmployee operation inside a Mule flow. process gets the connection
 * manager, resolves the four lookup values from the event into Strings, and passes the connector
 * call to the manager's ProcessTemplate through an anonymous ProcessCallback. The value that comes
 * back replaces the message payload. Failures come back as a MessagingException that carries the
 * event, and the metadata methods advertise no input model and a list of EmployeeRecord as output.
 */
package org.mule.modules.peoplematter.processors;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.modules.peoplematter.model.EmployeeRecord;
import org.mule.modules.peoplematter.process.ProcessAdapter;
import org.mule.modules.peoplematter.process.ProcessCallback;
import org.mule.modules.peoplematter.process.ProcessTemplate;

public class GetEmployeeMessageProcessor extends AbstractMessageProcessor<Object>
        implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    protected Object message;
    protected MuleMessage _messageType;
    /**
     * Each lookup value is kept as a raw Object. In process, its matching _...Type field is only
     * reflected on, to give String as the target type for evaluation.
     */
    protected Object businessUnitAlias;
    protected String _businessUnitAliasType;
    protected Object businessUnitId;
    protected String _businessUnitIdType;
    protected Object personId;
    protected String _personIdType;
    protected Object ssn;
    protected String _ssnType;

    /**
     * The lifecycle hooks do nothing; all the work happens per call in process.
     */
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

    public void setMessage(Object value) {
        this.message = value;
    }

    public void setSsn(Object value) {
        this.ssn = value;
    }

    public void setBusinessUnitId(Object value) {
        this.businessUnitId = value;
    }

    public void setPersonId(Object value) {
        this.personId = value;
    }

    public void setBusinessUnitAlias(Object value) {
        this.businessUnitAlias = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // Looks up or creates the connection manager for this event. It is later cast to
            // ProcessAdapter, so a manager without that interface fails with ClassCastException,
            // which the generic catch wraps.
            moduleObject = findOrCreate(PeopleMatterConnectorConnectionManager.class, true, event);
            // Each value is evaluated against the event and converted to the generic type of its
            // _...Type field, which is String here, so the String cast matches. If one of those
            // fields is renamed, getDeclaredField throws NoSuchFieldException, and that also ends
            // up wrapped as a MessagingException.
            final String _transformedBusinessUnitAlias = (String) evaluateAndTransform(getMuleContext(), event, GetEmployeeMessageProcessor.class.getDeclaredField("_businessUnitAliasType").getGenericType(), null, businessUnitAlias);
            final String _transformedBusinessUnitId = (String) evaluateAndTransform(getMuleContext(), event, GetEmployeeMessageProcessor.class.getDeclaredField("_businessUnitIdType").getGenericType(), null, businessUnitId);
            final String _transformedPersonId = (String) evaluateAndTransform(getMuleContext(), event, GetEmployeeMessageProcessor.class.getDeclaredField("_personIdType").getGenericType(), null, personId);
            final String _transformedSsn = (String) evaluateAndTransform(getMuleContext(), event, GetEmployeeMessageProcessor.class.getDeclaredField("_ssnType").getGenericType(), null, ssn);

            // The template, not this class, supplies the connector instance that the callback
            // receives.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {
                @Override
                public List<Class> getManagedExceptions() {
                    // NoSuchElementException is the only exception type named as managed for this
                    // call.
                    return Arrays.asList(NoSuchElementException.class);
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object) throws Exception {
                    // Passes the event's current message along with the resolved values. The
                    // values are final locals so that the anonymous class can capture them.
                    return ((PeopleMatterConnector) object).getEmployee(event.getMessage(),_transformedBusinessUnitAlias,
                            _transformedBusinessUnitId,
                            _transformedPersonId,
                            _transformedSsn
                    );
                }
            }, this, event);
            // The connector's result replaces the payload of the same event that is returned; the
            // output metadata describes it as a list of EmployeeRecord.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its message but gets this event attached before it is
            // rethrown. Any other exception is wrapped with a failedToInvoke("getEmployee")
            // message.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getEmployee"), event, e);
        }
        return event;
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Returns a success result holding null MetaData, so no input model is advertised.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is a list model whose element model is built from EmployeeRecord by
        // getPojoOrSimpleModel.
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(getPojoOrSimpleModel(EmployeeRecord.class))));
    }

    /**
     * Asks DataTypeFactory for the class's DataType. It builds a POJO model only when that type is
     * POJO, and a simple model of the reported type otherwise.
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
