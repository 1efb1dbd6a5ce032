/*
 * Runs the Jira worklog update as a step in a Mule flow and describes the operation's input and
 * output metadata. The setters store the raw parameter values. doProcess resolves each value
 * against the current event, converts it to the type declared by its paired underscore field, and
 * calls issuesWorklogUpdate on the connector through the connector's process template. The
 * connector's return value becomes the new message payload. getInputMetaData and getOutputMetaData
 * build a key from the configured entityType and resolve it through getGenericMetaData, which asks
 * the connector for metadata and turns each failure into a FAILURE result.
 */
package org.mule.modules.jirarest.processors;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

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

public class IssuesWorklogUpdateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each Object field holds one parameter as configured, which may be an expression to evaluate.
     * Its paired underscore field is never assigned. doProcess reads it only by reflection, and
     * its declared generic type is the target type for conversion.
     */
    protected Object entityType;
    protected String _entityTypeType;
    protected Object issueKeyOrId;
    protected String _issueKeyOrIdType;
    protected Object id;
    protected String _idType;
    protected Object payload;
    /**
     * The declared type Map<String,Object> read from this field makes evaluateAndTransform convert
     * the payload into a map rather than into a String like the other parameters.
     */
    protected Map<String,Object> _payloadType;
    protected Object adjustEstimate;
    protected String _adjustEstimateType;
    protected Object newEstimate;
    protected String _newEstimateType;

    public IssuesWorklogUpdateMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * No setup happens here, because the parameters are only evaluated later, once per event, in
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

    /**
     * Setters keep the value unevaluated. doProcess resolves the same stored value again for every
     * event, so one instance yields different arguments for different messages.
     */
    public void setId(Object value) {
        id = value;
    }

    public void setAdjustEstimate(Object value) {
        adjustEstimate = value;
    }

    public void setPayload(Object value) {
        payload = value;
    }

    public void setNewEstimate(Object value) {
        newEstimate = value;
    }

    public void setEntityType(Object value) {
        entityType = value;
    }

    public void setIssueKeyOrId(Object value) {
        issueKeyOrId = value;
    }

    /**
     * Gets the connector object first, then resolves all six parameters before issuesWorklogUpdate
     * is called. A conversion failure therefore stops the step before the connector runs. The
     * catch rethrows any exception unchanged.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // The converted values are final so that the anonymous callback below can capture
            // them.
            final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogUpdateMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
            final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogUpdateMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
            final String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogUpdateMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
            final Map<String,Object> _transformedPayload = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, IssuesWorklogUpdateMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, payload));
            final String _transformedAdjustEstimate = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogUpdateMessageProcessor.class.getDeclaredField("_adjustEstimateType").getGenericType(), null, adjustEstimate));
            final String _transformedNewEstimate = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogUpdateMessageProcessor.class.getDeclaredField("_newEstimateType").getGenericType(), null, newEstimate));
            // The module object must be a ProcessAdapter. Its template runs the callback and is
            // given this processor and the event.
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                // Declares JiraClientAuthenticationException as the single exception type the
                // template manages for this call.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.<Class<? extends Exception>>asList(JiraClientAuthenticationException.class);
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Arguments go in the order entityType, issueKeyOrId, id, payload,
                    // adjustEstimate, newEstimate. Every one except payload is a String, so
                    // swapping two of them here would still compile but would send values to the
                    // wrong parameters.
                    return ((JiraRestConnector) object).issuesWorklogUpdate(_transformedEntityType, _transformedIssueKeyOrId, _transformedId, _transformedPayload, _transformedAdjustEstimate, _transformedNewEstimate);
                }

            }
            , this, event);
            // Overwrites the incoming payload with the connector's result and returns the same
            // event object, not a copy.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Uses entityType exactly as configured, without evaluating it against an event, so the key id
     * is its toString(). For example, entityType "A" gives key id "A", category WorklogCategory
     * and an INPUT-scoped property for issuesWorklogUpdate. A null entityType yields a FAILURE
     * result that names the parameter.
     */
    public Result<MetaData> getInputMetaData() {
        if ((entityType!= null)&&(entityType.toString()!= null)) {
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey((entityType.toString()), null);
        metaDataKey.setCategory("WorklogCategory");
        metaDataKey.addProperty(new TypeDescribingProperty((TypeDescribingProperty.TypeScope.INPUT), "issuesWorklogUpdate"));
        Result<MetaData>  genericMetaData = getGenericMetaData(metaDataKey);
        // A failure is passed through as it is, so the connector's message and cause reach the
        // caller.
        if (Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }
        // getGenericMetaData never returns SUCCESS with a null result, so get().getPayload() is
        // reached only with metadata present. The model is then rebuilt with the key's properties
        // extracted onto it.
        MetaDataModel wrappedMetaDataModel = (genericMetaData.get().getPayload());
        return ((Result<MetaData> ) new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get())));
        }
        return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor issuesWorklogUpdate at module JiraRestConnector"));
    }

    /**
     * Builds the same key as getInputMetaData except for the OUTPUT scope. inputMetadata plays no
     * part in the result.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        if ((entityType!= null)&&(entityType.toString()!= null)) {
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey((entityType.toString()), null);
        metaDataKey.setCategory("WorklogCategory");
        metaDataKey.addProperty(new TypeDescribingProperty((TypeDescribingProperty.TypeScope.OUTPUT), "issuesWorklogUpdate"));
        Result<MetaData>  genericMetaData = getGenericMetaData(metaDataKey);
        if (Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }
        MetaDataModel wrappedMetaDataModel = (genericMetaData.get().getPayload());
        return ((Result<MetaData> ) new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get())));
        }
        return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor issuesWorklogUpdate at module JiraRestConnector"));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Always answers with a Result rather than throwing an Exception. Lookup errors, connector
     * failures and empty results all become FAILURE results.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event is passed to the lookup. If the object found is not
            // ConnectorMetaDataEnabled, the cast throws outside the inner try, and the
            // ClassCastException branch below reports it.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled)(findOrCreate(null, false, null)));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A SUCCESS whose result is null is turned into a FAILURE, which lets the callers
                // above unwrap the payload without a null check.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error processing metadata at JiraRestConnector at issuesWorklogUpdate retrieving was successful but result is null"));
            } catch (Exception e) {
                // Exceptions raised by the connector's getMetaData become FAILURE results that
                // carry the message and the exception as cause.
                return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            // This branch reports a failed cast and attaches no cause.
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
