/*
 * Lists the tickets of one view as a Mule message processor. For each event, doProcess finds the
 * connector through the connection manager, resolves the configured viewId to a Long, and calls
 * ZendeskConnector.getTicketsFromView within the connector's process template. It then stores the
 * returned object as the payload. Input metadata is empty, and output metadata is modelled on
 * Iterable. Generic metadata is requested from the connector, with all failures reported as
 * FAILURE results instead of exceptions.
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
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Return the tickets belonging to the view with the given identifier.
 */
public class GetTicketsFromViewMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    /**
     * The configured view id in raw form; evaluateAndTransform turns it into a Long against each
     * event.
     */
    protected Object viewId;
    /**
     * Present only so doProcess can read its declared generic type by reflection and request a
     * Long from evaluateAndTransform. Its name is hard-coded in doProcess, so renaming it breaks
     * every call with NoSuchFieldException.
     */
    protected Long _viewIdType;

    /**
     * Constructor
     */
    public GetTicketsFromViewMessageProcessor(String operationName) {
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
    public void setViewId(Object value) {
        // The value is kept as given; resolving and casting happen per event in doProcess.
        this.viewId = value;
    }

    /**
     * Processes the message
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = null;
        try {
            // The connection manager lookup happens before viewId is evaluated, so its failure
            // comes first.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // Resolves viewId for this event to the type of _viewIdType; the (Long) cast throws
            // ClassCastException on any other type. It is final so that the anonymous callback can
            // capture it.
            final Long _transformedViewId = (Long) evaluateAndTransform(getMuleContext(), event, GetTicketsFromViewMessageProcessor.class.getDeclaredField("_viewIdType").getGenericType(), null, viewId);
            // The module object is cast to ProcessAdapter to reach its process template; any other
            // type fails before the connector is called.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // Executes the callback through the template, passing this processor and the event,
            // and takes the callback's return value as the result.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    // The callback declares no exception types for the template to manage.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // Casts the object supplied by the template to the connector; a view id
                    // resolved to 360L leads to getTicketsFromView(360L).
                    return ((ZendeskConnector) object).getTicketsFromView(_transformedViewId);
                }
            }, this, event);
            // The current payload is replaced by the connector's result, which later processors
            // then receive on the same returned event.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Any exception thrown above is rethrown as is.
            throw e;
        }
    }

    /**
     * Get the input metadata
     */
    public Result<MetaData> getInputMetaData() {
        // Success with a null MetaData, so no input structure is advertised.
        return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    /**
     * Get the output metadata
     * 
     * @param inputMetadata The input metadata
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is modelled on Iterable.class rather than on a ticket type, so the described
        // structure comes from whatever DataType the factory assigns to Iterable; inputMetadata is
        // unused.
        return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(this.getPojoOrSimpleModel(Iterable.class)));
    }

    /**
     * Maps the class through DataTypeFactory. A POJO type gets a class-based model, and every
     * other DataType gets a simple model of that type.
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
            // Passes null because there is no event during a metadata request. If the object found
            // does not implement ConnectorMetaDataEnabled, the cast throws ClassCastException,
            // which is caught below.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE returned by the connector is handed back directly, as is a success
                // whose MetaData is non-null. A success with null MetaData becomes a FAILURE
                // mentioning getTicketsFromView.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at ZendeskConnector at getTicketsFromView retrieving was successful but result is null");
            } catch (Exception e) {
                // Anything thrown by the connector's getMetaData is returned as a FAILURE holding
                // the message and the exception.
                return new org.mule.common.DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Handles the failed cast with a fixed text and no exception attached.
            return new org.mule.common.DefaultResult(null, DefaultResult.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // From here on, each catch builds the same UNSPECIFIED FAILURE from the exception, and
            // the trailing catch-all keeps the method from throwing.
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
