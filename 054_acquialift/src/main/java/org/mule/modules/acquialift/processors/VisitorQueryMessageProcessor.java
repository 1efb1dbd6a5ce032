/*
 * Exposes the connector's visitorQuery operation as a Mule message processor. Configuration
 * supplies three raw values: identifier, type and person tables. On each event, doProcess looks up
 * the module object and evaluates and converts each raw value into the type of its matching
 * underscore field. It then runs the call through the module's process template and puts the
 * result in the message payload. The metadata methods describe the output as a String-keyed map of
 * Objects and ask the connector for generic metadata, turning every error into a FAILURE result
 * instead of throwing.
 */
package org.mule.modules.acquialift.processors;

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
import org.mule.common.metadata.DefaultParameterizedMapMetaDataModel;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.acquialift.AcquiaLiftConnector;
import org.mule.modules.acquialift.client.model.DataTable;
import org.mule.modules.acquialift.client.model.IdentifierType;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * MessageProcessor which evaluates parameters and invokes methods on AcquiaLiftConnector.
 * 
 */
public class VisitorQueryMessageProcessor extends DevkitBasedMessageProcessor
        implements MessageProcessor, OperationMetaDataEnabled {

    /**
     * Each raw value stored by a setter is paired with an underscore field of the same base name;
     * no shown code assigns the underscore fields, and doProcess only reads their declared generic
     * type by reflection to learn what each raw value must be converted to.
     */
    protected Object identifier;
    protected String _identifierType;
    protected Object type;
    protected IdentifierType _typeType;
    protected Object personTables;
    protected List<DataTable> _personTablesType;

    /**
     * The operation name is handed to the base processor unchanged.
     */
    public VisitorQueryMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise() throws InitialisationException {
    }

    @Override
    public void start() throws MuleException {
        super.start();
    }

    @Override
    public void stop() throws MuleException {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * The setters store values as given, literal or expression; nothing is evaluated until
     * doProcess, so one configured value serves every event this instance handles.
     */
    public void setPersonTables(Object value) {
        this.personTables = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setIdentifier(Object value) {
        this.identifier = value;
    }

    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = null;
        try {
            // The returned module object is later cast to ProcessAdapter and, inside the callback,
            // to AcquiaLiftConnector, so it must be both or the call fails with
            // ClassCastException.
            moduleObject = findOrCreate(null, false, event);
            // getGenericType keeps type arguments, so the person tables target is List<DataTable>
            // rather than a bare List; renaming any underscore field makes getDeclaredField throw
            // NoSuchFieldException here at run time.
            final String _transformedIdentifier = (String) evaluateAndTransform(
                    getMuleContext(), event,
                    VisitorQueryMessageProcessor.class.getDeclaredField(
                            "_identifierType").getGenericType(), null,
                    this.identifier);
            final IdentifierType _transformedType = (IdentifierType) evaluateAndTransform(
                    getMuleContext(), event,
                    VisitorQueryMessageProcessor.class.getDeclaredField(
                            "_typeType").getGenericType(), null, this.type);
            final List<DataTable> _transformedPersonTables = (List<DataTable>) evaluateAndTransform(
                    getMuleContext(), event,
                    VisitorQueryMessageProcessor.class.getDeclaredField(
                            "_personTablesType").getGenericType(), null,
                    this.personTables);
            // The process template wraps the connector call; the callback below receives the
            // connector object from it and returns the operation's result.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject)
                    .getProcessTemplate();
            final Object resultPayload = processTemplate
                    .execute(new ProcessCallback<Object, Object>() {

                        @Override
                        public List<Class<? extends Exception>> getManagedExceptions() {
                            // No exception types are declared as managed; the callback returns
                            // null here.
                            return null;
                        }

                        public boolean isProtected() {
                            return false;
                        }

                        @Override
                        public Object process(Object object) throws Exception {
                            // The three converted values are final locals so the anonymous
                            // callback can capture them; they are evaluated once per event before
                            // the call is made.
                            return ((AcquiaLiftConnector) object)
                                    .visitorQuery(_transformedIdentifier,
                                            _transformedType,
                                            _transformedPersonTables);
                        }
                    }, this, event);
            // The result replaces the message payload in place, and the same event object is
            // handed back rather than a copy.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Errors from lookup, conversion or the connector call propagate unchanged to the
            // caller.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input metadata is reported as a successful result carrying no metadata.
        return (Result<MetaData>) new DefaultResult(null,
                Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is modelled as a map whose keys use the String model and whose values use the
        // Object model, both built by the helper below.
        MetaDataModel payload = getPojoOrSimpleModel(String.class);
        MetaDataModel parameterizedModel = new DefaultParameterizedMapMetaDataModel(
                payload, getPojoOrSimpleModel(Object.class));
        return (Result<MetaData>) new DefaultResult(new DefaultMetaData(
                parameterizedModel));
    }

    /**
     * Picks a POJO model when the data type factory classifies the class as POJO, otherwise a
     * simple model of that data type; String is not treated as a POJO, so it takes the simple
     * branch.
     */
    private MetaDataModel getPojoOrSimpleModel(Class returnClass) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(
                returnClass);
        MetaDataModel toReturn = null;
        if (DataType.POJO.equals(dataType)) {
            toReturn = new DefaultPojoMetaDataModel(returnClass);
        } else {
            toReturn = new DefaultSimpleMetaDataModel(dataType);
        }

        return toReturn;
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event exists during metadata lookup, so null is passed; a module object that is
            // not ConnectorMetaDataEnabled fails this cast and is reported by the
            // ClassCastException handler below.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(
                    null, false, null);
            try {
                Result<MetaData> metadata = connector
                        .getMetaData(metaDataKey);
                // A FAILURE from the connector is returned as is; a non-failure result whose value
                // is null is turned into a FAILURE with an explanatory message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                } else {
                    return (Result<MetaData>) new DefaultResult(null,
                            Result.Status.FAILURE,
                            "There was an error processing metadata at "
                                    + "AcquiaLiftConnector at visitorQuery "
                                    + "retrieving "
                                    + "was successful but result is null");
                }
            } catch (Exception e) {
                // Covers errors thrown by getMetaData itself, keeping the exception as the
                // failure's cause.
                return (Result<MetaData>) new DefaultResult(null,
                        Result.Status.FAILURE, e.getMessage(),
                        FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached when the cast above fails; this message carries no exception or failure
            // type.
            return (Result<MetaData>) new DefaultResult(null,
                    Result.Status.FAILURE,
                    "There was an error getting metadata, "
                            + "there was no connection manager available. Maybe you're "
                            + "trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // Each lookup exception gets the same FAILURE result with its message and cause; the
            // final catch of Exception handles anything not matched earlier.
            return (Result<MetaData>) new DefaultResult(null,
                    Result.Status.FAILURE, e.getMessage(),
                    FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return (Result<MetaData>) new DefaultResult(null,
                    Result.Status.FAILURE, e.getMessage(),
                    FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return (Result<MetaData>) new DefaultResult(null,
                    Result.Status.FAILURE, e.getMessage(),
                    FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return (Result<MetaData>) new DefaultResult(null,
                    Result.Status.FAILURE, e.getMessage(),
                    FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return (Result<MetaData>) new DefaultResult(null,
                    Result.Status.FAILURE, e.getMessage(),
                    FailureType.UNSPECIFIED, e);
        }
    }
}
