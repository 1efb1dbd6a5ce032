/*
 * Runs GitHub's create-deploy-key operation for a repository as a Mule flow step. Setters store
 * the owner, repository name, title and key. doProcess resolves each against the event into a
 * String and calls GitHubConnector.createDeployKey inside the connector's process template, then
 * replaces the message payload with the result. The metadata methods model the output on the Key
 * class and ask the connector for generic metadata, reporting every problem as a FAILURE result.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.eclipse.egit.github.core.Key;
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

public class CreateDeployKeyMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * These fields hold unresolved configured values, which are only read in doProcess, so they
     * must be set before any event arrives.
     */
    protected Object owner;
    protected String _ownerType;
    protected Object repositoryName;
    protected String _repositoryNameType;
    protected Object title;
    protected String _titleType;
    protected Object key;
    protected String _keyType;

    public CreateDeployKeyMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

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

    public void setTitle(Object title) {
        this.title = title;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void setRepositoryName(Object repositoryName) {
        this.repositoryName = repositoryName;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector instance is looked up per event. The cast to ProcessAdapter further
            // down throws if the instance does not implement it, and that error is rethrown as is.
            moduleObject = findOrCreate(null, false, event);
            // the _*Type fields are only read reflectively to supply the target type of each transformation
            final String _transformedOwner = ((String) evaluateAndTransform(getMuleContext(), event, CreateDeployKeyMessageProcessor.class.getDeclaredField("_ownerType").getGenericType(), null, owner));
            // Arguments resolve in the order owner, repositoryName, title, key. A missing _*Type
            // field name throws NoSuchFieldException, and a resolved value that is not a String
            // fails its cast. Both happen before the key is sent.
            final String _transformedRepositoryName = ((String) evaluateAndTransform(getMuleContext(), event, CreateDeployKeyMessageProcessor.class.getDeclaredField("_repositoryNameType").getGenericType(), null, repositoryName));
            final String _transformedTitle = ((String) evaluateAndTransform(getMuleContext(), event, CreateDeployKeyMessageProcessor.class.getDeclaredField("_titleType").getGenericType(), null, title));
            final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, CreateDeployKeyMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings("unchecked")
                public List<Class<? extends Exception>>getManagedExceptions() {
                    return (((List<Class<? extends Exception>> ) null));
                }

                public boolean isProtected() {
                    return (false);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The connector receives owner, repository name, title and key in that order.
                    // Swapping the title and key arguments would still compile, since all four are
                    // Strings.
                    return ((GitHubConnector) object).createDeployKey(_transformedOwner, _transformedRepositoryName, _transformedTitle, _transformedKey);
                }

            }
            , this, event);
            // The event is modified in place rather than copied, and the value createDeployKey
            // returned becomes its payload.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Every exception, whether from lookup, resolution, casting or GitHub, propagates with
            // its original type.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(((MetaData) null), Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata is built from the Key class only, and the inputMetadata parameter is
        // unused.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Key.class)));
    }

    /**
     * A class the data type factory classifies as POJO yields a model built from the class, while
     * every other classification yields a simple model wrapping just that data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData>getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // The lookup passes null because no event is available. An object lacking
            // ConnectorMetaDataEnabled triggers the ClassCastException branch with its fixed
            // message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // The connector's FAILURE is returned untouched, and so is a success with data. A
                // success with null data is turned into a FAILURE that names createDeployKey.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(((MetaData) null), Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at createDeployKey retrieving was successful but result is null");
            } catch (Exception e) {
                // Errors thrown by getMetaData are wrapped with their message and cause, so the
                // outer handlers deal only with lookup and cast failures.
                return new DefaultResult<MetaData>(((MetaData) null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(((MetaData) null), Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // The checked-exception branches all return the same FAILURE shape from the caught
            // exception, and only the matched type differs.
            return new DefaultResult<MetaData>(((MetaData) null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(((MetaData) null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(((MetaData) null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(((MetaData) null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(((MetaData) null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
