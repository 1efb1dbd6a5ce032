/*
 * Deletes one employee by id as a Mule flow step. process fetches the connection-managed module
 * object for the event and converts employeeId to a Long. It hands the object's process template a
 * callback that casts the object it receives to TaleoConnector and calls deleteEmployee. Any
 * failure is thrown as a MessagingException tied to the event; otherwise the event passes through
 * unchanged.
 */
package org.mule.modules.taleo.processors;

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
import org.mule.modules.taleo.TaleoConnector;
import org.mule.modules.taleo.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.process.ProcessAdapter;

/**
 * Delete employee<br>
 * 
 */
public class DeleteEmployeeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * Holds whatever was configured, untyped; it is converted to a Long afresh on each call to
     * process.
     */
    protected Object employeeId;
    
    /**
     * Serves only as a type marker: process reads its generic type (long) by reflection, so
     * renaming it breaks every call.
     */
    protected long _employeeIdType;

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

    public void setEmployeeId(Object value) {
        this.employeeId = value;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate((TaleoConnectorConnectionManager.class), false, event);

            // Conversion targets primitive long and yields a boxed value, so the cast is to Long;
            // final lets the callback capture it.
            final Long _transformedEmployeeId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteEmployeeMessageProcessor.class.getDeclaredField("_employeeIdType").getGenericType(), null, employeeId));
            org.mule.modules.taleo.process.ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.taleo.process.ProcessCallback<Object,Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public Object process(Object object)
                    throws Exception
                {
                    TaleoConnector connector = ((TaleoConnector) object);
                    connector.deleteEmployee(_transformedEmployeeId);
                    // deleteEmployee's outcome is not forwarded; the callback returns null and the
                    // flow keeps its event.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // Caught first so an existing MessagingException is only tagged with this event and
            // rethrown, not wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, such as a missing reflected field or a bad module-object cast, are
            // wrapped with the name deleteEmployee.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteEmployee"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // Success status carrying no input metadata.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The operation produces nothing, so the output model is derived from void.class.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // A POJO type becomes a class-based model; any other data type becomes a simple model
        // around that type.
        if(DataType.POJO.equals(dataType)){
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
