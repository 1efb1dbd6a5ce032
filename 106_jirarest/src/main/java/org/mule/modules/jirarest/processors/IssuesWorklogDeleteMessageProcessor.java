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
 * The issues-worklog-delete operation: evaluates its attributes and calls JiraRestConnector.issuesWorklogDelete through the
 * configuration's process template.
 */
public class IssuesWorklogDeleteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object issueKeyOrId;
    protected String _issueKeyOrIdType;
    protected Object id;
    protected String _idType;
    /**
     * adjustEstimate, newEstimate and increaseBy are all passed as Strings. This class does not
     * check how they combine.
     */
    protected Object adjustEstimate;
    protected String _adjustEstimateType;
    protected Object newEstimate;
    protected String _newEstimateType;
    protected Object increaseBy;
    /**
     * Each _...Type field exists only for its String type, which doProcess looks up by name.
     * Rename the field and its lookup string together.
     */
    protected String _increaseByType;

    public IssuesWorklogDeleteMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public void setId(Object value) {
        this.id = value;
    }

    public void setAdjustEstimate(Object value) {
        this.adjustEstimate = value;
    }

    public void setNewEstimate(Object value) {
        this.newEstimate = value;
    }

    public void setIncreaseBy(Object value) {
        this.increaseBy = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        // All five attributes are evaluated before the template runs, including unset ones. A
        // failure in any of them stops the delete before it reaches the connector.
        final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogDeleteMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
        final String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogDeleteMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
        final String _transformedAdjustEstimate = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogDeleteMessageProcessor.class.getDeclaredField("_adjustEstimateType").getGenericType(), null, adjustEstimate));
        final String _transformedNewEstimate = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogDeleteMessageProcessor.class.getDeclaredField("_newEstimateType").getGenericType(), null, newEstimate));
        final String _transformedIncreaseBy = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogDeleteMessageProcessor.class.getDeclaredField("_increaseByType").getGenericType(), null, increaseBy));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        // No value is kept from the template, so the payload stays as it was.
        processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            // The five Strings must stay in the order of issuesWorklogDelete's parameter list.
            // Since all are String, a swap would still compile.
            public Object process(Object object)
                throws Exception
            {
                ((JiraRestConnector) object).issuesWorklogDelete(_transformedIssueKeyOrId, _transformedId, _transformedAdjustEstimate, _transformedNewEstimate, _transformedIncreaseBy);
                // The returned null is discarded.
                return null;
            }

        }
        , this, event);
        return event;
    }

}
