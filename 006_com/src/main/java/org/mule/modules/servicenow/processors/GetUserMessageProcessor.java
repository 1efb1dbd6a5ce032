/*
 * Invokes the connector's getUser operation as a message processor step. For each event, process
 * converts the stored request into a Get instance and looks up the connector object via
 * findOrCreate on ServiceNowConnectorConnectionManager. It then hands a callback to that object's
 * process template, and the callback makes the actual call. The result becomes the new payload of
 * the same event. getInputMetaData and getOutputMetaData describe the Get request type and the
 * GetResponse result type.
 */
package org.mule.modules.servicenow.processors;

import java.util.List;

import org.mule.api.processor.MessageProcessor;

@SuppressWarnings("all")
public class GetUserMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, MessageProcessor, org.mule.common.metadata.OperationMetaDataEnabled
{

    /**
     * Untyped request setting from setGetUserRequest. It is only read in process, where it is
     * turned into a Get for the current event.
     */
    protected Object getUserRequest;
    /**
     * Exists only so that its declared type, Get, can be fetched by name through getDeclaredField
     * and used as the conversion target. Its value is never set or read.
     */
    protected com.zennetec.sysuser.Get _getUserRequestType;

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

    public void setGetUserRequest(Object value) {
        this.getUserRequest = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionManager.class, true, event);
            final com.zennetec.sysuser.Get _transformedGetUserRequest = ((com.zennetec.sysuser.Get) evaluateAndTransform(getMuleContext(), event, GetUserMessageProcessor.class.getDeclaredField("_getUserRequestType").getGenericType(), null, getUserRequest));
            // The object from findOrCreate must implement ProcessAdapter. Otherwise this cast
            // throws ClassCastException, which ends up wrapped as a MessagingException.
            org.mule.modules.servicenow.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.servicenow.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new org.mule.modules.servicenow.process.ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }


                // Casts the object the template hands in to ServiceNowConnector and calls getUser
                // with the request prepared above.
                public Object process(Object object) throws Exception {
                    return ((org.mule.modules.servicenow.ServiceNowConnector) object).getUser(_transformedGetUserRequest);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            // The event is attached before the exception is rethrown, so the exception carries the
            // event this processor received.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("getUser"), event, e);
        }
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.sysuser.Get.class)));
    }

    /**
     * The inputMetadata argument is not consulted. The output model is GetResponse regardless.
     */
    public org.mule.common.Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.sysuser.GetResponse.class)));
    }

    private org.mule.common.metadata.MetaDataModel getPojoOrSimpleModel(java.lang.Class clazz) {
        org.mule.common.metadata.datatype.DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        }
        return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
    }

}
