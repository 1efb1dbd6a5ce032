/*
 * Runs the getToken operation of JanrainConnector from a Mule flow, taking six configured values.
 * Each value is stored raw by its setter. When an event arrives, process converts all six values
 * to Strings, fetches the connector object and hands a callback to its ProcessTemplate. The
 * callback calls getToken, and the returned object becomes the event payload. Lifecycle hooks hold
 * no logic, and the output metadata is fixed to String.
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
import org.mule.modules.janrain.process.ProcessAdapter;
import org.mule.modules.janrain.process.ProcessCallback;
import org.mule.modules.janrain.process.ProcessTemplate;

/**
 * MessageProcessor which invokes the getToken method on JanrainConnector.
 */
public class GetTokenMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{


    /**
     * The fields come in pairs: the value field holds the configured input, and the _...Type field
     * supplies only its declared type (String) to the reflective lookup in process.
     */
    protected Object client_id;
    protected String _client_idType;
    protected Object client_secret;
    protected String _client_secretType;
    protected Object grant_type;
    protected String _grant_typeType;
    protected Object code;
    protected String _codeType;
    protected Object redirect_uri;
    protected String _redirect_uriType;
    protected Object refresh_token;
    protected String _refresh_tokenType;

    public GetTokenMessageProcessor() {
    }

    /**
     * Does nothing, as do start, stop and dispose; no state here depends on lifecycle order.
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
     * Delegates to the superclass and adds nothing, as setFlowConstruct does.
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
     * Like the other five setters, this keeps the raw value. Conversion happens in process each
     * time an event is handled.
     */
    public void setClient_secret(Object value) {
        this.client_secret = value;
    }

    public void setGrant_type(Object value) {
        this.grant_type = value;
    }

    public void setRedirect_uri(Object value) {
        this.redirect_uri = value;
    }

    public void setRefresh_token(Object value) {
        this.refresh_token = value;
    }

    public void setCode(Object value) {
        this.code = value;
    }

    public void setClient_id(Object value) {
        this.client_id = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found here must implement ProcessAdapter and execute the callback on a
            // JanrainConnector. A mismatch causes a ClassCastException, caught and wrapped below.
            moduleObject = findOrCreate(JanrainConnectorConnectionManager.class, true, event);
            // All six values are evaluated on every call, even those a given grant may not need.
            // Each target type comes from the declared type of its _...Type field. For example,
            // _codeType yields String.class, so the code value is converted to a String before the
            // cast.
            final String _transformedClient_id = ((String) evaluateAndTransform(getMuleContext(), event, GetTokenMessageProcessor.class.getDeclaredField("_client_idType").getGenericType(), null, client_id));
            final String _transformedClient_secret = ((String) evaluateAndTransform(getMuleContext(), event, GetTokenMessageProcessor.class.getDeclaredField("_client_secretType").getGenericType(), null, client_secret));
            // The field name is given as a string literal. Renaming the field without updating
            // this literal throws NoSuchFieldException at run time, reported as a failed getToken.
            final String _transformedGrant_type = ((String) evaluateAndTransform(getMuleContext(), event, GetTokenMessageProcessor.class.getDeclaredField("_grant_typeType").getGenericType(), null, grant_type));
            final String _transformedCode = ((String) evaluateAndTransform(getMuleContext(), event, GetTokenMessageProcessor.class.getDeclaredField("_codeType").getGenericType(), null, code));
            final String _transformedRedirect_uri = ((String) evaluateAndTransform(getMuleContext(), event, GetTokenMessageProcessor.class.getDeclaredField("_redirect_uriType").getGenericType(), null, redirect_uri));
            final String _transformedRefresh_token = ((String) evaluateAndTransform(getMuleContext(), event, GetTokenMessageProcessor.class.getDeclaredField("_refresh_tokenType").getGenericType(), null, refresh_token));
            ProcessTemplate<java.lang.Object,java.lang.Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The anonymous callback can read the six converted values because they are final
            // locals.
            final java.lang.Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object,java.lang.Object>() {


                // Returns null for managed exceptions and false for protection; the behaviour that
                // follows lives in ProcessTemplate.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    // Six String parameters are passed by position. Reordering them would compile
                    // but misassign values such as code and refresh_token.
                    return ((JanrainConnector) object).getToken(_transformedClient_id, _transformedClient_secret, _transformedGrant_type, _transformedCode, _transformedRedirect_uri, _transformedRefresh_token);
                }

            }
            , this, event);
            // The result is written into the incoming event via overwritePayload, and the same
            // event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps anything else, including reflection and cast failures, in a MessagingException
            // naming getToken and carrying the event.
            throw new MessagingException(CoreMessages.failedToInvoke("getToken"), event, e);
        }
    }

    /**
     * Returns the input meta data of this processor, which has none
     * 
     * @return A successful result without meta data
     */
    public Result<MetaData> getInputMetaData() {
        // Returns a successful result with no metadata object.
        return ( new DefaultResult<MetaData>(null, Result.Status.SUCCESS));
    }

    /**
     * Returns static entity meta data for the message processor
     * 
     * @return Static entity meta data for the message processor
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The argument is not used; the output is always modelled from String.class.
        return ( new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(java.lang.String.class))));
    }

    /**
     * Returns a POJO model when DataTypeFactory reports POJO for the class, and otherwise a simple
     * model built from the data type.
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
