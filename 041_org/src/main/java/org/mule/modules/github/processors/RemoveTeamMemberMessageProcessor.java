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
 * RemoveTeamMemberMessageProcessor invoke the removeTeamMember method in GitHubConnector and generates a
 * RemoveTeamMemberMessageProcessor according to required mule signatures
 * 
 */
public class RemoveTeamMemberMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * The value set from configuration; it may be a literal or an expression, and it is resolved
     * against each event in doProcess rather than here.
     */
    protected Object id;
    /**
     * Never read as a value; only its declared type, int, is looked up by reflection so
     * evaluateAndTransform knows to produce an Integer for id.
     */
    protected int _idType;
    protected Object user;
    /**
     * Never read as a value; its declared String type is the conversion target for user. Renaming
     * this field breaks the getDeclaredField lookup at run time.
     */
    protected String _userType;

    public RemoveTeamMemberMessageProcessor(String operationName) {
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

    public void setId(Object value) {
        id = value;
    }

    public void setUser(Object value) {
        user = value;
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
            // The connector instance is looked up before any argument is resolved, so a missing
            // configuration fails before expressions are evaluated.
            moduleObject = findOrCreate(null, false, event);
            final Integer _transformedId;
            // The target type comes from the primitive int field, yet the result is cast to
            // Integer; a null or unconvertible id surfaces here as an exception from the cast or
            // the transform.
            _transformedId = ((Integer) evaluateAndTransform(getMuleContext(), event, RemoveTeamMemberMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            final String _transformedUser;
            _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, RemoveTeamMemberMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
            // The module object must be a ProcessAdapter; otherwise this cast throws
            // ClassCastException and the event is not processed.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Null here means no exception types are singled out for special handling by
                    // the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((GitHubConnector) object).removeTeamMember(_transformedId, _transformedUser);
                    // The operation returns nothing, so the callback result is null and the
                    // incoming event is returned as is.
                    return null;
                }

            }
            , this, event);
            // The same event object is passed on; removing a member adds no payload to the
            // message.
            return event;
        } catch (Exception e) {
            // Rethrown unchanged so the flow's own exception strategy sees the original exception
            // type.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // No input metadata is described; success with a null value tells tooling there is nothing
        // to show.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        // Output is modelled from void.class, matching the operation returning nothing.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * Maps a class to a metadata model: classes the factory reports as POJO get a bean model,
     * anything else, including void, gets a simple type model.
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
            // A module that does not implement ConnectorMetaDataEnabled makes this cast fail,
            // which is reported by the ClassCastException branch below instead of being thrown.
            ConnectorMetaDataEnabled moduleObject = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = moduleObject.getMetaData(metaDataKey);
                // A failure from the connector is passed through untouched so its own message and
                // cause reach the caller.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A success carrying no value is turned into a failure, so callers never get a
                // successful result with null metadata.
                if (metadata.get()!= null) {
                    return metadata;
                }
                else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector"+(" at removeTeamMember retrieving was successful but result is null"));
                }
            }
            catch (Exception e) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        }
        catch (ClassCastException cast) {
            // This message is the only failure in this method that carries no exception cause.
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
            // Every other exception becomes a failure result; this method never throws.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
