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
 * The issues-comment-get operation: evaluates its attributes and calls JiraRestConnector.issuesCommentGet through the
 * configuration's process template; its result becomes the payload.
 */
public class IssuesCommentGetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    /**
     * Never assigned; its declared String type, read by reflection, is the conversion target for
     * entityType. Renaming it without changing the getDeclaredField literal throws
     * NoSuchFieldException on each call.
     */
    protected String _entityTypeType;
    protected Object issueKeyOrId;
    protected String _issueKeyOrIdType;
    protected Object commentId;
    protected String _commentIdType;
    protected Object expand;
    protected String _expandType;

    public IssuesCommentGetMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public void setCommentId(Object value) {
        this.commentId = value;
    }

    public void setExpand(Object value) {
        this.expand = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // Must implement ProcessAdapter; the same object reaches process and is cast to
        // JiraRestConnector there.
        final Object object = findOrCreate(null, false, event);
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCommentGetMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCommentGetMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
        final String _transformedCommentId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCommentGetMessageProcessor.class.getDeclaredField("_commentIdType").getGenericType(), null, commentId));
        // All four attributes are evaluated before execute, in this order. A failure in one skips
        // the rest and the connector call.
        final String _transformedExpand = ((String) evaluateAndTransform(getMuleContext(), event, IssuesCommentGetMessageProcessor.class.getDeclaredField("_expandType").getGenericType(), null, expand));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                // JiraClientAuthenticationException is the single exception type reported to the
                // template as managed.
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // The evaluated values are final locals so this anonymous class can capture them.
                return ((JiraRestConnector) object).issuesCommentGet(_transformedEntityType, _transformedIssueKeyOrId, _transformedCommentId, _transformedExpand);
            }

        }
        , this, event);
        // Whatever issuesCommentGet returns replaces the incoming payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
