/*
 * Deletes one contact as a step in a Mule flow. process finds the connection-managed module object
 * for the event and converts contactId to a Long. It then gives that object's process template a
 * callback, which casts the object it receives to TaleoConnector and calls deleteContact. Failures
 * surface as a MessagingException tied to the event; on success the incoming event is returned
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
 * Delete contact<br>
 * 
 */
public class DeleteContactMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * Raw configured value, kept as given by the setter and converted only inside process, once
     * per event.
     */
    protected Object contactId;
    
    /**
     * Never read or written; process uses its reflected type (long) as the conversion target, so
     * renaming it makes every call fail.
     */
    protected long _contactIdType;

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

    public void setContactId(Object value) {
        this.contactId = value;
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

            // The target type is primitive long but the converted value comes back boxed, hence
            // the Long cast; it is final so the anonymous callback can capture it.
            final Long _transformedContactId = ((Long) evaluateAndTransform(getMuleContext(), event, DeleteContactMessageProcessor.class.getDeclaredField("_contactIdType").getGenericType(), null, contactId));
            org.mule.modules.taleo.process.ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new org.mule.modules.taleo.process.ProcessCallback<Object,Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public Object process(Object object)
                    throws Exception
                {
                    TaleoConnector connector = ((TaleoConnector) object);
                    connector.deleteContact(_transformedContactId);
                    // Nothing from deleteContact is passed back; returning null leaves the event
                    // to pass through as it came in.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

            }
            , this, event);
        } catch (MessagingException messagingException) {
            // Caught before the generic handler so an existing MessagingException is rethrown,
            // tagged with this event, rather than wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, such as a missing reflected field or a failed cast of the module
            // object, is wrapped with the operation name and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteContact"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // SUCCESS with null metadata, so no input model is declared.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The operation yields no value, so the output model is built from void.class.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        // POJO types get a model describing the class itself; any other data type gets a simple
        // model holding only that type.
        if(DataType.POJO.equals(dataType)){
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
