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
 * The issues-worklog-get operation: evaluates its attributes and calls JiraRestConnector.issuesWorklogGet through the
 * configuration's process template; its result becomes the payload.
 */
public class IssuesWorklogGetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    protected String _entityTypeType;
    protected Object issueKeyOrId;
    protected String _issueKeyOrIdType;
    protected Object id;
    /**
     * Never assigned. Only its declared String type is used, as the conversion target for id.
     */
    protected String _idType;

    public IssuesWorklogGetMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public void setId(Object value) {
        this.id = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The result must be a ProcessAdapter, or the template lookup throws ClassCastException.
        final Object object = findOrCreate(null, false, event);
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogGetMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogGetMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
        // id is the third String. All three are evaluated for each event before the template runs.
        final String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesWorklogGetMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // The arguments go in the order entityType, issueKeyOrId, id. All are Strings, so
                // a wrong order would still compile.
                return ((JiraRestConnector) object).issuesWorklogGet(_transformedEntityType, _transformedIssueKeyOrId, _transformedId);
            }

        }
        , this, event);
        // The connector's result replaces the incoming payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
