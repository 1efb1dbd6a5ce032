/*
 * Runs the account lookup as a Mule message processor. doProcess obtains the OAuth manager for the
 * event and hands an anonymous callback to that manager's process template. The callback calls
 * getAccount on the connector object the template supplies, and whatever comes back replaces the
 * message payload. The metadata methods describe the operation to tooling: no input model, an
 * AccountInformation output model, and a generic lookup delegated to the connector that turns
 * every failure into a FAILURE result instead of throwing.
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
import org.mule.modules.dropbox.model.AccountInformation;
import org.mule.modules.dropbox.oauth.DropboxConnectorOAuthManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Gets information for the currently authenticated user's Dropbox account.
 */
public class GetAccountMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * The operation name is handed to the superclass; this processor keeps no fields of its own
     * because getAccount takes no arguments.
     */
    public GetAccountMessageProcessor(String operationName) {
        super(operationName);

    }

    /**
     * Left empty because there are no configured values or expressions to prepare before
     * processing.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Start, stop and dispose only forward to the superclass, so its lifecycle handling still runs
     * for this processor.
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

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The lookup result is cast to ProcessAdapter two lines down, so whatever it returns
            // must implement that interface or the cast throws ClassCastException before any
            // connector call.
            moduleObject = findOrCreate(DropboxConnectorOAuthManager.class, false, event);
            ProcessTemplate<Object, Object> processTemplate = null;
            processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload;
            // The template, not this method, decides how the callback runs and which connector
            // instance it gets; the callback's return value becomes resultPayload.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Names DropboxTokenExpiredException as the one exception type this call hands
                    // to the template for its own handling.
                    return Arrays.asList(DropboxTokenExpiredException.class);
                }


                public boolean isProtected() {
                    // Returning true tells the template this call needs an authorized connector.
                    return true;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // The template passes the connector as a plain Object, hence the cast to
                    // DropboxConnector.
                    return ((DropboxConnector) object).getAccount();
                }

            }, this, event);
            // Replaces the payload in place and returns the same event, so the next processor in
            // the flow sees the account data.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrows unchanged, so any failure from the lookup, the template or the connector
            // reaches the caller as it was thrown.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // SUCCESS with no MetaData: the operation reads nothing from the incoming message.
        return new DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(AccountInformation.class)));
    }

    /**
     * Example: a class the factory classifies as POJO, such as a model bean, gets a model built
     * from the class itself; a class mapped to a simple type such as String gets a simple model of
     * that data type only.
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
            // Here the lookup asks for the DropboxConnector itself, with true and no event; a
            // returned object that does not implement ConnectorMetaDataEnabled fails the cast and
            // lands in the ClassCastException handler.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(DropboxConnector.class, true, (null)));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector passes through untouched, while a SUCCESS carrying
                // null is turned into a FAILURE, so callers never receive an empty success.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at DropboxConnector at getAccount retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Errors thrown by getMetaData itself, a ClassCastException included, end here and
                // report their own message rather than the connection-manager text below.
                return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached only when the cast of the looked-up object fails, not when getMetaData
            // throws.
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
            // The broad final catch means the method never throws; every error becomes a FAILURE
            // result that carries the exception.
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
