/*
 * Exposes link generation as a Mule message processor configured with two values, a path and a
 * shortUrl flag, each of which may be a literal or an expression. For each event, doProcess
 * resolves both values against that event and then runs getLink on the connector through the OAuth
 * manager's process template. The returned value is put in the payload. The metadata methods
 * declare no input and a Link output model, and they wrap the connector's generic metadata lookup
 * so that it reports failures as results.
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
import org.mule.modules.dropbox.model.Link;
import org.mule.modules.dropbox.oauth.DropboxConnectorOAuthManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Generates a session-based link via the API that allows the content to be downloaded.
 */
public class GetLinkMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Path to file/folder to link
     *
     */
    protected Object path;
    /**
     * Never read for its value: doProcess fetches this field by name through reflection only to
     * get its declared type, String, which becomes the target type when path is evaluated.
     * Renaming it without updating the getDeclaredField string makes that lookup throw
     * NoSuchFieldException.
     */
    protected String _pathType;
    /**
     * Return a shortened URL
     *
     */
    protected Object shortUrl;
    /**
     * Plays the same role as _pathType, giving Boolean as the target type for shortUrl.
     */
    protected Boolean _shortUrlType;

    public GetLinkMessageProcessor(String operationName) {
        super(operationName);

    }

    /**
     * Empty because the configured values are evaluated per event in doProcess, not once here.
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
     * Stored raw; evaluation against a message happens in doProcess, so one configured expression
     * can give a different path for each event.
     */
    public void setPath(Object value) {
        this.path = value;
    }

    public void setShortUrl(Object value) {
        this.shortUrl = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(DropboxConnectorOAuthManager.class, false, event);
            // Both values are resolved before the template runs, so a failing expression or
            // transformation stops the operation before any connector call; the locals are final
            // so the anonymous callback below can capture them.
            final String _transformedPath = ((String) evaluateAndTransform(getMuleContext(), event, GetLinkMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, path));
            // The declared type of the placeholder field, Boolean, is passed as the target, and
            // the result is cast to match it.
            final Boolean _transformedShortUrl = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetLinkMessageProcessor.class.getDeclaredField("_shortUrlType").getGenericType(), null, shortUrl));
            ProcessTemplate<Object, Object> processTemplate = null;
            processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload;
            // The template decides how the callback is run and supplies the connector object; the
            // callback's result becomes resultPayload.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    // DropboxTokenExpiredException is the one exception type handed to the
                    // template for its own handling.
                    return Arrays.asList(DropboxTokenExpiredException.class);
                }


                public boolean isProtected() {
                    // Marks the call as needing an authorized connector.
                    return true;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Uses the values resolved for this event, not the raw configured objects in
                    // path and shortUrl.
                    return ((DropboxConnector) object).getLink(_transformedPath, _transformedShortUrl);
                }

            }, this, event);
            // The payload is replaced on the incoming event, which is then returned as the result.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // No input model: the operation's inputs come from its configured values, not from the
        // message.
        return new DefaultResult(null, org.mule.common.Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described as a Link.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Link.class)));
    }

    /**
     * Example: a class classified as POJO, such as a model bean, yields a class-based model;
     * anything else yields a simple model of whatever data type the factory reported.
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
            // Requests the DropboxConnector with true and no event; if the returned object is not
            // ConnectorMetaDataEnabled, the cast throws and the ClassCastException handler
            // answers.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(DropboxConnector.class, true, (null)));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned as is; a SUCCESS whose content is null
                // becomes a FAILURE naming getLink.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at DropboxConnector at getLink retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Exceptions from getMetaData, including a ClassCastException thrown inside it,
                // are caught here with their own message rather than the outer cast message.
                return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Only the cast of the looked-up object reaches this handler.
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
            // The final catch makes the method return a FAILURE result for any remaining error
            // instead of throwing.
            return new DefaultResult(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
