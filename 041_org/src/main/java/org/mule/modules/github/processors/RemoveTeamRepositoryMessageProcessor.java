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
 * RemoveTeamRepositoryMessageProcessor invoke the removeTeamRepository method in GitHubConnector and generates
 * a RemoveTeamRepositoryMessageProcessor according to required mule signatures
 * 
 */
public class RemoveTeamRepositoryMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Unresolved id value from configuration; evaluated per event in doProcess.
     */
    protected Object id;
    /**
     * Only the declared int type is used, looked up by name through reflection, as the conversion
     * target for id; the field's value is never read.
     */
    protected int _idType;
    protected Object owner;
    /**
     * Declared type String is the conversion target for owner; the field name must match the
     * string passed to getDeclaredField.
     */
    protected String _ownerType;
    protected Object repositoryName;
    /**
     * Declared type String is the conversion target for repositoryName; renaming it breaks the
     * reflective lookup at run time.
     */
    protected String _repositoryNameType;

    public RemoveTeamRepositoryMessageProcessor(String operationName) {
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

    public void setOwner(Object value) {
        owner = value;
    }

    public void setRepositoryName(Object value) {
        repositoryName = value;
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
            // The connector is found before the three arguments are resolved, so a missing
            // configuration fails first.
            moduleObject = findOrCreate(null, false, event);
            final Integer _transformedId;
            // The target type is the primitive int, but the result is cast to Integer; a null or
            // unconvertible id fails here.
            _transformedId = ((Integer) evaluateAndTransform(getMuleContext(), event, RemoveTeamRepositoryMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            final String _transformedOwner;
            _transformedOwner = ((String) evaluateAndTransform(getMuleContext(), event, RemoveTeamRepositoryMessageProcessor.class.getDeclaredField("_ownerType").getGenericType(), null, owner));
            final String _transformedRepositoryName;
            // All three arguments are resolved before the template runs, so one bad expression
            // stops the call before the connector is touched.
            _transformedRepositoryName = ((String) evaluateAndTransform(getMuleContext(), event, RemoveTeamRepositoryMessageProcessor.class.getDeclaredField("_repositoryNameType").getGenericType(), null, repositoryName));
            // Throws ClassCastException if the module object is not a ProcessAdapter.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Null means no exception types are given special handling by the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((GitHubConnector) object).removeTeamRepository(_transformedId, _transformedOwner, _transformedRepositoryName);
                    // The operation produces no value, so the callback returns null.
                    return null;
                }

            }
            , this, event);
            // The incoming event is returned unchanged; removing the repository adds nothing to
            // the message.
            return event;
        } catch (Exception e) {
            // Rethrown as is so the original exception type reaches the flow's exception handling.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Success with a null value: no input metadata is described for this operation.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        // Output metadata is built from void.class because the operation returns nothing.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /**
     * Classes the factory reports as POJO get a bean model; all others, including void, get a
     * simple model of the reported type.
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
            // A module lacking ConnectorMetaDataEnabled makes this cast fail, which is caught
            // below and returned as a failure.
            ConnectorMetaDataEnabled moduleObject = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = moduleObject.getMetaData(metaDataKey);
                // A connector failure is returned as is, keeping its message and cause.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A success with a null value is turned into a failure so callers never see
                // successful empty metadata.
                if (metadata.get()!= null) {
                    return metadata;
                }
                else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector"+(" at removeTeamRepository retrieving was successful but result is null"));
                }
            }
            catch (Exception e) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        }
        catch (ClassCastException cast) {
            // The one failure here returned without an exception cause attached.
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
            // Any remaining exception also becomes a failure result; this method does not throw.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
