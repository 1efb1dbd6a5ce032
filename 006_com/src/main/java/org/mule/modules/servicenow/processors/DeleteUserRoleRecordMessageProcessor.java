package org.mule.modules.servicenow.processors;

import com.zennetec.sysuserhasrole.DeleteRecord;
import com.zennetec.sysuserhasrole.DeleteRecordResponse;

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
 * Deletes a user role record
 */
@SuppressWarnings("unchecked")
public class DeleteUserRoleRecordMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * The raw configured value, which may be an expression. It is resolved for each event in
     * process.
     */
    protected Object deleteRecordRequest;
    /**
     * Never assigned. It is there only so reflection can read its generic type as the target type
     * for the transform.
     */
    protected com.zennetec.sysuserhasrole.DeleteRecord _deleteRecordRequestType;

    /**
     * The lifecycle methods are empty because this processor keeps no state between calls. The
     * connector object is fetched anew on each call to process.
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

    public void setDeleteRecordRequest(final Object value) {
        this.deleteRecordRequest = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException {
        Object moduleObject = null;
        try {
            // This finds the connector object for this event. It must be a ProcessAdapter, or the
            // cast below fails and is reported as a failed invocation.
            moduleObject = findOrCreate(ServiceNowConnectorConnectionManager.class, true, event);
            // The target type is read from the _deleteRecordRequestType field by name. Renaming
            // that field makes every call fail with NoSuchFieldException, which is wrapped as
            // failedToInvoke. The request is resolved again for each event.
            final com.zennetec.sysuserhasrole.DeleteRecord _transformedDeleteRecordRequest = ((com.zennetec.sysuserhasrole.DeleteRecord) evaluateAndTransform(getMuleContext(), event, DeleteUserRoleRecordMessageProcessor.class.getDeclaredField("_deleteRecordRequestType").getGenericType(), null, this.deleteRecordRequest));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                // The template hands in the connector instance, which is cast to
                // ServiceNowConnector. The request was resolved before the template ran, and is
                // captured from the enclosing method.
                public Object process(final Object object)
                        throws Exception {
                    return ((ServiceNowConnector) object).deleteUserRoleRecord(_transformedDeleteRecordRequest);
                }
            }, this, event);
            // The service response replaces the payload of the incoming event. That same event,
            // not a copy, is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (final MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("deleteUserRoleRecord"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(DeleteRecord.class)));
    }

    @Override
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // inputMetadata is ignored, so the output model is always that of DeleteRecordResponse.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(DeleteRecordResponse.class)));
    }

    /**
     * Bean-like classes get a field level model, and anything else falls back to a simple type
     * model.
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
