package org.mule.modules.github.processors;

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
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.github.GitHubConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * StarGistMessageProcessor invoke the starGist method in GitHubConnector and generates a StarGistMessageProcessor
 * according to required mule signatures
 * 
 */
public class StarGistMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw gist id from configuration, possibly an expression; resolved against each event in
     * doProcess.
     */
    protected Object gistId;
    /**
     * Only the declared String type matters, read by reflection as the conversion target for
     * gistId; the field name must match the getDeclaredField string.
     */
    protected String _gistIdType;

    public StarGistMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
    * Lifecycle method for component initialisation Any class
    * implementing {@link Initialisable} will have this method called
    * immediately after the object instance is created. This will
    * occur after any property injection has been performed. *
    * @throws InitialisationException case of any connection error
    */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Starts the current lifecycle phase.
     *
     * Any class implementing {@link Startable}
     * will have this method called once the execution context of the
     * application has been started. Typically, this is done by boot
     * classes or {@Link org.mule.MuleServer#start()}
     *
     * @throws MuleException case of any connection error
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    /**
    * Stops this component. Any class implementing {@link Stoppable}
    * will have this method called when either the Mule container is
    * shutting down or when a Model is being stopped. The {@link #dispose()}
    * method will be called when the instance is being unloaded or destroyed.
    *
    * @throws MuleException case of any connection error
    */
    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    /**
     * Disposes any connections to the underlying transport or cleans up any
     * resources created in the constructor
     */
    @Override
    public void dispose() {
        super.dispose();
    }

    public void setGistId(Object value) {
        gistId = value;
    }

    /**
     * Entry point method for the processor.
     *
     * @param event MuleEvent to process
     * @return The unmodified Mule Event, as this is the required
     * method signature for message processors
     * @throws Exception case of any connection error
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector is located before the gist id is resolved, so configuration errors
            // show first.
            moduleObject = findOrCreate(null, false, event);
            final String _transformedGistId;
            // A value that cannot become a String fails here, before the connector is called.
            _transformedGistId = ((String) evaluateAndTransform(getMuleContext(), event, StarGistMessageProcessor.class.getDeclaredField("_gistIdType").getGenericType(), null, gistId));
            // Throws ClassCastException if the module object is not a ProcessAdapter.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Null means no exception types are handled specially by the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((GitHubConnector) object).starGist(_transformedGistId);
                    // The operation returns nothing, so the callback result is null.
                    return null;
                }

            }
            , this, event);
            // The incoming event passes on unchanged; starring a gist adds no payload.
            return event;
        } catch (Exception e) {
            // Rethrown unchanged so the flow sees the original exception type.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Success with a null value: no input metadata for this operation.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        // Output is described from void.class, matching an operation with no result.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * POJO classes get a bean model; anything else, void included, gets a simple model of its data
     * type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class pojoClass) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(pojoClass);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(pojoClass);
        }
        else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // A module not implementing ConnectorMetaDataEnabled fails this cast, handled below as
            // a failure result.
            ConnectorMetaDataEnabled moduleObject = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = moduleObject.getMetaData(metaDataKey);
                // Connector failures are passed through with their original message and cause.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A success with no value is reported as a failure, never as successful empty
                // metadata.
                if (metadata.get()!= null) {
                    return metadata;
                }
                else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector"+(" at starGist retrieving was successful but result is null"));
                }
            }
            catch (Exception e) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        }
        catch (ClassCastException cast) {
            // The only failure here that carries no exception cause.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        }
        catch (ConfigurationException ce) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ce.getMessage(), FailureType.UNSPECIFIED, ce);
        }
        catch (RegistrationException re) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, re.getMessage(), FailureType.UNSPECIFIED, re);
        }
        catch (IllegalAccessException iae) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, iae.getMessage(), FailureType.UNSPECIFIED, iae);
        }
        catch (InstantiationException ie) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ie.getMessage(), FailureType.UNSPECIFIED, ie);
        }
        catch (Exception e) {
            // All other exceptions become failure results; this method never throws.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
