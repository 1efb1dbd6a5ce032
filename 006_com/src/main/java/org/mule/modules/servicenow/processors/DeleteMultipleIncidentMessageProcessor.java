/*
 * Deletes several incident records in one call. It resolves the configured request into a
 * DeleteMultiple for the current event and runs the connector's deleteMultipleIncident through the
 * process template of the connector object found for the event. The response then becomes the
 * payload of the same event, which is returned. Errors surface as MessagingException tied to the
 * event. Metadata reports DeleteMultiple as input and DeleteMultipleResponse as output, each
 * classified as a POJO or simple model. The lifecycle hooks are empty.
 */
package org.mule.modules.servicenow.processors;

import com.zennetec.incident.DeleteMultiple;
import com.zennetec.incident.DeleteMultipleResponse;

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
 * Deletes multiple incident records
 */
@SuppressWarnings("unchecked")
public class DeleteMultipleIncidentMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw configured request, resolved against each event inside process; the field itself is
     * never changed there.
     */
    protected Object deleteMultipleIncidentRequest;
    /**
     * Never assigned; process reads only its generic type through getDeclaredField to pick the
     * transform target. Renaming or removing it makes every call fail with NoSuchFieldException,
     * wrapped as a failure to invoke deleteMultipleIncident.
     */
    protected com.zennetec.incident.DeleteMultiple _deleteMultipleIncidentRequestType;

    /**
     * The lifecycle hooks that follow are no-ops because the processor keeps no resources.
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

    public void setDeleteMultipleIncidentRequest(final Object value) {
        this.deleteMultipleIncidentRequest = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException {
        Object moduleObject = null;
        try {
            // The connector object located for this event must implement ProcessAdapter, since its
            // process template is fetched by cast; otherwise a ClassCastException is wrapped
            // below.
            moduleObject = findOrCreate(ServiceNowConnectorConnectionManager.class, true, event);
            // Resolves and converts the configured request for this event into the declared
            // DeleteMultiple type. A result of another type fails the cast and is wrapped below.
            final com.zennetec.incident.DeleteMultiple _transformedDeleteMultipleIncidentRequest = ((com.zennetec.incident.DeleteMultiple) evaluateAndTransform(getMuleContext(), event, DeleteMultipleIncidentMessageProcessor.class.getDeclaredField("_deleteMultipleIncidentRequestType").getGenericType(), null, this.deleteMultipleIncidentRequest));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The template passes its chosen object into the callback, which casts it to
            // ServiceNowConnector. The callback declares no managed exceptions and is not
            // protected.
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
                    // The transformed request is captured from the enclosing method, hence its
                    // final declaration.
                    return ((ServiceNowConnector) object).deleteMultipleIncident(_transformedDeleteMultipleIncidentRequest);
                }
            }, this, event);
            // The response replaces the payload on the event that is returned to the flow.
            overwritePayload(event, resultPayload);
            return event;
        } catch (final MessagingException messagingException) {
            // A messaging error is rethrown as is, with only this event attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Any other exception is wrapped with the operation name deleteMultipleIncident and
            // this event.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteMultipleIncident"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(DeleteMultiple.class)));
    }

    @Override
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(DeleteMultipleResponse.class)));
    }

    /**
     * Returns a POJO model when the data type factory says POJO, otherwise a simple model of the
     * reported data type.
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
