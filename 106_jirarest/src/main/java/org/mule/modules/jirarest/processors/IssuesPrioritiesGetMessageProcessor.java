/*
 * Exposes the connector's issuesPrioritiesGet operation as a message processor whose result
 * replaces the message payload. For each event, doProcess resolves the entityType value and runs a
 * callback through the process template taken from the connector object. The callback's return
 * value becomes the new payload. For design-time tooling no input is described, and
 * getOutputMetaData asks the connector, via getGenericMetaData, for metadata keyed by the raw
 * entityType value and wraps it as a list. setEntityType must be called before either path, since
 * both read the stored value.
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
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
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

public class IssuesPrioritiesGetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value shared by all events. doProcess evaluates it per event, while the
     * metadata key uses it unevaluated.
     */
    protected Object entityType;
    /**
     * Never assigned. doProcess reads its declared type, String, by reflection under this exact
     * name, so a rename breaks processing with NoSuchFieldException.
     */
    protected String _entityTypeType;

    public IssuesPrioritiesGetMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does nothing, because entityType is resolved per event in doProcess.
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
        this.entityType = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        try {
            // Must implement ProcessAdapter for the next cast and be a JiraRestConnector for the
            // callback's cast.
            final Object object = findOrCreate(null, false, event);
            // Converted into String, the type of _entityTypeType. A non-String result fails the
            // cast with ClassCastException.
            final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesPrioritiesGetMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
            // Whatever the callback returns comes back from execute and becomes the payload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Declares JiraClientAuthenticationException as the only managed exception type
                // reported to the template.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList(JiraClientAuthenticationException.class);
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The resolved entityType is the only argument. The cast requires the template
                    // to pass in the connector instance.
                    return ((JiraRestConnector) object).issuesPrioritiesGet(_transformedEntityType);
                }

            }
            , this, event);
            // The payload is replaced on the same event object, which is then returned; a null
            // result is passed to setPayload as is.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports success with no MetaData, so tooling sees no described input for this operation.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.SUCCESS);
    }

    /**
     * For example, entityType "priority" yields key id "priority" in category PrioritiesCategory,
     * with an OUTPUT-scope property naming issuesPrioritiesGet. A null entityType reaches the
     * FAILURE result at the end.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        if (entityType!= null && entityType.toString() != null) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(entityType.toString(), null);
            metaDataKey.setCategory("PrioritiesCategory");
            metaDataKey.addProperty(new TypeDescribingProperty(org.mule.common.metadata.key.property.TypeDescribingProperty.TypeScope.OUTPUT,"issuesPrioritiesGet"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            // A failed lookup is returned unchanged, so its message and cause reach the caller.
            if (org.mule.common.Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            }
            // The fetched payload model is wrapped in a list model, so the output is described as
            // a list whose elements follow that model. The fetched MetaData's properties are then
            // copied onto it.
            MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(genericMetaData.get().getPayload());
            return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
        }
        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor issuesPrioritiesGet at module JiraRestConnector");
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Never throws. Every failure, including a successful lookup with no MetaData, comes back as a
     * FAILURE result.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // The null event is used because metadata is requested outside message processing. A
            // connector object lacking ConnectorMetaDataEnabled falls into the ClassCastException
            // branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Failures reported by the connector pass through unchanged, keeping their
                // message.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at JiraRestConnector at issuesPrioritiesGet retrieving was successful but result is null");
            } catch (Exception e) {
                // Wraps exceptions thrown by getMetaData itself, keeping the message and cause.
                return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // The remaining handlers cover failures while obtaining the connector; each keeps the
            // message and cause.
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
