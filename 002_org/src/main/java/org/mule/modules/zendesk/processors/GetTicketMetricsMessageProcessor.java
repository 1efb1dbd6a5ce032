/*
 * Fetches the metrics of one ticket as a Mule message processor. On each event, doProcess finds
 * the connector through the connection manager, turns the configured ticketId into a Long, and
 * calls ZendeskConnector.getTicketMetrics inside the connector's process template. The returned
 * object then replaces the message payload. For tooling, input metadata is empty and output
 * metadata is built from TicketMetric. Generic metadata comes from the connector, and every error
 * is reported as a FAILURE result rather than thrown.
 */
package org.mule.modules.zendesk.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.modules.zendesk.ZendeskConnector;
import org.mule.modules.zendesk.connectivity.ZendeskConnectorConnectionManager;
import org.mule.modules.zendesk.model.TicketMetric;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Return the metrics associated with a particular ticket.
 */
public class GetTicketMetricsMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    /**
     * Ticket id exactly as configured; it is left as Object so that evaluateAndTransform can
     * resolve it per event.
     */
    protected Object ticketId;
    /**
     * Only its declared type matters: doProcess fetches it by name through reflection to tell
     * evaluateAndTransform to produce a Long. The field name must match the string in doProcess,
     * or getDeclaredField throws NoSuchFieldException.
     */
    protected Long _ticketIdType;

    /**
     * Constructor
     */
    public GetTicketMetricsMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * This method is called by Mule before the {@link #start()} method, when the
     * application is being initialized.
     * 
     */ 
    public void initialise() throws InitialisationException {
    }

    /**
     * Lifecycle start method.  This is called after a call to {@link #initialise()}.
     */
    @Override
    public void start() throws MuleException {
        super.start();
    }

    /**
     * Lifecycle stop method.  This is called before a call to {@link #dispose()}.
     */    
    @Override
    public void stop() throws MuleException {
        super.stop();
    }

    /**
     * Lifecycle dispose method.  This is called after a call to {@link #stop()}. */    
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Set parameter
     * 
     * @param value The value to set
     */
    public void setTicketId(Object value) {
        // No conversion here; the value is resolved and cast to Long each time doProcess runs.
        this.ticketId = value;
    }

    /**
     * Processes the message
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = null;
        try {
            // The connection manager is obtained before the id is evaluated, so a lookup failure
            // is raised first.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // Evaluates ticketId against this event with Long as the target type; the (Long) cast
            // throws ClassCastException on any other result. It is final because the anonymous
            // callback reads it.
            final Long _transformedTicketId = (Long) evaluateAndTransform(getMuleContext(), event, GetTicketMetricsMessageProcessor.class.getDeclaredField("_ticketIdType").getGenericType(), null, ticketId);
            // Casting to ProcessAdapter gives the template that wraps the connector call; a
            // non-adapter object fails here.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The template receives the callback together with this processor and the event, and
            // hands back the callback's result.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    // No managed exception types are listed for the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // The object supplied by the template is cast to ZendeskConnector; for a
                    // resolved id of 7L this calls getTicketMetrics(7L).
                    return ((ZendeskConnector) object).getTicketMetrics(_transformedTicketId);
                }
            }, this, event);
            // The metrics result overwrites the old payload, and the same event object is returned
            // downstream.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions from lookup, reflection, evaluation or the connector call propagate
            // unchanged.
            throw e;
        }
    }

    /**
     * Get the input metadata
     */
    public Result<MetaData> getInputMetaData() {
        // Reports success with no MetaData, meaning no input structure is declared.
        return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    /**
     * Get the output metadata
     * 
     * @param inputMetadata The input metadata
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata is derived from TicketMetric.class; inputMetadata is ignored.
        return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(this.getPojoOrSimpleModel(TicketMetric.class)));
    }

    /**
     * DataTypeFactory classifies the class. A POJO result yields a model of the class's structure;
     * anything else yields a simple model holding only the DataType.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Retrieve the dynamic metadata.
     * 
     * @param metaDataKey The data key
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Passes null because no event is available during a metadata request. A found object
            // that is not ConnectorMetaDataEnabled causes a ClassCastException, which is handled
            // below.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE is passed through untouched, and so is a success with a
                // non-null MetaData. A success whose MetaData is null is rewritten as a FAILURE
                // that names getTicketMetrics.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at ZendeskConnector at getTicketMetrics retrieving was successful but result is null");
            } catch (Exception e) {
                // Exceptions from the connector's getMetaData are wrapped into a FAILURE that
                // keeps both the message and the exception.
                return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Handles the failed cast with a fixed message and no exception in the result.
            return new org.mule.common.DefaultResult(null, DefaultResult.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // This catch and the ones after it produce identical UNSPECIFIED FAILURE results from
            // the exception, and the final Exception clause ensures nothing escapes the method.
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }
}
