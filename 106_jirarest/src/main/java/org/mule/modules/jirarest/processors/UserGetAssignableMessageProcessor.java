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
 * The user-get-assignable operation: evaluates its attributes and calls JiraRestConnector.userGetAssignable through the
 * configuration's process template; its result becomes the payload.
 */
public class UserGetAssignableMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Raw configured values, evaluated against each event in doProcess.
     */
    protected Object entityType;
    /**
     * Never assigned; doProcess reads only its declared type by reflection, as the conversion
     * target. The name must match the getDeclaredField string, or every call throws
     * NoSuchFieldException.
     */
    protected String _entityTypeType;
    protected Object user;
    protected String _userType;
    protected Object project;
    protected String _projectType;
    protected Object issueKey;
    protected String _issueKeyType;
    protected Object startAt;
    protected String _startAtType;
    protected Object maxResults;
    protected String _maxResultsType;

    public UserGetAssignableMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setUser(Object value) {
        this.user = value;
    }

    public void setProject(Object value) {
        this.project = value;
    }

    public void setIssueKey(Object value) {
        this.issueKey = value;
    }

    public void setStartAt(Object value) {
        this.startAt = value;
    }

    public void setMaxResults(Object value) {
        this.maxResults = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The result must implement ProcessAdapter, or the cast below throws ClassCastException
        // before the connector is called.
        final Object object = findOrCreate(null, false, event);
        // Values are converted once, before the template runs, into final locals that the
        // anonymous callback captures.
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
        final String _transformedProject = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableMessageProcessor.class.getDeclaredField("_projectType").getGenericType(), null, project));
        final String _transformedIssueKey = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableMessageProcessor.class.getDeclaredField("_issueKeyType").getGenericType(), null, issueKey));
        final String _transformedStartAt = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableMessageProcessor.class.getDeclaredField("_startAtType").getGenericType(), null, startAt));
        final String _transformedMaxResults = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableMessageProcessor.class.getDeclaredField("_maxResultsType").getGenericType(), null, maxResults));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Only this exception type is listed to the template as managed.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // All arguments are Strings, so a swapped order still compiles; keep them in
                // userGetAssignable's parameter order.
                return ((JiraRestConnector) object).userGetAssignable(_transformedEntityType, _transformedUser, _transformedProject, _transformedIssueKey, _transformedStartAt, _transformedMaxResults);
            }

        }
        , this, event);
        // The connector's result, null included, replaces the incoming payload of the same event.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
