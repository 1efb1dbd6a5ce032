/*
 * Deletes one asset record. It resolves the configured request into a DeleteRecord for the current
 * event and runs the connector call through the process template of the connector object found for
 * that event. It then makes the response the payload of the same event it returns. Failures come
 * out as MessagingException carrying the event. The metadata methods describe the request and
 * response classes, and the lifecycle methods are empty because the processor holds nothing of its
 * own.
 */
package org.mule.modules.servicenow.processors;

import com.zennetec.asset.DeleteRecord;
import com.zennetec.asset.DeleteRecordResponse;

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
import org.mule.modules.servicenow.ServiceNowConnector;
import org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionManager;
import org.mule.modules.servicenow.process.ProcessAdapter;
import org.mule.modules.servicenow.process.ProcessCallback;
import org.mule.modules.servicenow.process.ProcessTemplate;

/**
 * Deletes an asset record
 */
@SuppressWarnings("unchecked")
public class DeleteAssetRecordMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw configured request; it is resolved against each event inside process and never written
     * back, so one instance can serve many events.
     */
    protected Object deleteAssetRequest;
    /**
     * Never assigned; it exists only so that process can read its generic type by reflection as
     * the transform target. Renaming it makes getDeclaredField throw NoSuchFieldException, which
     * process reports as a failure to invoke deleteAssetRecord.
     */
    protected com.zennetec.asset.DeleteRecord _deleteAssetRequestType;

    /**
     * The lifecycle hooks that follow do nothing, since the processor owns no resources to set up
     * or release.
     */
    @Override
    public void initialise()
            throws InitialisationException {
    }

    @Override
    public void start()
            throws MuleException {
    }

    @Override
    public void stop()
            throws MuleException {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setDeleteAssetRequest(final Object value) {
        this.deleteAssetRequest = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException {
        Object moduleObject = null;
        try {
            // The object looked up here must implement ProcessAdapter; if it does not, the cast
            // below throws ClassCastException, which is wrapped in the generic catch.
            moduleObject = findOrCreate(ServiceNowConnectorConnectionManager.class, true, event);
            // Resolves the configured request against this event and converts it to the field's
            // declared type. The cast after it assumes the result is a DeleteRecord from the asset
            // package.
            final com.zennetec.asset.DeleteRecord _transformedDeleteAssetRequest = ((com.zennetec.asset.DeleteRecord) evaluateAndTransform(getMuleContext(), event, DeleteAssetRecordMessageProcessor.class.getDeclaredField("_deleteAssetRequestType").getGenericType(), null, this.deleteAssetRequest));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The callback passes null for managed exceptions and false for protected. It casts
            // the object the template hands it to ServiceNowConnector before calling the delete.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                        throws Exception {
                    // The transformed request is captured from the enclosing method, which is why
                    // it is declared final there.
                    return ((ServiceNowConnector) object).deleteAssetRecord(_transformedDeleteAssetRequest);
                }
            }, this, event);
            // The delete response becomes the payload of the same event instance that is returned,
            // so downstream processors see it in place of the request.
            overwritePayload(event, resultPayload);
            return event;
        } catch (final MessagingException messagingException) {
            // A messaging error keeps its own message and only gets this event attached before it
            // is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Any other exception, including reflection and cast errors, is wrapped with the
            // operation name and this event.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteAssetRecord"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(DeleteRecord.class)));
    }

    @Override
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(DeleteRecordResponse.class)));
    }

    /**
     * Returns a POJO model when the data type factory classifies the class as POJO, otherwise a
     * simple model of that data type.
     */
    private MetaDataModel getPojoOrSimpleModel(final Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

}
