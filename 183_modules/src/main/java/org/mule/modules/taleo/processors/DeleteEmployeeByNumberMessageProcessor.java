/*
 * Deletes an employee identified by employee number as a Mule flow step. process gets the
 * connection-managed module object for the event and converts employeeNumber to a String. It then
 * passes the object's process template a callback that casts the object it is given to
 * TaleoConnector and calls deleteEmployeeByNumber. Failures are reported as a MessagingException
 * bound to the event, and success returns the input event unchanged.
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
 * Delete employee by number<br>
 * 
 */
public class DeleteEmployeeByNumberMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * Unconverted configured value; the setter only stores it, and process turns it into a String
     * for each event.
     */
    protected Object employeeNumber;
    
    /**
     * Not used as data; process fetches its reflected type (String) as the conversion target, so
     * it must keep this exact name.
     */
    protected String _employeeNumberType;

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

    public void setEmployeeNumber(Object value) {
        this.employeeNumber = value;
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

            // Unlike the id-based deletes, the target type here is String, so the cast needs no
            // boxing; it is final so the anonymous callback can capture it.
            final String _transformedEmployeeNumber = ((String) evaluateAndTransform(getMuleContext(), event, DeleteEmployeeByNumberMessageProcessor.class.getDeclaredField("_employeeNumberType").getGenericType(), null, employeeNumber));
            org.mule.modules.taleo.process.ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.taleo.process.ProcessCallback<Object,Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public Object process(Object object)
                    throws Exception
                {
                    TaleoConnector connector = ((TaleoConnector) object);
                    connector.deleteEmployeeByNumber(_transformedEmployeeNumber);
                    // The deletion returns nothing to the flow, and the event continues unchanged.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // Handled ahead of the general catch so a MessagingException keeps its type and gains
            // the processed event instead of being wrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All remaining failures, including reflection lookup errors and a failed cast of the
            // module object, are wrapped and tagged with the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteEmployeeByNumber"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // No input model is declared; the status is SUCCESS with null metadata.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // No value comes out of the operation, so the output model is taken from void.class.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // POJO types are modelled as the class itself; all others as a simple model of the data
        // type alone.
        if(DataType.POJO.equals(dataType)){
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
