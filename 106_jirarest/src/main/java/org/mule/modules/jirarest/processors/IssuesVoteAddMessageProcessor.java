/*
 * Runs the add-vote operation of JiraRestConnector as a Mule message processor and describes its
 * metadata. doProcess evaluates the configured issue key or id against the incoming event into a
 * String and obtains the connector object through findOrCreate. It then runs the call inside that
 * object's ProcessTemplate through an anonymous ProcessCallback, and the returned value replaces
 * the message payload. The metadata methods report no input metadata and a map of String to Object
 * as output. They look up per-key metadata from the connector and turn each failure into a FAILURE
 * result instead of throwing.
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
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultParameterizedMapMetaDataModel;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class IssuesVoteAddMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the raw configured value, possibly an expression, which doProcess evaluates on each
     * event; setIssueKeyOrId must therefore be called before processing.
     */
    protected Object issueKeyOrId;
    /**
     * Its value is never read: doProcess reads only its declared type, String, by reflection, as
     * the target type for evaluation. Renaming this field breaks that lookup at run time with
     * NoSuchFieldException.
     */
    protected String _issueKeyOrIdType;

    public IssuesVoteAddMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to set up; the only state is the fields filled by the setter.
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

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        MuleEvent resultEvent = null;
        try {
            // Called with a null first argument and false. The result is cast to ProcessAdapter
            // below, so it must implement that interface or a ClassCastException leaves doProcess.
            moduleObject = findOrCreate(null, false, event);
            MetaDataKey issueKeyOrIdKey = null;
            // Evaluation happens here, before the template runs, so an expression that fails or
            // does not yield a String raises before any call reaches the connector. The result is
            // captured by the callback below and must not be reassigned.
            String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesVoteAddMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), issueKeyOrIdKey, issueKeyOrId));
            ProcessTemplate<Object, Object> processTemplate = ((org.mule.api.devkit.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Names JiraClientAuthenticationException as the exception type the template
                // manages for this call. The double cast is needed because Arrays.asList over a
                // raw Class array gives a raw list.
                @SuppressWarnings(value = "unchecked")
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return ((List<Class<? extends Exception>> ) (List) Arrays.asList(new Class[] {(org.mule.module.jira.api.rest.JiraClientAuthenticationException.class)}));
                }

                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings("unchecked")
                public Object process(Object object)
                    throws Exception
                {
                    // The template passes in the object to act on; it is cast to
                    // JiraRestConnector, and whatever issuesVoteAdd returns becomes the template's
                    // result.
                    return ((JiraRestConnector) object).issuesVoteAdd(_transformedIssueKeyOrId);
                }

            }
            , this, event);
            // The same event is changed in place and returned, so the connector's result replaces
            // the previous payload for later processors.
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
        // Returns a success result with a null value, so this operation describes no input
        // metadata.
        return new DefaultResult<MetaData>((null), Result.Status.SUCCESS);
    }

    /**
     * Gets the MetaData object from the operation's output.
     *
     */
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // Describes the output as a map whose keys use the model for String and whose values use
        // the model for Object, each picked by getPojoOrSimpleModel.
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultParameterizedMapMetaDataModel(getPojoOrSimpleModel(String.class), getPojoOrSimpleModel(Object.class))));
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
            // Passes null because no event is at hand. If the returned object is not
            // ConnectorMetaDataEnabled, the cast fails and the outer ClassCastException branch
            // gives the no-connection-manager message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failure from the connector is passed on as it is, while a success carrying
                // null is turned into a failure. Callers that see SUCCESS can therefore rely on
                // get() being non-null.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error processing metadata at JiraRestConnector at issuesVoteAdd retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Only failures of connector.getMetaData land here. Failures while obtaining the
                // connector reach the outer catches, which all wrap the exception and its message
                // the same way.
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
