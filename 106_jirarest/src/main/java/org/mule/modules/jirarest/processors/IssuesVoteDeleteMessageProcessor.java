/*
 * Runs the remove-vote operation of JiraRestConnector as a Mule message processor and describes
 * its metadata. doProcess evaluates the configured issue key or id against the event into a
 * String, obtains the connector through findOrCreate, and calls issuesVoteDelete inside the
 * object's ProcessTemplate. The call's outcome is not written to the message, so the event leaves
 * with its payload unchanged. The metadata methods report no input metadata and an output model
 * built from void. They wrap connector metadata lookups as results rather than exceptions.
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

public class IssuesVoteDeleteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Stores the configured issue key or id unevaluated, possibly as an expression; it is resolved
     * anew on each doProcess call.
     */
    protected Object issueKeyOrId;
    /**
     * Only its declared type is used, read reflectively as the String target for evaluating
     * issueKeyOrId. The name string in doProcess must match it exactly, or NoSuchFieldException is
     * thrown on every message.
     */
    protected String _issueKeyOrIdType;

    public IssuesVoteDeleteMessageProcessor(String operationName) {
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

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        MuleEvent resultEvent = null;
        try {
            // The returned object must implement ProcessAdapter, since it is cast to one below;
            // any findOrCreate failure propagates out of doProcess.
            moduleObject = findOrCreate(null, false, event);
            MetaDataKey issueKeyOrIdKey = null;
            // Resolved before the template runs, so a bad expression fails without contacting the
            // connector; the captured value is read inside the anonymous callback.
            String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesVoteDeleteMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), issueKeyOrIdKey, issueKeyOrId));
            ProcessTemplate<Object, Object> processTemplate = ((org.mule.api.devkit.ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template's return value is discarded here.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings(value = "unchecked")
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // JiraClientAuthenticationException is the one managed exception type handed
                    // to the template. The raw-list cast bridges Arrays.asList over a Class array
                    // to the generic return type.
                    return ((List<Class<? extends Exception>> ) (List) Arrays.asList(new Class[] {(org.mule.module.jira.api.rest.JiraClientAuthenticationException.class)}));
                }

                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings("unchecked")
                public Object process(Object object)
                    throws Exception
                {
                    ((JiraRestConnector) object).issuesVoteDelete(_transformedIssueKeyOrId);
                    // issuesVoteDelete's outcome is not passed back; returning null gives the
                    // template nothing to hand on.
                    return null;
                }

            }
            , this, event);
            // The incoming event is returned with its payload untouched, so later processors see
            // the payload they had before this step.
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
     * Gets the MetaData object from the operation's output.
     *
     */
    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // Builds the output model from void.class. getPojoOrSimpleModel gives a POJO model only if
        // DataTypeFactory classes void as POJO, and otherwise a simple model of whatever type it
        // returns.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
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
            // Called without an event. A connector object that is not ConnectorMetaDataEnabled
            // triggers the outer ClassCastException branch and its fixed message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // Turns a successful lookup with a null value into a FAILURE, so a SUCCESS
                    // from this method always carries metadata.
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error processing metadata at JiraRestConnector at issuesVoteDelete retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Catches failures from the connector lookup itself. Errors before it fall to the
                // outer handlers, each of which wraps the exception with its message and
                // UNSPECIFIED type.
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
