/*
 * Runs one ticket lookup as a Mule message processor. doProcess gets the connector through the
 * connection manager and resolves the ticketId stored by setTicketId against the current event
 * into a Long. It then runs ZendeskConnector.getTicket inside the connector's process template and
 * puts the result in the message payload. The metadata methods describe the operation for tooling:
 * input metadata is empty, output metadata is modelled on the Ticket class, and generic metadata
 * is delegated to the connector, with every exception turned into a FAILURE result instead of
 * being thrown.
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
import org.mule.modules.zendesk.model.Ticket;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Return the ticket with the given identifier.
 */
public class GetTicketMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw configured ticket id, kept untyped; evaluateAndTransform resolves it against each event
     * before use.
     */
    protected Object ticketId;
    /**
     * Never assigned or read directly. doProcess reads its declared generic type through
     * reflection so that evaluateAndTransform is asked for a Long. Renaming it makes
     * getDeclaredField throw NoSuchFieldException on every message.
     */
    protected Long _ticketIdType;

    /**
     * Constructor
     */
    public GetTicketMessageProcessor(String operationName) {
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
        // Stored unconverted; conversion to Long is deferred to doProcess and repeated for every
        // event.
        this.ticketId = value;
    }

    /**
     * Processes the message
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = null;
        try {
            // The connection manager lookup comes first, so a failure here stops processing before
            // the ticket id is evaluated.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // Resolves ticketId for this event into the type of _ticketIdType; the (Long) cast
            // throws ClassCastException if another type comes back. The variable is final because
            // the anonymous callback below captures it.
            final Long _transformedTicketId = (Long) evaluateAndTransform(getMuleContext(), event, GetTicketMessageProcessor.class.getDeclaredField("_ticketIdType").getGenericType(), null, ticketId);
            // The module object must be a ProcessAdapter; otherwise this cast throws before any
            // connector call is made.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The template gets the callback, this processor and the event, and returns whatever
            // the callback's process method yields.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Null: the callback names no exception types for the template to manage.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // The template passes in the connector object, which is cast and asked for the
                    // ticket; if ticketId resolved to 42L, this calls getTicket(42L).
                    return ((ZendeskConnector) object).getTicket(_transformedTicketId);
                }
            }, this, event);
            // Replaces the incoming payload with the connector's result and returns the same
            // event, so later processors see that result and not the original payload.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Every exception, including NoSuchFieldException from the reflective lookup, reaches
            // the caller unchanged.
            throw e;
        }
    }

    /**
     * Get the input metadata
     */
    public Result<MetaData> getInputMetaData() {
        // Success carrying no MetaData: the operation declares no input structure.
        return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    /**
     * Get the output metadata
     * 
     * @param inputMetadata The input metadata
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is described from the Ticket class through getPojoOrSimpleModel; the
        // inputMetadata argument is not used.
        return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(this.getPojoOrSimpleModel(Ticket.class)));
    }

    /**
     * Asks DataTypeFactory for the class's DataType. POJO gives a model built from the class
     * itself; any other type gives a simple model of that DataType alone.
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
            // No event exists during a metadata request, so null is passed. If the object found is
            // not ConnectorMetaDataEnabled, the cast throws ClassCastException, which is caught
            // below.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Three outcomes: a FAILURE from the connector is returned as is; a success with
                // non-null MetaData is returned as is; a success with null MetaData becomes a
                // FAILURE naming getTicket.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at ZendeskConnector at getTicket retrieving was successful but result is null");
            } catch (Exception e) {
                // Any exception from the connector's getMetaData becomes a FAILURE that carries
                // its message and the exception itself.
                return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached only when the cast above fails; the FAILURE gets a fixed message and no
            // exception attached.
            return new org.mule.common.DefaultResult(null, DefaultResult.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // This and the following catches build the same UNSPECIFIED FAILURE from the
            // exception, and the final catch-all means the method never throws.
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
