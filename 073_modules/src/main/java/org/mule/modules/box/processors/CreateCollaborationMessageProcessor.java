/*
 * Runs the Box create-collaboration operation on each Mule event and describes its metadata.
 * doProcess finds the OAuth manager and converts the configured collaboration value into a
 * Collaboration object. A callback run by the manager's process template calls createCollaboration
 * with it, and the returned object becomes the payload. Unlike operations that take only String
 * ids, both input and output metadata here describe the Collaboration class. Connector metadata
 * errors are returned as failure Results.
 */
package org.mule.modules.box.processors;

import java.util.Arrays;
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
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.modules.box.BoxConnector;
import org.mule.modules.box.exception.BoxTokenExpiredException;
import org.mule.modules.box.model.Collaboration;
import org.mule.modules.box.oauth.BoxConnectorOAuthManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Processor for create-collaboration operation
 */

public class CreateCollaborationMessageProcessor  extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled {

    public CreateCollaborationMessageProcessor(String operationName) {
        super(operationName);
    }
    /**
     * The configured collaboration, kept unconverted. It may be an expression or an object, and it
     * is converted to Collaboration separately for each event.
     */
    protected Object collaboration;
    // Looked up reflectively to get the target type of the parameter
    protected Collaboration _collaborationType;
    


    /**
     * Empty, so no initialisation work is done.
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * The start, stop and dispose methods add nothing beyond the base class.
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Stores the value as passed; conversion to Collaboration happens only while an event is
     * processed.
     */
    public void setCollaboration(Object value) {
        this.collaboration = value;
    }

    /**
     * Looks up the module, converts the collaboration for this event, and only then calls
     * createCollaboration through the template. The incoming event is returned with a new payload.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Finds the OAuth manager for this event; it must also be a ProcessAdapter for the
            // template lookup.
            moduleObject = findOrCreate(BoxConnectorOAuthManager.class, false, event);
            // The target type is the declared Collaboration type of _collaborationType, so the
            // result of evaluating and transforming must be a Collaboration for the cast to
            // succeed.
            final Collaboration _transformedCollaboration = ((Collaboration) evaluateAndTransform(getMuleContext(), event, CreateCollaborationMessageProcessor.class.getDeclaredField("_collaborationType").getGenericType(), null, collaboration));
            // A lookup result that is not a ProcessAdapter throws ClassCastException here, before
            // anything is sent to Box.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object,Object>() {


                // Returns true, marking the creation as a call that needs an authorized
                // connection.
                public boolean isProtected() {
                    return true;
                }

                // BoxTokenExpiredException is the single managed exception type for this call.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.<Class<? extends Exception>>asList(BoxTokenExpiredException.class);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Uses the per-event Collaboration captured above; the raw field is not read
                    // inside the callback.
                    return ((BoxConnector) object).createCollaboration(_transformedCollaboration);
                }

            }
            ;
            // The template passes in the connector and returns the Collaboration that
            // createCollaboration produced.
            Object resultPayload = processTemplate.execute(processCallback, this, event);
            // The new collaboration replaces whatever payload the event carried.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Lookup, reflection, conversion and connector failures keep their original type when
            // they propagate.
            throw e;
        }
    }

    /**
     * Describes the input as the Collaboration model, matching the type the parameter is converted
     * to.
     */
    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(
            new DefaultMetaData(getPojoOrSimpleModel(Collaboration.class)));
    }

    /**
     * Always describes the output with the Collaboration model and ignores the input metadata.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(
            new DefaultMetaData(getPojoOrSimpleModel(Collaboration.class)));
    }

    /**
     * Uses a POJO model if the factory classifies the class as POJO, and otherwise a simple model
     * of the reported type.
     */
    private MetaDataModel getPojoOrSimpleModel(java.lang.Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
             return new DefaultPojoMetaDataModel(clazz);
        } else {
             return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Each outcome is a Result, and errors are never thrown from here.
     */
    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // The lookup is made without an event. A found object that cannot provide metadata
            // fails the cast and is handled by the outer catch.
            org.mule.common.metadata.ConnectorMetaDataEnabled connector = ((org.mule.common.metadata.ConnectorMetaDataEnabled) findOrCreate(BoxConnector.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failure from the connector is returned as it is.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A value is returned when present; success with a null value is changed into a
                // failure.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ((("There was an error processing metadata at BoxConnector at createCollaboration retrieving was successful but result is null"))));
            } catch (Exception e) {
                // Connector exceptions become UNSPECIFIED failures with the exception attached.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // A cast failure produces a fixed message and no attached exception.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // These catches and the final Exception catch all turn their exception into the same
            // kind of failure Result.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }
}
