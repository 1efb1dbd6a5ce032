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
 * The user-get-assignable-project operation: evaluates its attributes and calls JiraRestConnector.userGetAssignableProject through the
 * configuration's process template; its result becomes the payload.
 */
public class UserGetAssignableProjectMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Raw configured values; each is evaluated against the current event in doProcess.
     */
    protected Object entityType;
    /**
     * Only the declared type of these underscore fields is used, as the conversion target. A
     * rename must also change its getDeclaredField string, or NoSuchFieldException follows.
     */
    protected String _entityTypeType;
    protected Object user;
    protected String _userType;
    protected Object projectKeys;
    protected String _projectKeysType;
    protected Object startAt;
    protected String _startAtType;
    protected Object maxResults;
    protected String _maxResultsType;

    public UserGetAssignableProjectMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setUser(Object value) {
        this.user = value;
    }

    public void setProjectKeys(Object value) {
        this.projectKeys = value;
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
        final Object object = findOrCreate(null, false, event);
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableProjectMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableProjectMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
        // projectKeys is converted to a single String, not a list.
        final String _transformedProjectKeys = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableProjectMessageProcessor.class.getDeclaredField("_projectKeysType").getGenericType(), null, projectKeys));
        final String _transformedStartAt = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableProjectMessageProcessor.class.getDeclaredField("_startAtType").getGenericType(), null, startAt));
        final String _transformedMaxResults = ((String) evaluateAndTransform(getMuleContext(), event, UserGetAssignableProjectMessageProcessor.class.getDeclaredField("_maxResultsType").getGenericType(), null, maxResults));
        // Fails with ClassCastException if the found object is not a ProcessAdapter.
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // JiraClientAuthenticationException is the only exception listed as managed.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Five String arguments: a reordering still compiles, so keep
                // userGetAssignableProject's parameter order.
                return ((JiraRestConnector) object).userGetAssignableProject(_transformedEntityType, _transformedUser, _transformedProjectKeys, _transformedStartAt, _transformedMaxResults);
            }

        }
        , this, event);
        // Replaces the payload with the result even when it is null.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
