/*
 * Inserts an asset through the connector's insertAsset operation as a step of a Mule flow. process
 * converts the configured request into an asset Insert object for the event. It obtains the
 * connector object through findOrCreate with ServiceNowConnectorConnectionManager and runs the
 * insert inside that object's process template via a callback. Whatever insertAsset returns
 * replaces the event's payload. The metadata names Insert as the input and InsertResponse as the
 * output.
 */
package org.mule.modules.servicenow.processors;

import java.util.List;

import org.mule.api.processor.MessageProcessor;

@SuppressWarnings("all")
public class InsertAssetMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements org.mule.api.lifecycle.Disposable, org.mule.api.lifecycle.Initialisable, org.mule.api.lifecycle.Startable, org.mule.api.lifecycle.Stoppable, MessageProcessor, org.mule.common.metadata.OperationMetaDataEnabled
{

    /**
     * Request value from setInsertAssetRequest, left untyped until process converts it for the
     * current event.
     */
    protected Object insertAssetRequest;
    /**
     * Only the declared type, Insert, is used. process fetches it through getDeclaredField as the
     * conversion target, so this field's name and type must stay in step with process.
     */
    protected com.zennetec.asset.Insert _insertAssetRequestType;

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

    public void setInsertAssetRequest(Object value) {
        this.insertAssetRequest = value;
    }

    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
        throws org.mule.api.MuleException
    {
        Object moduleObject = null;
        try {
            // Passes true and the event through to findOrCreate. The returned object is cast to
            // ProcessAdapter two lines further on.
            moduleObject = findOrCreate(org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionManager.class, true, event);
            final com.zennetec.asset.Insert _transformedInsertAssetRequest = ((com.zennetec.asset.Insert) evaluateAndTransform(getMuleContext(), event, InsertAssetMessageProcessor.class.getDeclaredField("_insertAssetRequestType").getGenericType(), null, insertAssetRequest));
            org.mule.modules.servicenow.process.ProcessTemplate<Object, Object> processTemplate = ((org.mule.modules.servicenow.process.ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new org.mule.modules.servicenow.process.ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }


                public Object process(Object object) throws Exception {
                    return ((org.mule.modules.servicenow.ServiceNowConnector) object).insertAsset(_transformedInsertAssetRequest);
                }

            }
            , this, event);
            // Only reached when execute returns normally. Any exception skips the payload change.
            overwritePayload(event, resultPayload);
            return event;
        } catch (org.mule.api.MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception becomes a new MessagingException that names insertAsset and
            // carries the event and the original cause.
            throw new org.mule.api.MessagingException(org.mule.config.i18n.CoreMessages.failedToInvoke("insertAsset"), event, e);
        }
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.asset.Insert.class)));
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        // The output model is InsertResponse whatever input metadata is given.
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.asset.InsertResponse.class)));
    }

    private org.mule.common.metadata.MetaDataModel getPojoOrSimpleModel(java.lang.Class clazz) {
        org.mule.common.metadata.datatype.DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        }
        return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
    }

}
