/*
 * Deletes one department inside a Mule flow. For each event, process looks up the
 * connection-managed module object, converts departmentId to a Long, and runs a callback through
 * the object's process template. That callback casts the object handed to it to TaleoConnector and
 * calls deleteDepartment. Errors are raised as a MessagingException that carries the event, and a
 * successful call returns the same event it received.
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
 * Delete department<br>
 * 
 */
public class DeleteDepartmentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * Stored exactly as set, with no conversion; it is resolved against each event only when
     * process runs.
     */
    protected Object departmentId;
    
    /**
     * Only its declared type matters: process reads it by reflection as the target type (long), so
     * the field name must match the string used there.
     */
    protected long _departmentIdType;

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

    public void setDepartmentId(Object value) {
        this.departmentId = value;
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

            // The value converted to primitive long arrives boxed, which is why it is cast to
            // Long; it is final so the callback below can use it.
            final Long _transformedDepartmentId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteDepartmentMessageProcessor.class.getDeclaredField("_departmentIdType").getGenericType(), null, departmentId));
            org.mule.modules.taleo.process.ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.taleo.process.ProcessCallback<Object,Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public Object process(Object object)
                    throws Exception
                {
                    TaleoConnector connector = ((TaleoConnector) object);
                    connector.deleteDepartment(_transformedDepartmentId);
                    // The delete produces no result for the flow; null is returned and the event
                    // is left as it was.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // Listed first because MessagingException is itself an Exception; this way it is
            // rethrown with the processed event set instead of being wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, including NoSuchFieldException from the reflection lookup or
            // a ClassCastException on the module object, becomes a MessagingException naming
            // deleteDepartment.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteDepartment"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // Reports success without any input metadata.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Deleting returns nothing, so the output model is derived from void.class.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // A POJO type yields a model of the class; anything else yields a simple model wrapping
        // the data type.
        if(DataType.POJO.equals(dataType)){
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
