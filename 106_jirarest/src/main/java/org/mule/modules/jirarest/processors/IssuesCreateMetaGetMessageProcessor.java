package org.mule.modules.jirarest.processors;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.jira.api.rest.JiraClientAuthenticationException;
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The issues-create-meta-get operation: evaluates its attributes and calls JiraRestConnector.issuesCreateMetaGet through the
 * configuration's process template; its result becomes the payload.
 */
public class IssuesCreateMetaGetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    /**
     * Holds no value. Its declared type is read by reflection as the target type for entityType,
     * so its name must match the string given to getDeclaredField.
     */
    protected String _entityTypeType;
    protected Object projectIds;
    /**
     * Plays the same role for projectIds. Each underscore field below pairs with the attribute
     * above it in the same way.
     */
    protected String _projectIdsType;
    protected Object projectKeys;
    protected String _projectKeysType;
    protected Object issueTypeIds;
    protected String _issueTypeIdsType;
    protected Object issueTypeNames;
    protected String _issueTypeNamesType;

    public IssuesCreateMetaGetMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    /**
     * Stores the raw attribute, which may be an expression. It is evaluated only when doProcess
     * runs.
     */
    public void setProjectIds(Object value) {
        this.projectIds = value;
    }

    public void setProjectKeys(Object value) {
        this.projectKeys = value;
    }

    public void setIssueTypeIds(Object value) {
        this.issueTypeIds = value;
    }

    public void setIssueTypeNames(Object value) {
        this.issueTypeNames = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The object returned here supplies the process template, so it must implement
        // ProcessAdapter.
        final Object object = findOrCreate(null, false, event);
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCreateMetaGetMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        // The target type is String, not a collection, so however many ids the value names, they
        // reach issuesCreateMetaGet as one String.
        final String _transformedProjectIds = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCreateMetaGetMessageProcessor.class.getDeclaredField("_projectIdsType").getGenericType(), null, projectIds));
        final String _transformedProjectKeys = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCreateMetaGetMessageProcessor.class.getDeclaredField("_projectKeysType").getGenericType(), null, projectKeys));
        final String _transformedIssueTypeIds = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCreateMetaGetMessageProcessor.class.getDeclaredField("_issueTypeIdsType").getGenericType(), null, issueTypeIds));
        final String _transformedIssueTypeNames = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCreateMetaGetMessageProcessor.class.getDeclaredField("_issueTypeNamesType").getGenericType(), null, issueTypeNames));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // JiraClientAuthenticationException is the only exception type this callback reports
            // as managed.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Arguments follow the field order above, which must match the parameter order of
                // issuesCreateMetaGet.
                return ((JiraRestConnector) object).issuesCreateMetaGet(_transformedEntityType, _transformedProjectIds, _transformedProjectKeys, _transformedIssueTypeIds, _transformedIssueTypeNames);
            }

        }
        , this, event);
        // The returned value becomes the payload unchanged, even when it is null.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
