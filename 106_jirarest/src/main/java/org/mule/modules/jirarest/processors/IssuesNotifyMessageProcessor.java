/*
 * Exposes the connector's issuesNotify operation as a message processor and describes its input to
 * design-time metadata tooling. At run time doProcess resolves the stored entityType, issueKeyOrId
 * and payload values against the current event. It then hands a callback to the process template
 * taken from the connector object, and the callback passes the three resolved values to
 * issuesNotify; the event continues with its payload unchanged. For metadata, getInputMetaData
 * builds a key from the raw entityType value and asks the connector through getGenericMetaData,
 * while getOutputMetaData reports a void result. The setters must run before processing or
 * metadata lookup, since both read the stored values.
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
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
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

public class IssuesNotifyMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, possibly an expression. doProcess converts it per event, and
     * getInputMetaData reads it unevaluated to form the metadata key.
     */
    protected Object entityType;
    /**
     * Never assigned. Only its declared type, String, is read by reflection under this exact name
     * to tell evaluateAndTransform what to convert entityType into, so renaming it makes doProcess
     * fail with NoSuchFieldException.
     */
    protected String _entityTypeType;
    protected Object issueKeyOrId;
    protected String _issueKeyOrIdType;
    protected Object payload;
    /**
     * Like the other underscore fields, this serves only as a reflected generic type, here
     * Map<String, Object>, so the payload is converted into a map before the call.
     */
    protected Map<String, Object> _payloadType;

    public IssuesNotifyMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does nothing, because all parameters are resolved later, per event, in doProcess.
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
     * Stores the value unevaluated; the same stored value is shared by every event this processor
     * handles.
     */
    public void setPayload(Object value) {
        this.payload = value;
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
        try {
            // Fetched before the parameters are evaluated. It must implement ProcessAdapter for
            // the cast below and be a JiraRestConnector for the callback's cast.
            final Object object = findOrCreate(null, false, event);
            // Each parameter is resolved against this event into the type of its matching
            // underscore field. If the conversion yields another type, the cast throws
            // ClassCastException.
            final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesNotifyMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
            final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesNotifyMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
            // This is a raw Map cast, so the entries are not checked against String keys here.
            final Map<String, Object> _transformedPayload = ((Map) evaluateAndTransform(getMuleContext(), event, IssuesNotifyMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, payload));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
            // All three values are resolved before the template runs, so an evaluation failure
            // stops the event before issuesNotify is called.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Declares JiraClientAuthenticationException as the only managed exception type
                // reported to the template.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList(JiraClientAuthenticationException.class);
                }

                public boolean isProtected() {
                    return false;
                }

                // The object received is cast to JiraRestConnector, so the template must supply
                // the connector instance.
                public Object process(Object object)
                    throws Exception
                {
                    ((JiraRestConnector) object).issuesNotify(_transformedEntityType, _transformedIssueKeyOrId, _transformedPayload);
                    // Returns null whatever issuesNotify does; doProcess ignores the result of
                    // execute in any case.
                    return null;
                }

            }
            , this, event);
            // The original event is returned with its message payload untouched.
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Describes the operation's input by looking up metadata for the entityType value. For
     * example, entityType "issue" becomes key id "issue" in category NotifyCategory, with an
     * INPUT-scope property naming issuesNotify.
     */
    public Result<MetaData> getInputMetaData() {
        // A null entityType falls through to the FAILURE result at the end. An expression string
        // is used as key text without evaluation, because no event exists here.
        if (entityType!= null && entityType.toString() != null) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(entityType.toString(), null);
            metaDataKey.setCategory("NotifyCategory");
            metaDataKey.addProperty(new TypeDescribingProperty(org.mule.common.metadata.key.property.TypeDescribingProperty.TypeScope.INPUT,"issuesNotify"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            // A failed lookup is returned unchanged, so its message and cause reach the caller.
            if (org.mule.common.Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            }
            // The payload model is used as is and combined with the properties of the fetched
            // MetaData.
            MetaDataModel wrappedMetaDataModel = genericMetaData.get().getPayload();
            return new DefaultResult<MetaData>(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
        }
        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor issuesNotify at module JiraRestConnector");
    }

    /**
     * Ignores inputMetadata. The output is modelled from Void.TYPE because doProcess leaves the
     * payload unchanged.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Void.TYPE)));
    }

    /**
     * Chooses a POJO model when DataTypeFactory classifies the class as POJO, and otherwise a
     * simple model of the classified data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Never throws. Every failure path, including a successful lookup that returns no MetaData,
     * becomes a FAILURE result.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with a null event because metadata is requested outside message processing. A
            // connector object that is not ConnectorMetaDataEnabled lands in the
            // ClassCastException branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // The status is not FAILURE here, but a null MetaData still counts as a failure
                // below.
                if (metadata.get() != null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at JiraRestConnector at issuesNotify retrieving was successful but result is null");
            } catch (Exception e) {
                // Wraps exceptions thrown by getMetaData itself, keeping the exception as the
                // cause, before the outer handlers can see them.
                return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // The outer handlers cover exceptions raised while obtaining the connector; each keeps
            // the exception's message and cause.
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
