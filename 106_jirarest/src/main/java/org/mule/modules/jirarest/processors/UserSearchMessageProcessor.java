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
 * The user-search operation: evaluates its attributes and calls JiraRestConnector.userSearch through the
 * configuration's process template; its result becomes the payload.
 */
public class UserSearchMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Raw values, evaluated against each event; the underscore fields only carry the target type
     * for that evaluation.
     */
    protected Object entityType;
    protected String _entityTypeType;
    protected Object user;
    protected String _userType;
    protected Object startAt;
    protected String _startAtType;
    protected Object maxResults;
    protected String _maxResultsType;
    protected Object includeActive;
    /**
     * Boolean, so includeActive and includeInactive convert to Boolean rather than String.
     * Changing this declared type changes the conversion and breaks the cast in doProcess.
     */
    protected Boolean _includeActiveType;
    protected Object includeInactive;
    protected Boolean _includeInactiveType;

    public UserSearchMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setUser(Object value) {
        this.user = value;
    }

    public void setStartAt(Object value) {
        this.startAt = value;
    }

    public void setMaxResults(Object value) {
        this.maxResults = value;
    }

    public void setIncludeActive(Object value) {
        this.includeActive = value;
    }

    public void setIncludeInactive(Object value) {
        this.includeInactive = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // Needs a ProcessAdapter, or the cast below throws ClassCastException.
        final Object object = findOrCreate(null, false, event);
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, UserSearchMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, UserSearchMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
        // startAt and maxResults are converted to String, not numbers, and are passed on as such.
        final String _transformedStartAt = ((String) evaluateAndTransform(getMuleContext(), event, UserSearchMessageProcessor.class.getDeclaredField("_startAtType").getGenericType(), null, startAt));
        final String _transformedMaxResults = ((String) evaluateAndTransform(getMuleContext(), event, UserSearchMessageProcessor.class.getDeclaredField("_maxResultsType").getGenericType(), null, maxResults));
        // The Boolean cast matches _includeActiveType; the two must change together.
        final Boolean _transformedIncludeActive = ((Boolean) evaluateAndTransform(getMuleContext(), event, UserSearchMessageProcessor.class.getDeclaredField("_includeActiveType").getGenericType(), null, includeActive));
        final Boolean _transformedIncludeInactive = ((Boolean) evaluateAndTransform(getMuleContext(), event, UserSearchMessageProcessor.class.getDeclaredField("_includeInactiveType").getGenericType(), null, includeInactive));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Only JiraClientAuthenticationException is listed to the template as managed.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Argument order must match userSearch: four Strings, then the two Booleans,
                // active before inactive. Swapping like-typed arguments still compiles.
                return ((JiraRestConnector) object).userSearch(_transformedEntityType, _transformedUser, _transformedStartAt, _transformedMaxResults, _transformedIncludeActive, _transformedIncludeInactive);
            }

        }
        , this, event);
        // Any result, null included, replaces the payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
