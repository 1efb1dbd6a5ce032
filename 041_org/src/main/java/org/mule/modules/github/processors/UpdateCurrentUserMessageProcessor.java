package org.mule.modules.github.processors;

import java.util.List;
import org.eclipse.egit.github.core.User;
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
 * UpdateCurrentUserMessageProcessor invokes the updateCurrentUser method of GitHubConnector and, as the mule signatures require, evaluates each of
 * its parameters against the event first; the result becomes the message payload.
 */
public class UpdateCurrentUserMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    protected Object name;
    /**
     * The five _...Type fields are never assigned. Each exists only so doProcess can read its
     * declared type, String, by reflection. Each name must match the literal passed to
     * getDeclaredField.
     */
    protected String _nameType;
    protected Object email;
    protected String _emailType;
    protected Object blog;
    protected String _blogType;
    protected Object company;
    protected String _companyType;
    protected Object location;
    protected String _locationType;

    public UpdateCurrentUserMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setName(Object value) {
        this.name = value;
    }

    public void setEmail(Object value) {
        this.email = value;
    }

    public void setBlog(Object value) {
        this.blog = value;
    }

    public void setCompany(Object value) {
        this.company = value;
    }

    public void setLocation(Object value) {
        this.location = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The connector is resolved before any of the five expressions is evaluated.
            moduleObject = findOrCreate(null, false, event);
            // The parameters are evaluated in the order name, email, blog, company, location. A
            // failure in any of them stops the call before updateCurrentUser runs.
            final String _transformedName = ((String) evaluateAndTransform(getMuleContext(), event, UpdateCurrentUserMessageProcessor.class.getDeclaredField("_nameType").getGenericType(), null, name));
            final String _transformedEmail = ((String) evaluateAndTransform(getMuleContext(), event, UpdateCurrentUserMessageProcessor.class.getDeclaredField("_emailType").getGenericType(), null, email));
            final String _transformedBlog = ((String) evaluateAndTransform(getMuleContext(), event, UpdateCurrentUserMessageProcessor.class.getDeclaredField("_blogType").getGenericType(), null, blog));
            final String _transformedCompany = ((String) evaluateAndTransform(getMuleContext(), event, UpdateCurrentUserMessageProcessor.class.getDeclaredField("_companyType").getGenericType(), null, company));
            final String _transformedLocation = ((String) evaluateAndTransform(getMuleContext(), event, UpdateCurrentUserMessageProcessor.class.getDeclaredField("_locationType").getGenericType(), null, location));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Unlike the void operations, the value the template returns is kept so it can become
            // the payload.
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
                    // The connector's return value is passed back through the template to
                    // doProcess.
                    return ((GitHubConnector) object).updateCurrentUser(_transformedName, _transformedEmail, _transformedBlog, _transformedCompany, _transformedLocation);
                }

            }
            , this, event);
            // The message payload is replaced by the result, even if that result is null, and the
            // same event object is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrown without wrapping.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, (Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described by User.class, so it gets a POJO model if the factory maps User
        // to POJO.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(User.class)));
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
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            Result<MetaData> metadata = connector.getMetaData(metaDataKey);
            // A failure or a non-null success is returned as it is. A success with a null value
            // becomes the failure below.
            if (Result.Status.FAILURE.equals(metadata.getStatus()) || metadata.get() != null) {
                return metadata;
            }
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at updateCurrentUser retrieving was successful but result is null");
        } catch (ClassCastException cast) {
            // Raised when the findOrCreate result is not a ConnectorMetaDataEnabled.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
