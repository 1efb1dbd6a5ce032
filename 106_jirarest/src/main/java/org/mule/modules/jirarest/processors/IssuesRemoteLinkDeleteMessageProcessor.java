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
 * The issues-remote-link-delete operation: evaluates its attributes and calls JiraRestConnector.issuesRemoteLinkDelete through the
 * configuration's process template.
 */
public class IssuesRemoteLinkDeleteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object issueKeyOrId;
    protected String _issueKeyOrIdType;
    protected Object linkId;
    /**
     * Never assigned. It is read by name for its String type; keep the field name and the literal
     * in doProcess in step.
     */
    protected String _linkIdType;

    public IssuesRemoteLinkDeleteMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public void setLinkId(Object value) {
        this.linkId = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesRemoteLinkDeleteMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
        // Evaluated after issueKeyOrId. If either fails, the delete is not sent.
        final String _transformedLinkId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesRemoteLinkDeleteMessageProcessor.class.getDeclaredField("_linkIdType").getGenericType(), null, linkId));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        // The template's return value is ignored, because this operation sets no payload.
        processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                ((JiraRestConnector) object).issuesRemoteLinkDelete(_transformedIssueKeyOrId, _transformedLinkId);
                // Returns null because the delete has no result to pass on.
                return null;
            }

        }
        , this, event);
        // The event continues with its payload unchanged.
        return event;
    }

}
