/*
 * Runs the GitHub deleteComment operation as a Mule message processor. The three parameters are
 * stored raw through the setters, evaluated and converted to String on each event using the
 * declared types of their companion fields, and passed to the connector inside its process
 * template. The operation produces no result: the event is returned with its payload untouched,
 * and output metadata describes void. Input metadata is empty, and generic metadata is delegated
 * to the connector, with every failure returned as a FAILURE Result.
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

public class DeleteCommentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw user value, typed Object because it is evaluated against the event only in doProcess.
     */
    protected Object user;
    protected String _userType;
    protected Object repository;
    protected String _repositoryType;
    protected Object commentId;
    /**
     * Declares commentId's conversion target as String, so the comment identifier travels as text,
     * not as a number; the field itself is never assigned in this class.
     */
    protected String _commentIdType;

    /**
     * The operation name goes to the base processor; the parameters come later through the
     * setters.
     */
    public DeleteCommentMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * No setup is needed because parameters are resolved per event.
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
     * Set Repository
     * 
     * @param value
     *     Repository to set
     */
    public void setRepository(Object value) {
        // Stores the value unevaluated until doProcess runs.
        this.repository = value;
    }

    /**
     * Set User
     * 
     * @param value
     *     User to set
     */
    public void setUser(Object value) {
        this.user = value;
    }

    /**
     * Set CommentId
     * 
     * @param value
     *     CommentId to set
     */
    public void setCommentId(Object value) {
        this.commentId = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        // CALL THE REAL OBJECT 

        Object moduleObject = null;
        try {
            // Resolves the connector for this event before any parameter is evaluated.
            moduleObject = this.findOrCreate(null, false, event);
            // Each value is evaluated against the event and converted to the declared String type
            // of its companion field; a non-String result fails the cast before the connector is
            // called.
            final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, DeleteCommentMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, this.user));
            final String _transformedRepository = ((String) evaluateAndTransform(getMuleContext(), event, DeleteCommentMessageProcessor.class.getDeclaredField("_repositoryType").getGenericType(), null, this.repository));
            final String _transformedCommentId = ((String) evaluateAndTransform(getMuleContext(), event, DeleteCommentMessageProcessor.class.getDeclaredField("_commentIdType").getGenericType(), null, this.commentId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The value returned by execute is ignored, since deleteComment yields nothing to put
            // on the message.
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {

                    @Override
                    public List<Class<? extends Exception>> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    @Override
                    public Object process(Object object)
                        throws Exception
                    {
                        ((GitHubConnector) object).deleteComment(_transformedUser, _transformedRepository, _transformedCommentId);
                        // Returning null only satisfies the callback's signature; the template's
                        // result is ignored.
                        return null;
                    }

                }
            , this, event);
            // The event goes back with its payload unchanged, so the next processor sees the
            // payload this one received.
            return event;
        } catch (Exception e) {
            // Exceptions from evaluation, conversion or the connector propagate unchanged.
            throw e;
        }
    }

    /**
     * Success with null metadata: no input structure is declared for this operation.
     */
    public Result<MetaData> getInputMetaData() {
        return (Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata is built from void.class, matching the unchanged payload.
        return (Result<MetaData> ) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // POJO data types get a model from the class itself; any other data type, as the factory
        // maps it for void.class, gets a simple model.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Returns rather than throws on any Exception; the connector lookup runs with a null event.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // A ClassCastException from this cast is reported by the outer handler as a missing
            // connection manager.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is passed through; a SUCCESS carrying null is
                // replaced by a failure naming deleteComment.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at deleteComment retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Catches everything from the connector query, leaving the outer handlers for the
                // lookup and the cast.
                return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // This fixed message is used only for the cast failure; the other handlers below reuse
            // the exception's own message.
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
