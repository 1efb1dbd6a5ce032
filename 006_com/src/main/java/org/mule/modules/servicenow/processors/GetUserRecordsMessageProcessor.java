/*
 * Performs the connector's getUserRecords call inside a Mule flow. Each event triggers three steps
 * in order. First the connector object is found or created with
 * ServiceNowConnectorConnectionManager. Next the configured request is evaluated and transformed
 * into GetRecords. Last, a callback is executed through the object's process template. The
 * returned value overwrites the payload of the incoming event, which is then returned, and the
 * metadata names GetRecords and GetRecordsResponse from the sysuser package.
 */
package org.mule.modules.servicenow.processors;

import java.util.List;

import org.mule.api.processor.MessageProcessor;

@SuppressWarnings("all")
public class GetUserRecordsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, MessageProcessor, org.mule.common.metadata.OperationMetaDataEnabled
{

    /**
     * Raw request value from setGetUserRecordsRequest. process only reads it and resolves it per
     * event, so the stored value itself is never replaced.
     */
    protected Object getUserRecordsRequest;
    /**
     * A type marker: process takes this field's generic type through reflection and passes it as
     * the target type. Its declared type must therefore match the cast on that same line.
     */
    protected com.zennetec.sysuser.GetRecords _getUserRecordsRequestType;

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

    public void setGetUserRecordsRequest(Object value) {
        this.getUserRecordsRequest = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionManager.class, true, event);
            // If evaluateAndTransform yields something other than GetRecords, the cast fails with
            // ClassCastException and the generic catch wraps it.
            final com.zennetec.sysuser.GetRecords _transformedGetUserRecordsRequest = ((com.zennetec.sysuser.GetRecords) evaluateAndTransform(getMuleContext(), event, GetUserRecordsMessageProcessor.class.getDeclaredField("_getUserRecordsRequestType").getGenericType(), null, getUserRecordsRequest));
            org.mule.modules.servicenow.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.servicenow.process.ProcessAdapter) moduleObject).getProcessTemplate();
            // execute is given the callback, this processor and the event. Its return value, not
            // the event, is what becomes the payload.
            final Object resultPayload = processTemplate.execute(new org.mule.modules.servicenow.process.ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }


                public Object process(Object object) throws Exception {
                    return ((org.mule.modules.servicenow.ServiceNowConnector) object).getUserRecords(_transformedGetUserRecordsRequest);
                }

            }
            , this, event);
            // The payload is replaced on the same event object that was passed in, and that object
            // is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Failures other than MessagingException are wrapped once, with a failed-to-invoke
            // message naming getUserRecords.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getUserRecords"), event, e);
        }
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.sysuser.GetRecords.class)));
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.sysuser.GetRecordsResponse.class)));
    }

    private org.mule.common.metadata.MetaDataModel getPojoOrSimpleModel(java.lang.Class clazz) {
        org.mule.common.metadata.datatype.DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        }
        return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
    }

}
