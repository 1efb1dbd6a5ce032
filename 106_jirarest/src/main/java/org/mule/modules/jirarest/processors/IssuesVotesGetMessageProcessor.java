/*
 * Runs the vote-listing operation of JiraRestConnector as a Mule message processor and resolves
 * its output metadata through the connector. doProcess evaluates two configured values against the
 * event, entity type first and then issue key or id, each to a String. It obtains the connector
 * through findOrCreate, calls issuesVotesGet inside the object's ProcessTemplate and puts the
 * result into the message payload. getOutputMetaData builds a metadata key from the unevaluated
 * entity type and asks getGenericMetaData, which queries the connector and reports each failure as
 * a result rather than an exception. The entityType field is shared by both paths: it is evaluated
 * at run time and used raw for metadata.
 */
package org.mule.modules.jirarest.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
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
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class IssuesVotesGetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the entity type as configured. doProcess evaluates it on each event, while
     * getOutputMetaData uses its toString() directly as the metadata key id.
     */
    protected Object entityType;
    /**
     * Read only for its declared String type, by reflection in doProcess, where the field name
     * string must match it.
     */
    protected String _entityTypeType;
    protected Object issueKeyOrId;
    /**
     * Likewise read only for its declared String type, as the evaluation target for issueKeyOrId.
     */
    protected String _issueKeyOrIdType;

    public IssuesVotesGetMessageProcessor(String operationName) {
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

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        MuleEvent resultEvent = null;
        try {
            // The result must implement ProcessAdapter for the cast below; otherwise a
            // ClassCastException leaves doProcess.
            moduleObject = findOrCreate(null, false, event);
            MetaDataKey entityTypeKey = null;
            // Evaluates the entity type first, then the issue key. Both finish before the template
            // runs, so either one failing stops the operation before the connector is reached.
            String _esc_entityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesVotesGetMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), entityTypeKey, entityType));
            MetaDataKey issueKeyOrIdKey = null;
            String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesVotesGetMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), issueKeyOrIdKey, issueKeyOrId));
            ProcessTemplate<Object, Object> processTemplate = ((org.mule.api.devkit.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings(value = "unchecked")
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Lists JiraClientAuthenticationException as the template-managed exception;
                    // the raw cast adapts the list built from a Class array.
                    return ((List<Class<? extends Exception>> ) (List) Arrays.asList(new Class[] {(org.mule.module.jira.api.rest.JiraClientAuthenticationException.class)}));
                }

                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings("unchecked")
                public Object process(Object object)
                    throws Exception
                {
                    // Passes both evaluated Strings to issuesVotesGet, entity type first and then
                    // issue key or id.
                    return ((JiraRestConnector) object).issuesVotesGet(_esc_entityType, _transformedIssueKeyOrId);
                }

            }
            , this, event);
            // Replaces the payload in place with the connector's result and returns the same
            // event.
            event.getMessage().setPayload(resultPayload);
            resultEvent = event;
        } catch (Exception e) {
            throw e;
        }
        return resultEvent;
    }

    /**
     * Gets the MetaData object from the operation's input
     *
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>((null), Result.Status.SUCCESS);
    }

    /**
     * Gets the MetaData object from the operation's output,
     * resolved through the configured entity type.
     *
     */
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // A null entityType yields a failure with a fixed message naming the parameter. No
        // evaluation happens here, so an expression string becomes the key id as written: a
        // configured value of "x" gives key id "x".
        if (((entityType!= null)&&(entityType.toString()!= null))) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(entityType.toString(), null);
            // The key carries the category VotesCategory and an OUTPUT-scoped
            // TypeDescribingProperty naming issuesVotesGet, and both go to the connector with it.
            metaDataKey.setCategory("VotesCategory");
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "issuesVotesGet"));
            final Result<MetaData> genericMetaData = this.getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            } else {
                // get() is non-null here because getGenericMetaData turns a null success value
                // into FAILURE, which is handled above. The payload model and the whole metadata
                // go to MetaDataGeneratorUtils.extractPropertiesToMetaData, whose result is
                // returned as success.
                MetaDataModel wrappedMetaDataModel = (genericMetaData.get()).getPayload();
                return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
            }
        } else {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error retrieving metadata from parameter: entityType at processor issuesVotesGet at module JiraRestConnector"));
        }
    }

    /**
     * Returns a pojo model for pojo classes and a simple model otherwise
     *
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Retrieves the generic MetaData object for the given key from the connector.
     *
     */
    @SuppressWarnings("unchecked")
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called without an event. A returned object that is not ConnectorMetaDataEnabled
            // trips the outer ClassCastException branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Failures pass through unchanged, while a success holding null becomes a failure.
                // getOutputMetaData relies on this before calling get().getPayload().
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error processing metadata at JiraRestConnector at issuesVotesGet retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Catches failures of the connector lookup. Errors from findOrCreate go to the
                // outer handlers, which all wrap the message, the UNSPECIFIED type and the cause
                // alike.
                return new DefaultResult<MetaData>((null), Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, (e.getMessage()), FailureType.UNSPECIFIED, e);
        }
    }

}
