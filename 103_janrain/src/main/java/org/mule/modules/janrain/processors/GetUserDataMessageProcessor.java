/*
 * Runs the getUserData operation of JanrainConnector for each Mule event, passing an identifier
 * String and an extended Boolean. The setters keep both values raw. Process converts them using
 * the declared types of the _identifierType and _extendedType fields, then calls the connector
 * through a ProcessTemplate. The result replaces the payload, and the output metadata is described
 * from UserInfo rather than String.
 */
package org.mule.modules.janrain.processors;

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
import org.mule.modules.janrain.JanrainConnector;
import org.mule.modules.janrain.connectivity.JanrainConnectorConnectionManager;
import org.mule.modules.janrain.engage.UserInfo;
import org.mule.modules.janrain.process.ProcessAdapter;
import org.mule.modules.janrain.process.ProcessCallback;
import org.mule.modules.janrain.process.ProcessTemplate;

/**
 * MessageProcessor which invokes the getUserData method on JanrainConnector.
 */
public class GetUserDataMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * The _...Type fields carry only their declared types, String and Boolean, which process reads
     * by reflection as conversion targets; they are never assigned here.
     */
    protected Object identifier;
    protected String _identifierType;
    protected Object extended;
    protected Boolean _extendedType;

    public GetUserDataMessageProcessor() {
    }

    /**
     * Empty, as are start, stop and dispose.
     */
    public void initialise()
        throws InitialisationException
    {
        return ;
    }

    public void start()
        throws MuleException
    {
        return ;
    }

    public void stop()
        throws MuleException
    {
        return ;
    }

    public void dispose() {
    }

    /**
     * Delegates straight to the superclass, as setFlowConstruct does.
     */
    @Override
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stored as given; it becomes a Boolean only in process, once per event.
     */
    public void setExtended(Object value) {
        this.extended = value;
    }

    public void setIdentifier(Object value) {
        this.identifier = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The result is cast to ProcessAdapter, and the template's target to JanrainConnector.
            // A wrong type throws ClassCastException, which the generic catch wraps.
            moduleObject = findOrCreate(JanrainConnectorConnectionManager.class, true, event);
            final String _transformedIdentifier = ((String) evaluateAndTransform(getMuleContext(), event, GetUserDataMessageProcessor.class.getDeclaredField("_identifierType").getGenericType(), null, identifier));
            // getGenericType of _extendedType is Boolean.class, so the value is converted to
            // Boolean and then cast. Changing that field's declared type would change the
            // conversion target without any compile error.
            final Boolean _transformedExtended = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetUserDataMessageProcessor.class.getDeclaredField("_extendedType").getGenericType(), null, extended));
            ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The converted locals are final so that this anonymous callback can capture them.
            final java.lang.Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object, java.lang.Object>() {


                // No managed exception list and not protected; ProcessTemplate decides how these
                // values are used.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    // Identifier first, then the Boolean, matching getUserData's parameter order.
                    return ((JanrainConnector) object).getUserData(_transformedIdentifier, _transformedExtended);
                }

            }
            , this, event);
            // The connector's result is handed to overwritePayload, and the same event object is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including a missing _...Type field or a bad cast, are wrapped with a
            // message naming getUserData.
            throw new MessagingException(CoreMessages.failedToInvoke("getUserData"), event, e);
        }
    }

    /**
     * Returns the input meta data of this processor, which has none
     * 
     * @return A successful result without meta data
     */
    public Result<MetaData> getInputMetaData() {
        // Success with null metadata: no input shape is declared.
        return ( new DefaultResult<MetaData>(null, Result.Status.SUCCESS));
    }

    /**
     * Returns static entity meta data for the message processor
     * 
     * @return Static entity meta data for the message processor
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Ignores inputMetadata and always describes the output from UserInfo.class.
        return ( new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(UserInfo.class))));
    }

    /**
     * UserInfo goes through the same check as the other types: a POJO classification from
     * DataTypeFactory gives a class-based model, and any other classification gives a simple
     * data-type model.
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
