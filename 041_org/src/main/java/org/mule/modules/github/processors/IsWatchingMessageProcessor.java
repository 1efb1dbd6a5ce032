package org.mule.modules.github.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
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
 * IsWatchingMessageProcessor invokes the isWatching method of GitHubConnector and, as the mule signatures require, evaluates each of
 * its parameters against the event first; the result becomes the message payload.
 */
public class IsWatchingMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured owner, literal or expression, evaluated again for each event.
     */
    protected Object owner;
    /**
     * Never assigned. Only its declared type, String, is read by reflection as the conversion
     * target for owner. Renaming it breaks getDeclaredField at run time.
     */
    protected String _ownerType;
    protected Object repositoryName;
    /**
     * Same role as _ownerType, for repositoryName.
     */
    protected String _repositoryNameType;

    public IsWatchingMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setOwner(Object value) {
        this.owner = value;
    }

    public void setRepositoryName(Object value) {
        this.repositoryName = value;
    }

    /**
     * The connector is resolved first. Owner is converted before repositoryName, and both are
     * converted before isWatching is called through the process template. The result replaces the
     * message payload.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            final String _transformedOwner = ((String) evaluateAndTransform(getMuleContext(), event, IsWatchingMessageProcessor.class.getDeclaredField("_ownerType").getGenericType(), null, owner));
            // Both converted values are final because the anonymous callback captures them.
            final String _transformedRepositoryName = ((String) evaluateAndTransform(getMuleContext(), event, IsWatchingMessageProcessor.class.getDeclaredField("_repositoryNameType").getGenericType(), null, repositoryName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((GitHubConnector) object).isWatching(_transformedOwner, _transformedRepositoryName);
                }

            }
            , this, event);
            // Any payload the event carried is overwritten by the isWatching result.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, (Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(boolean.class)));
    }

    /**
     * Classes the DataTypeFactory reports as POJO get a model built from the class itself. Every
     * other type gets a simple model holding only its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Never throws. A failure status or a non-null result is returned as is, a successful null
     * result is turned into a failure, and exceptions become failure results.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            Result<MetaData> metadata = connector.getMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(metadata.getStatus()) || metadata.get() != null) {
                return metadata;
            }
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at isWatching retrieving was successful but result is null");
        } catch (ClassCastException cast) {
            // Reached when the object found is not ConnectorMetaDataEnabled.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
