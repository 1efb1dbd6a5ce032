/*
 * Deletes one incident record. It resolves the configured request into an incident-package
 * DeleteRecord for the current event and runs the connector's deleteIncidentRecord through the
 * process template of the connector object found for that event. The response then replaces the
 * payload of the event, and that same event is returned. Errors surface as MessagingException
 * carrying the event. Input and output metadata describe the incident DeleteRecord and
 * DeleteRecordResponse classes imported above, not the asset classes of the same name. The
 * lifecycle methods do nothing.
 */
package org.mule.modules.servicenow.processors;

import com.zennetec.incident.DeleteRecord;
import com.zennetec.incident.DeleteRecordResponse;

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
 * Deletes an incident record
 */
@SuppressWarnings("unchecked")
public class DeleteIncidentRecordMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw configured request, resolved afresh for each event inside process and never overwritten
     * there.
     */
    protected Object deleteIncidentRecordRequest;
    /**
     * Never assigned; only its generic type is read by reflection to tell the transformer the
     * target class. Renaming it breaks process with NoSuchFieldException, reported as a failure to
     * invoke deleteIncidentRecord.
     */
    protected com.zennetec.incident.DeleteRecord _deleteIncidentRecordRequestType;

    /**
     * The lifecycle hooks that follow are empty, since there is nothing to initialise, start, stop
     * or dispose.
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

    public void setDeleteIncidentRecordRequest(final Object value) {
        this.deleteIncidentRecordRequest = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException {
        Object moduleObject = null;
        try {
            // The object found here supplies the process template; it is cast to ProcessAdapter,
            // and a failed cast is wrapped by the generic catch.
            moduleObject = findOrCreate(ServiceNowConnectorConnectionManager.class, true, event);
            // Converts the configured request for this event into the field's declared type. The
            // cast assumes an incident-package DeleteRecord comes back.
            final com.zennetec.incident.DeleteRecord _transformedDeleteIncidentRecordRequest = ((com.zennetec.incident.DeleteRecord) evaluateAndTransform(getMuleContext(), event, DeleteIncidentRecordMessageProcessor.class.getDeclaredField("_deleteIncidentRecordRequestType").getGenericType(), null, this.deleteIncidentRecordRequest));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The template decides which object reaches the callback; the callback casts that
            // object to ServiceNowConnector. The callback reports null managed exceptions and is
            // not protected.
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
                    // The transformed request is captured from the enclosing scope, so it must
                    // stay effectively final.
                    return ((ServiceNowConnector) object).deleteIncidentRecord(_transformedDeleteIncidentRecordRequest);
                }
            }, this, event);
            // The same event goes back out carrying the delete response as its payload.
            overwritePayload(event, resultPayload);
            return event;
        } catch (final MessagingException messagingException) {
            // An existing messaging error is rethrown unchanged apart from having this event
            // attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Any other exception is wrapped with the operation name deleteIncidentRecord and this
            // event.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteIncidentRecord"), event, e);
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
     * Chooses a POJO model when the data type factory reports POJO, otherwise a simple model built
     * from that data type.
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
