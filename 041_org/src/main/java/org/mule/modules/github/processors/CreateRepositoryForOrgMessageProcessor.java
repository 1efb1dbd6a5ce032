package org.mule.modules.github.processors;

import java.util.List;
import org.eclipse.egit.github.core.Repository;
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
 * CreateRepositoryForOrgMessageProcessor invokes the createRepositoryForOrg method of GitHubConnector and, as the mule signatures require, evaluates each of
 * its parameters against the event first; the result becomes the message payload.
 */
public class CreateRepositoryForOrgMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Parameters stay unevaluated here and are resolved against each event in doProcess.
     */
    protected Object organization;
    /**
     * The _xxxType fields are never assigned. doProcess reads them by name through reflection only
     * for their declared types, so renaming or retyping one breaks or changes that parameter's
     * conversion.
     */
    protected String _organizationType;
    protected Object name;
    protected String _nameType;
    protected Object description;
    protected String _descriptionType;
    protected Object homepage;
    protected String _homepageType;
    protected Object isPrivate;
    /**
     * This is a primitive boolean, so the conversion target is boolean.class. The value comes back
     * boxed, hence the cast to Boolean.
     */
    protected boolean _isPrivateType;

    public CreateRepositoryForOrgMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setOrganization(Object value) {
        this.organization = value;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setHomepage(Object value) {
        this.homepage = value;
    }

    public void setIsPrivate(Object value) {
        this.isPrivate = value;
    }

    /**
     * All five values are resolved before createRepositoryForOrg runs, so a failed evaluation or
     * conversion throws before the connector is called.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object must be a ProcessAdapter for the cast further down to succeed.
            moduleObject = findOrCreate(null, false, event);
            final String _transformedOrganization = ((String) evaluateAndTransform(getMuleContext(), event, CreateRepositoryForOrgMessageProcessor.class.getDeclaredField("_organizationType").getGenericType(), null, organization));
            final String _transformedName = ((String) evaluateAndTransform(getMuleContext(), event, CreateRepositoryForOrgMessageProcessor.class.getDeclaredField("_nameType").getGenericType(), null, name));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateRepositoryForOrgMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            final String _transformedHomepage = ((String) evaluateAndTransform(getMuleContext(), event, CreateRepositoryForOrgMessageProcessor.class.getDeclaredField("_homepageType").getGenericType(), null, homepage));
            final Boolean _transformedIsPrivate = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateRepositoryForOrgMessageProcessor.class.getDeclaredField("_isPrivateType").getGenericType(), null, isPrivate));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The converted values are final locals so that the anonymous callback can capture
            // them.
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
                    return ((GitHubConnector) object).createRepositoryForOrg(_transformedOrganization, _transformedName, _transformedDescription, _transformedHomepage, _transformedIsPrivate);
                }

            }
            , this, event);
            // The connector's result replaces the payload, and the same event is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // The exception is rethrown unchanged, so callers see the original type.
            throw e;
        }
    }

    /**
     * This reports success with no model, so no input is described.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, (Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described by the Repository class.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Repository.class)));
    }

    /**
     * POJO types get a bean model, and other types get a simple model of their data type.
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
            // This runs without an event, hence the null passed to findOrCreate.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            Result<MetaData> metadata = connector.getMetaData(metaDataKey);
            // Failures pass through as they are. A success passes only when it carries metadata.
            // For example, SUCCESS with get() == null becomes the failure below.
            if (Result.Status.FAILURE.equals(metadata.getStatus()) || metadata.get() != null) {
                return metadata;
            }
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at createRepositoryForOrg retrieving was successful but result is null");
        } catch (ClassCastException cast) {
            // This is reached when the module is not ConnectorMetaDataEnabled, and also when
            // getMetaData itself throws ClassCastException.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (Exception e) {
            // Other exceptions keep their message and cause under FailureType.UNSPECIFIED.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
