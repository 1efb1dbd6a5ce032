/*
 * Calls the connector's getUserRoleRecords operation for each event, using the GetRecords type
 * from the sysuserhasrole package rather than the sysuser one. The stored request is resolved
 * against the event into that type. The connector object comes from findOrCreate with
 * ServiceNowConnectorConnectionManager, and the operation runs through the process template that
 * object returns. The result is passed to overwritePayload on the same event, and the metadata
 * reports the matching sysuserhasrole request and response classes.
 */
package org.mule.modules.servicenow.processors;

import java.util.List;

import org.mule.api.processor.MessageProcessor;

@SuppressWarnings("all")
public class GetUserRoleRecordsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, MessageProcessor, org.mule.common.metadata.OperationMetaDataEnabled
{

    /**
     * Set through setGetUserRoleRecordsRequest and only read in process. No default is assigned,
     * so an unset value reaches evaluateAndTransform as null.
     */
    protected Object getUserRoleRecordsRequest;
    /**
     * Its declared type is looked up by field name and used as the conversion target. The name
     * string in process must match this field, or every call fails with a wrapped
     * NoSuchFieldException.
     */
    protected com.zennetec.sysuserhasrole.GetRecords _getUserRoleRecordsRequestType;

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

    public void setGetUserRoleRecordsRequest(Object value) {
        this.getUserRoleRecordsRequest = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionManager.class, true, event);
            // The target type taken from the field and this cast both use the sysuserhasrole
            // GetRecords, so they agree.
            final com.zennetec.sysuserhasrole.GetRecords _transformedGetUserRoleRecordsRequest = ((com.zennetec.sysuserhasrole.GetRecords) evaluateAndTransform(getMuleContext(), event, GetUserRoleRecordsMessageProcessor.class.getDeclaredField("_getUserRoleRecordsRequestType").getGenericType(), null, getUserRoleRecordsRequest));
            org.mule.modules.servicenow.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.servicenow.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new org.mule.modules.servicenow.process.ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }


                public Object process(Object object) throws Exception {
                    // Runs inside the template's execute call. The object it receives must be a
                    // ServiceNowConnector, or a ClassCastException is thrown from here.
                    return ((org.mule.modules.servicenow.ServiceNowConnector) object).getUserRoleRecords(_transformedGetUserRoleRecordsRequest);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // The event is attached, and the same exception object is then rethrown unwrapped.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getUserRoleRecords"), event, e);
        }
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.sysuserhasrole.GetRecords.class)));
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.sysuserhasrole.GetRecordsResponse.class)));
    }

    private org.mule.common.metadata.MetaDataModel getPojoOrSimpleModel(java.lang.Class clazz) {
        // The data type that DataTypeFactory gives the class decides the model. POJO yields a pojo
        // model of the class, and any other type yields a simple model of that type alone.
        org.mule.common.metadata.datatype.DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        }
        return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
    }

}
