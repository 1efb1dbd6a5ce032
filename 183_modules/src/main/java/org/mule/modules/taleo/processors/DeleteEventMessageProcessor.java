/*
 * Deletes one event record as a Mule flow step. process looks up the connection-managed module
 * object for the Mule event and converts eventId to a Long. It then runs a callback through the
 * object's process template that casts the object it is given to TaleoConnector and calls
 * deleteEvent. Errors come back as a MessagingException carrying the Mule event; on success that
 * Mule event is returned as received.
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
 * Delete event<br>
 * 
 */
public class DeleteEventMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * Configured value kept as an Object; conversion happens per Mule event inside process, not in
     * the setter.
     */
    protected Object eventId;
    
    /**
     * Never assigned; process reflects on it to get the target type (long), so its name must match
     * the string used there.
     */
    protected long _eventIdType;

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

    public void setEventId(Object value) {
        this.eventId = value;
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

            // The primitive long target comes back boxed, hence the Long cast; final so the
            // anonymous callback can read it.
            final Long _transformedEventId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteEventMessageProcessor.class.getDeclaredField("_eventIdType").getGenericType(), null, eventId));
            org.mule.modules.taleo.process.ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.taleo.process.ProcessCallback<Object,Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public Object process(Object object)
                    throws Exception
                {
                    TaleoConnector connector = ((TaleoConnector) object);
                    connector.deleteEvent(_transformedEventId);
                    // The delete yields no output; null is returned and the Mule event flows on
                    // unchanged.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // Caught before the general handler because MessagingException is an Exception; it is
            // rethrown with the processed event set instead of being wrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped with the
            // operation name deleteEvent.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteEvent"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // No input model is declared; the result is SUCCESS with null metadata.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // deleteEvent returns no value, so the output model is built from void.class.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // A POJO type gets a class model; every other data type gets a simple model of that type.
        if(DataType.POJO.equals(dataType)){
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
