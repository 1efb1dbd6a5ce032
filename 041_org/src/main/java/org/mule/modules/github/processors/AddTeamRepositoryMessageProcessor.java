/*
 * Runs the connector's addTeamRepository operation, linking a numeric id with an owner and a
 * repository name, as one step of a Mule flow. In doProcess the three configured values are
 * resolved against the event one after another. Each is converted to the declared type of its
 * reflected marker field and passed to GitHubConnector.addTeamRepository inside a callback run by
 * the module object's ProcessTemplate. No payload is set and the same event is returned. The
 * metadata methods describe no input and a void output, and forward connector metadata, turning
 * exceptions into FAILURE results.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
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
 * 
 * Processor to execute addTeamRepository 
 * 
 * 
 *
 */
public class AddTeamRepositoryMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor , OperationMetaDataEnabled {

    /**
     * The operation name is passed to the superclass without change.
     */
    public AddTeamRepositoryMessageProcessor(String operationName) {
        super(operationName);
    }
        /**
         * Configurable
         */
    protected Object id;
    /**
     * Never assigned; its declared type, int, is read by reflection as the conversion target for
     * id.
     */
    protected int _idType;
    protected Object owner;
    /**
     * Marker whose String type is the target for owner; the field name must match the string given
     * to getDeclaredField in doProcess.
     */
    protected String _ownerType;
    protected Object repositoryName;
    /**
     * Marker for repositoryName, also converted to String; renaming it breaks the reflective
     * lookup at run time, not at compile time.
     */
    protected String _repositoryNameType;

    /**
     * Empty: none of the three configured values is checked before doProcess resolves it.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Starts this message processor.
     *
     * @throws org.mule.api.MuleException
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    /**
     * Stops this message processor.
     *
     * @throws org.mule.api.MuleException
     */
    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    /**
     * Disposes this message processor.
     */
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Set Id
     * @param value Id to set
     */
    public void setId(Object value) {
        // Stored without conversion; resolved afresh against each event in doProcess.
        this.id = value;
    }

    /**
     * Set Owner
     * @param value Owner to set
     */
    public void setOwner(Object value) {
        // Held raw until doProcess converts it to String for the current event.
        this.owner = value;
    }

    /**
     * Set RepositoryName
     * @param value RepositoryName to set
     */
    public void setRepositoryName(Object value) {
        // Held raw; its conversion in doProcess runs after id and owner.
        this.repositoryName = value;
    }

    /**
     * 
     *     Process method for addTeamRepository implementation.
     *     <p/>
     *     {@inheritDoc}
     *     
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Resolved before any argument, so a missing module object stops the call with no
            // argument evaluated.
            moduleObject = findOrCreate(null, false, event);
            // The target type is int but the value is cast to Integer, so the conversion must
            // yield an Integer here or ClassCastException is thrown.
            final Integer _transformedId = ((Integer) evaluateAndTransform(getMuleContext(), event, AddTeamRepositoryMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            // Arguments are resolved in order id, owner, repositoryName; an exception at any step
            // skips the rest and the connector call.
            final String _transformedOwner = ((String) evaluateAndTransform(getMuleContext(), event, AddTeamRepositoryMessageProcessor.class.getDeclaredField("_ownerType").getGenericType(), null, owner));
            final String _transformedRepositoryName = ((String) evaluateAndTransform(getMuleContext(), event, AddTeamRepositoryMessageProcessor.class.getDeclaredField("_repositoryNameType").getGenericType(), null, repositoryName));
            // ClassCastException here if the module object does not implement ProcessAdapter.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                // Null here means no exception types are listed for the template.
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                // The callback reports itself as not protected; handling of that flag belongs to
                // the template.
                public boolean isProtected() {
                    return false;
                }

                // The three values were fixed before execute was called; the callback only casts
                // the supplied object and forwards them.
                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((GitHubConnector) object).addTeamRepository(_transformedId, _transformedOwner, _transformedRepositoryName);
                    // Nothing is returned by addTeamRepository, so the callback's null reaches
                    // doProcess and is discarded.
                    return null;
                }

            }
            , this, event);
            // Same event out as in, with its payload left as it was.
            return event;
        } catch (Exception e) {
            // The caught exception is thrown again as it is, so its type and message reach the
            // caller intact.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input metadata is a SUCCESS result carrying no value.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // void.class drives the output model, reflecting that no payload is produced.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // The DataTypeFactory classification decides the model: POJO yields a POJO model of the
        // class, any other type a simple model.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Relays connector metadata for the key; failures of every Exception kind come back as FAILURE
     * results instead of propagating.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with a null event; a ClassCastException from the cast is reported below as
            // the absence of a connection manager.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // FAILURE from the connector is returned directly, so its details are not
                // replaced.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // Guards against a SUCCESS that carries nothing: such a result is swapped for the
                // FAILURE naming addTeamRepository.
                if (metadata.get() != null) {
                    return metadata;
                } else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at addTeamRepository retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Exceptions from getMetaData are caught at this inner level and reported with
                // their message and the exception itself.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (java.lang.ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (org.mule.api.registry.RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            // Any remaining exception ends in a FAILURE with FailureType.UNSPECIFIED, like the
            // specific handlers above.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
