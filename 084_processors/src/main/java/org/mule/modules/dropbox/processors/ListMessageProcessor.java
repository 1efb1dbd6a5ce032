/*
 * Exposes listing as a Mule message processor with one configured value, path, which may be a
 * literal or an expression. doProcess resolves path against each event to a String, runs list on
 * the connector through the OAuth manager's process template, and stores the returned value as the
 * payload. The metadata methods report no input, an Item output model, and a generic lookup
 * delegated to the connector whose errors are all returned as FAILURE results.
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
 * Retrieves the item and list items if a folder
 */
public class ListMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Specify path of the folder to list
     *
     */
    protected Object path;
    /**
     * Read only through reflection in doProcess for its declared type, String, which is the target
     * type for evaluating path; its name must match the string passed to getDeclaredField, or that
     * call throws NoSuchFieldException.
     */
    protected String _pathType;

    public ListMessageProcessor(String operationName) {
        super(operationName);

    }

    /**
     * Empty: path is evaluated per event in doProcess, so nothing is prepared ahead of time.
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
     * Kept unevaluated so that an expression can resolve to a different folder for each message.
     */
    public void setPath(Object value) {
        this.path = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The returned object is later cast to ProcessAdapter; anything else makes that cast
            // throw before the connector is called.
            moduleObject = findOrCreate(DropboxConnectorOAuthManager.class, false, event);
            // Resolved before the template runs, so a failing expression aborts the operation
            // without calling the connector; final so the anonymous callback can capture it.
            final String _transformedPath = ((String) evaluateAndTransform(getMuleContext(), event, ListMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, path));
            ProcessTemplate<Object, Object> processTemplate = null;
            processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload;
            // The template runs the callback with the connector it supplies and returns the
            // callback's result.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    // DropboxTokenExpiredException is listed as the exception type the template
                    // handles for this call.
                    return Arrays.asList(DropboxTokenExpiredException.class);
                }


                public boolean isProtected() {
                    // True marks the call as needing an authorized connector.
                    return true;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Lists the path resolved for this event; the cast is needed because the
                    // template passes the connector as Object.
                    return ((DropboxConnector) object).list(_transformedPath);
                }

            }, this, event);
            // Overwrites the payload on the same event that is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // The catch rethrows the same exception, so errors reach the caller unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // SUCCESS with null MetaData: no input shape is declared for this operation.
        return new DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described as an Item.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Item.class)));
    }

    /**
     * Example: a class the factory reports as POJO gets a model built from that class; a class
     * reported as a simple type such as String gets a simple model holding just that type.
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
            // Looks up the DropboxConnector with true and no event; an object that does not
            // implement ConnectorMetaDataEnabled fails the cast and is answered by the
            // ClassCastException handler.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(DropboxConnector.class, true, (null)));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Passes a connector FAILURE through, and turns a SUCCESS with null content into a
                // FAILURE that names list, so no empty success escapes.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at DropboxConnector at list retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Catches anything getMetaData throws, a ClassCastException included, and reports
                // that exception's own message.
                return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached only by the cast failure on the looked-up object.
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
            // Last resort, so the method always answers with a Result and never throws.
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
