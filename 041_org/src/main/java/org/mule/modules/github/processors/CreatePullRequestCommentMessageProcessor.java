/*
 * Implements one flow operation that calls createPullRequestComment on the module. Configuration
 * stores each parameter as an untyped value. doProcess resolves those values against the incoming
 * event, obtains the module from the connection manager, runs the call through the module's
 * process template, and puts the result on the message. The metadata methods report no input shape
 * and a CommitComment-based output, and they delegate key-based metadata lookups to the connection
 * manager.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.eclipse.egit.github.core.CommitComment;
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
import org.mule.modules.github.GitHubModule;
import org.mule.modules.github.connectivity.GitHubModuleConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * <div>
 * <p>Create a pull request comment using an in-line commenting system</p>
 * </div>
 */
public class CreatePullRequestCommentMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{


    /**
     * Each parameter is paired with an underscore field whose declared type, not its value, is the
     * conversion target that doProcess reads by reflection. The plain fields hold whatever literal
     * or expression was configured.
     */
    protected Object owner;
    protected String _ownerType;
    protected Object repository;
    protected String _repositoryType;
    protected Object id;
    /**
     * Declared as primitive int, so id is converted to int. Because evaluateAndTransform returns
     * Object, the result arrives boxed and is cast to Integer.
     */
    protected int _idType;
    protected Object commitId;
    protected String _commitIdType;
    protected Object body;
    protected String _bodyType;
    protected Object path;
    protected String _pathType;
    protected Object position;
    protected int _positionType;
    protected Object line;
    protected int _lineType;

    public CreatePullRequestCommentMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Left empty, so unlike start, stop and dispose it does no superclass work.
     */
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

    /**
     * <div>
     * <p>The diff position to connect the comment of</p>
     * </div>
     * 
     * @param value
     *     Value to set
     */
    public void setPosition(Object value) {
        this.position = value;
    }

    /**
     * <div>
     * <p>ID of the pull request to commit against</p>
     * </div>
     * 
     * @param value
     *     Value to set
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * <div>
     * <p>Comment content to use</p>
     * </div>
     * 
     * @param value
     *     Value to set
     */
    public void setBody(Object value) {
        this.body = value;
    }

    /**
     * <div>
     * <p>Name of the repository</p>
     * </div>
     * 
     * @param value
     *     Value to set
     */
    public void setRepository(Object value) {
        this.repository = value;
    }

    /**
     * <div>
     * <p>Relative path of the file associated with the comment</p>
     * </div>
     * 
     * @param value
     *     Value to set
     */
    public void setPath(Object value) {
        this.path = value;
    }

    /**
     * <div>
     * <p>Commit ID to comment on</p>
     * </div>
     * 
     * @param value
     *     Value to set
     */
    public void setCommitId(Object value) {
        this.commitId = value;
    }

    /**
     * <div>
     * <p>Account owning the repository</p>
     * </div>
     * 
     * @param value
     *     Value to set
     */
    public void setOwner(Object value) {
        this.owner = value;
    }

    /**
     * <div>
     * <p>Line index of the commit to connect the comment to</p>
     * </div>
     * 
     * @param value
     *     Value to set
     */
    public void setLine(Object value) {
        this.line = value;
    }

    /**
     * Resolves the module object and evaluates every configured parameter against the event,
     * converting each to the type of its matching underscore field. It then invokes
     * createPullRequestComment inside the module's process template and stores the returned value
     * as the message payload.
     */
    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connection manager class is the lookup key. The object found must implement
            // ProcessAdapter, or the cast further down throws ClassCastException.
            moduleObject = findOrCreate(GitHubModuleConnectionManager.class, true, event);
            // Target types come from getDeclaredField with a literal name. Renaming an underscore
            // field without updating the matching string fails at run time with
            // NoSuchFieldException, which propagates out of doProcess.
            final String _transformedOwner = ((String) evaluateAndTransform(getMuleContext(), event, CreatePullRequestCommentMessageProcessor.class.getDeclaredField("_ownerType").getGenericType(), null, owner));
            final String _transformedRepository = ((String) evaluateAndTransform(getMuleContext(), event, CreatePullRequestCommentMessageProcessor.class.getDeclaredField("_repositoryType").getGenericType(), null, repository));
            final Integer _transformedId = ((Integer) evaluateAndTransform(getMuleContext(), event, CreatePullRequestCommentMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            final String _transformedCommitId = ((String) evaluateAndTransform(getMuleContext(), event, CreatePullRequestCommentMessageProcessor.class.getDeclaredField("_commitIdType").getGenericType(), null, commitId));
            final String _transformedBody = ((String) evaluateAndTransform(getMuleContext(), event, CreatePullRequestCommentMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), null, body));
            final String _transformedPath = ((String) evaluateAndTransform(getMuleContext(), event, CreatePullRequestCommentMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, path));
            final Integer _transformedPosition = ((Integer) evaluateAndTransform(getMuleContext(), event, CreatePullRequestCommentMessageProcessor.class.getDeclaredField("_positionType").getGenericType(), null, position));
            final Integer _transformedLine = ((Integer) evaluateAndTransform(getMuleContext(), event, CreatePullRequestCommentMessageProcessor.class.getDeclaredField("_lineType").getGenericType(), null, line));
            // Raw cast with no check on the template's type arguments; the method's unchecked
            // suppression covers it.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template decides which object process receives; the callback only casts that
            // object to GitHubModule and uses the final transformed values it captured.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Returns null rather than a list, so this callback declares no managed exception
                // types.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((GitHubModule) object).createPullRequestComment(_transformedOwner, _transformedRepository, _transformedId, _transformedCommitId, _transformedBody, _transformedPath, _transformedPosition, _transformedLine);
                }

            }
            , this, event);
            // The operation's return value replaces the payload on the same event instance, which
            // is then returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports a successful result that carries no metadata, so tooling sees no declared input
     * shape.
     */
    @SuppressWarnings("unchecked")
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(null, Result.Status.SUCCESS);
    }

    /**
     * Describes the output with the CommitComment class, modelled through getPojoOrSimpleModel.
     */
    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(CommitComment.class)));
    }

    /**
     * Asks DataTypeFactory to classify the class. A POJO gets a bean model built from the class;
     * any other data type gets a simple model that carries only that data type.
     */
    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Looks up the connection manager without an event and asks it, as a ConnectorMetaDataEnabled,
     * for metadata by key. A FAILURE result passes through unchanged, and so does a success that
     * carries a value. A success with a null value becomes a FAILURE with a fixed message, and any
     * exception from the lookup becomes a FAILURE that carries that exception.
     */
    @SuppressWarnings("unchecked")
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(GitHubModuleConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubModule at createPullRequestComment retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
