/*
 * Runs the connector's addTeamMember operation with a numeric id and a user name as one step of a
 * Mule flow. The id and user values are resolved against each event in doProcess, in that order.
 * Each is converted to the type of its marker field, read by reflection, then passed to
 * GitHubConnector.addTeamMember inside a callback executed by the module object's ProcessTemplate.
 * doProcess returns the same event with no payload set. The metadata methods report no input, a
 * void output, and otherwise forward connector metadata, with any exception turned into a FAILURE
 * result.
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
 * Processor to execute addTeamMember 
 * 
 * 
 *
 */
public class AddTeamMemberMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor , OperationMetaDataEnabled {

    /**
     * The operation name is handed to the superclass as is.
     */
    public AddTeamMemberMessageProcessor(String operationName) {
        super(operationName);
    }
        /**
         * Configurable
         */
    protected Object id;
    /**
     * Exists only so its declared type, int, can be read by reflection as the conversion target
     * for id.
     */
    protected int _idType;
    protected Object user;
    /**
     * Marker whose declared type, String, is the conversion target for user; renaming either
     * marker breaks the getDeclaredField lookup in doProcess.
     */
    protected String _userType;

    /**
     * Does no setup; neither id nor user is checked until doProcess resolves them.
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
        // Kept raw; it is resolved again on every doProcess call, so each event can give a
        // different id.
        this.id = value;
    }

    /**
     * Set User
     * @param value User to set
     */
    public void setUser(Object value) {
        this.user = value;
    }

    /**
     * 
     *     Process method for addTeamMember implementation.
     *     <p/>
     *     {@inheritDoc}
     *     
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Looked up first, so the arguments are not resolved when no module object can be
            // found.
            moduleObject = findOrCreate(null, false, event);
            // The target type is the primitive int, yet the result is cast to Integer; a value
            // that is not an Integer at this point throws ClassCastException here.
            final Integer _transformedId = ((Integer) evaluateAndTransform(getMuleContext(), event, AddTeamMemberMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            // Resolved after id, so a failure converting id leaves user unevaluated.
            final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, AddTeamMemberMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
            // A module object that is not a ProcessAdapter raises ClassCastException here.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object,Object>() {


                // Returns null, giving the template no exception types to manage for this call.
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                // Marks the callback as not protected; the template decides what that changes.
                public boolean isProtected() {
                    return false;
                }

                // Both arguments are captured as final locals built before the template runs, so
                // the callback does no conversion of its own.
                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((GitHubConnector) object).addTeamMember(_transformedId, _transformedUser);
                    // addTeamMember produces no value, so null is returned and ignored by
                    // doProcess.
                    return null;
                }

            }
            , this, event);
            // The event goes back with no payload set, so the flow keeps the message it had.
            return event;
        } catch (Exception e) {
            // Rethrown as caught, so callers see the original exception type.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // SUCCESS with no value: this operation describes no input metadata.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is modelled from void.class because the operation sets no payload.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Forwards the key to the connector's getMetaData, only reshaping failures; every Exception
     * becomes a FAILURE result instead of being thrown.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event is available, so null stands in for it; a module object lacking
            // ConnectorMetaDataEnabled fails the cast and is reported by the ClassCastException
            // handler.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector returns unchanged, keeping its own message and
                // cause.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A successful result is passed on only if it holds metadata; SUCCESS with a null
                // value becomes the FAILURE below naming addTeamMember.
                if (metadata.get() != null) {
                    return metadata;
                } else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at addTeamMember retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Errors thrown by the connector's lookup are caught here, inside the outer try,
                // and reported with FailureType.UNSPECIFIED.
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
            // Final handler for any exception the specific catches above missed, giving the same
            // FAILURE shape.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
