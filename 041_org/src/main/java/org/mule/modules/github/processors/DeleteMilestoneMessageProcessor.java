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
 * DeleteMilestoneMessageProcessor invokes the deleteMilestone method of GitHubConnector and, as the mule signatures require, evaluates each of
 * its parameters against the event first.
 */
public class DeleteMilestoneMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each parameter is stored as given, which may be a literal or an expression, and is resolved
     * again for every event in doProcess; that method never overwrites the stored value.
     */
    protected Object user;
    /**
     * The _xType fields are never assigned. doProcess reads their declared type (String here) by
     * reflection as the conversion target, so renaming one makes doProcess fail with
     * NoSuchFieldException.
     */
    protected String _userType;
    protected Object repository;
    protected String _repositoryType;
    protected Object number;
    protected String _numberType;

    public DeleteMilestoneMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setUser(Object value) {
        this.user = value;
    }

    public void setRepository(Object value) {
        this.repository = value;
    }

    public void setNumber(Object value) {
        this.number = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // All three values are resolved before the template runs, so a failed conversion stops
            // the event before deleteMilestone is called. They are final so the anonymous callback
            // can capture them.
            final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, DeleteMilestoneMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
            final String _transformedRepository = ((String) evaluateAndTransform(getMuleContext(), event, DeleteMilestoneMessageProcessor.class.getDeclaredField("_repositoryType").getGenericType(), null, repository));
            final String _transformedNumber = ((String) evaluateAndTransform(getMuleContext(), event, DeleteMilestoneMessageProcessor.class.getDeclaredField("_numberType").getGenericType(), null, number));
            // A module object that is not a ProcessAdapter fails here with ClassCastException.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object,Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((GitHubConnector) object).deleteMilestone(_transformedUser, _transformedRepository, _transformedNumber);
                    // deleteMilestone yields no value, so the payload is left as it was and the
                    // incoming event is returned.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (Exception e) {
            // Reflection, conversion and connector exceptions all reach the caller unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, (Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // void.class matches an operation that leaves the payload untouched.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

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
            // No event exists here, so null is passed where doProcess passes the current event.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            Result<MetaData> metadata = connector.getMetaData(metaDataKey);
            // Failures and non-null results pass through as they are; a success carrying null
            // metadata becomes the failure below.
            if (Result.Status.FAILURE.equals(metadata.getStatus()) || metadata.get() != null) {
                return metadata;
            }
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at deleteMilestone retrieving was successful but result is null");
        } catch (ClassCastException cast) {
            // Reached when the module object is not ConnectorMetaDataEnabled.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (Exception e) {
            // Any other error is returned as a failed result with its cause attached, never
            // thrown.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
