/*
 * Runs the Jira operation that reads an issue's worklogs inside a Mule flow and reports its output
 * metadata. The two parameters stored by the setters are resolved against each incoming event,
 * converted to String as declared by their underscore fields, and passed to issuesWorklogsGet
 * through the connector's process template. The result replaces the message payload. Input
 * metadata is an empty success. Output metadata is looked up from the configured entityType
 * through getGenericMetaData, which reduces every lookup problem to a FAILURE result.
 */
package org.mule.modules.jirarest.processors;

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
import org.mule.common.Result.Status;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.devkit._3._6._1.shade.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.jira.api.rest.JiraClientAuthenticationException;
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class IssuesWorklogsGetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each Object field is the raw configured value. Its underscore partner is only read by
     * reflection for its declared type, String, which doProcess passes as the conversion target.
     */
    protected Object entityType;
    protected String _entityTypeType;
    protected Object issueKeyOrId;
    protected String _issueKeyOrIdType;

    public IssuesWorklogsGetMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * No preparation is needed at this point, since both parameters are resolved per event in
     * doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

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

    public void setEntityType(Object value) {
        entityType = value;
    }

    public void setIssueKeyOrId(Object value) {
        issueKeyOrId = value;
    }

    /**
     * Gets the connector object, resolves entityType and then issueKeyOrId against the event, and
     * only after that runs the call. A failure at any step propagates as the same exception.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // Resolved values are final so that the anonymous callback can capture them.
            final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogsGetMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
            final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogsGetMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
            // The cast requires the module object to be a ProcessAdapter, whose template executes
            // the callback with this processor and the event.
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                // JiraClientAuthenticationException is the one exception type this call lists as
                // managed by the template.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.<Class<? extends Exception>>asList(JiraClientAuthenticationException.class);
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // entityType goes first and issueKeyOrId second. Both are Strings, so
                    // reversing them would compile but query with swapped values.
                    return ((JiraRestConnector) object).issuesWorklogsGet(_transformedEntityType, _transformedIssueKeyOrId);
                }

            }
            , this, event);
            // The connector's return value replaces the message payload, and the same event is
            // returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports success with no metadata, so no input type is described for this operation.
     */
    public Result<MetaData> getInputMetaData() {
        return ((Result<MetaData> ) new DefaultResult(null, Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Uses entityType as configured, not evaluated against an event. For example, entityType
        // "A" produces key id "A" in category WorklogsCategory, with an OUTPUT-scoped property
        // naming issuesWorklogsGet. A null entityType yields a FAILURE result naming that
        // parameter.
        if ((entityType!= null)&&(entityType.toString()!= null)) {
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey((entityType.toString()), null);
        metaDataKey.setCategory("WorklogsCategory");
        metaDataKey.addProperty(new TypeDescribingProperty((TypeDescribingProperty.TypeScope.OUTPUT), "issuesWorklogsGet"));
        Result<MetaData>  genericMetaData = getGenericMetaData(metaDataKey);
        if (Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }
        // A FAILURE returned above was passed through. At this point the result is known to be
        // non-null, and the payload model is rebuilt with the key's properties extracted onto it.
        MetaDataModel wrappedMetaDataModel = (genericMetaData.get().getPayload());
        return ((Result<MetaData> ) new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get())));
        }
        return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor issuesWorklogsGet at module JiraRestConnector"));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Resolves a metadata key against the connector and returns a Result in every case. A failed
     * cast, a registry or configuration error, or a connector exception each yield a FAILURE
     * result.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // The lookup is made with no event. A non-ConnectorMetaDataEnabled object fails the
            // cast outside the inner try and is handled by the ClassCastException branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled)(findOrCreate(null, false, null)));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A successful result with nothing in it is replaced by a FAILURE, so callers can
                // rely on get() being non-null after a non-failure status.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error processing metadata at JiraRestConnector at issuesWorklogsGet retrieving was successful but result is null"));
            } catch (Exception e) {
                return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}
