/*
 * Runs the connector's getUserKeys operation for each Mule event that passes through. The
 * configured request value is resolved against the event into a GetKeys object. A connector object
 * is obtained through findOrCreate with ServiceNowConnectorConnectionManager, and the call runs
 * inside the process template that object supplies. The connector's return value replaces the
 * event payload, and failures leave as a MessagingException that carries the event. The metadata
 * methods report GetKeys as the input and GetKeysResponse as the output.
 */
package org.mule.modules.servicenow.processors;

import java.util.List;

import org.mule.api.processor.MessageProcessor;

@SuppressWarnings("all")
public class GetUserKeysMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, MessageProcessor, org.mule.common.metadata.OperationMetaDataEnabled
{

    /**
     * Holds whatever setGetUserKeysRequest stored. process resolves it again against each event,
     * so one configured value serves every call.
     */
    protected Object getUserKeysRequest;
    /**
     * Never assigned. process reads only its declared type, by reflection, as the target type for
     * evaluateAndTransform. If it is renamed, getDeclaredField throws NoSuchFieldException on
     * every call, and the generic catch wraps it.
     */
    protected com.zennetec.sysuser.GetKeys _getUserKeysRequestType;

    public void dispose() {
    }

    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {
    }

    public void setMuleContext(org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void start()
        throws org.mule.api.MuleException
    {
    }

    public void stop()
        throws org.mule.api.MuleException
    {
    }

    public void setGetUserKeysRequest(Object value) {
        this.getUserKeysRequest = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionManager.class, true, event);
            // Held final so the anonymous callback below can capture it.
            final com.zennetec.sysuser.GetKeys _transformedGetUserKeysRequest = ((com.zennetec.sysuser.GetKeys) evaluateAndTransform(getMuleContext(), event, GetUserKeysMessageProcessor.class.getDeclaredField("_getUserKeysRequestType").getGenericType(), null, getUserKeysRequest));
            org.mule.modules.servicenow.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.servicenow.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new org.mule.modules.servicenow.process.ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }


                public Object process(Object object) throws Exception {
                    return ((org.mule.modules.servicenow.ServiceNowConnector) object).getUserKeys(_transformedGetUserKeysRequest);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, such as a reflection or cast error, is wrapped together with a
            // message naming getUserKeys, the event and the cause.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getUserKeys"), event, e);
        }
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.sysuser.GetKeys.class)));
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.sysuser.GetKeysResponse.class)));
    }

    /**
     * If DataTypeFactory classes the type as POJO, the model is built from the class itself. Any
     * other class gets a simple model that holds only its data type.
     */
    private org.mule.common.metadata.MetaDataModel getPojoOrSimpleModel(java.lang.Class clazz) {
        org.mule.common.metadata.datatype.DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        }
        return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
    }

}
