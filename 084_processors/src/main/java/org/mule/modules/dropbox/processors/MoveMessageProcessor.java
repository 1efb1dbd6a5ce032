/*
 * Exposes the move operation as a Mule message processor configured with two values, from and to,
 * each a literal or an expression. For every event, doProcess resolves from and then to into
 * Strings, runs move on the connector through the OAuth manager's process template, and puts the
 * returned value in the payload. The metadata methods report no input and an Item output model,
 * and they wrap the connector's generic metadata lookup so errors come back as FAILURE results.
 */
package org.mule.modules.dropbox.processors;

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
import org.mule.modules.dropbox.DropboxConnector;
import org.mule.modules.dropbox.exception.DropboxTokenExpiredException;
import org.mule.modules.dropbox.model.Item;
import org.mule.modules.dropbox.oauth.DropboxConnectorOAuthManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Moves file from x to y.
 */
public class MoveMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Path to file/folder that will be renamed
     *
     */
    protected Object from;
    /**
     * Read only by reflection in doProcess to obtain its declared type, String, used as the target
     * type when evaluating from; the name must match the getDeclaredField string or that lookup
     * throws NoSuchFieldException.
     */
    protected String _fromType;
    /**
     * Target path and destination filename
     *
     */
    protected Object to;
    /**
     * Same role as _fromType, supplying String as the target type for to.
     */
    protected String _toType;

    /**
     * The operation name goes to the superclass; from and to arrive later through their setters.
     */
    public MoveMessageProcessor(String operationName) {
        super(operationName);

    }

    /**
     * Empty, because from and to are evaluated per event in doProcess rather than once at
     * initialisation.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Start, stop and dispose only forward to the superclass.
     */
    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    /**
     * Stored unevaluated, so an expression here can name a different destination for each message.
     */
    public void setTo(Object value) {
        this.to = value;
    }

    public void setFrom(Object value) {
        this.from = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The returned object must implement ProcessAdapter, since it is cast to that type
            // below.
            moduleObject = findOrCreate(DropboxConnectorOAuthManager.class, false, event);
            // from is resolved before to, and both before the template runs, so a failing
            // expression in either stops the operation before move is called; final lets the
            // callback capture them.
            final String _transformedFrom = ((String) evaluateAndTransform(getMuleContext(), event, MoveMessageProcessor.class.getDeclaredField("_fromType").getGenericType(), null, from));
            final String _transformedTo = ((String) evaluateAndTransform(getMuleContext(), event, MoveMessageProcessor.class.getDeclaredField("_toType").getGenericType(), null, to));
            ProcessTemplate<Object, Object> processTemplate = null;
            processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload;
            // The template chooses how to run the callback and supplies the connector object; the
            // callback's return value becomes resultPayload.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    // DropboxTokenExpiredException is the one exception type handed to the
                    // template for its own handling.
                    return Arrays.asList(DropboxTokenExpiredException.class);
                }


                public boolean isProtected() {
                    // True marks the call as needing an authorized connector.
                    return true;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Source first and destination second, both as resolved for this event; the
                    // cast is needed because the template hands over a plain Object.
                    return ((DropboxConnector) object).move(_transformedFrom, _transformedTo);
                }

            }, this, event);
            // The payload is replaced on the incoming event, and that same event is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrows as is, so callers get the original exception type and message.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // No input model is declared: the operation's arguments come from configuration, not the
        // message.
        return new DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described as an Item.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Item.class)));
    }

    /**
     * Example: a class classified as POJO, such as a model bean, gets a class-based model; a class
     * mapped to a simple type gets a simple model of that type alone.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Asks for the DropboxConnector itself, with true and no event; if the returned object
            // is not ConnectorMetaDataEnabled, the cast throws and the ClassCastException handler
            // answers.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(DropboxConnector.class, true, (null)));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned unchanged; a SUCCESS with null content
                // is replaced by a FAILURE naming move.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at DropboxConnector at move retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Any exception raised by getMetaData, a ClassCastException included, is reported
                // here with its own message.
                return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached only when the cast of the looked-up object fails.
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            // The final catch makes every remaining error a FAILURE result, so the method never
            // throws.
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
