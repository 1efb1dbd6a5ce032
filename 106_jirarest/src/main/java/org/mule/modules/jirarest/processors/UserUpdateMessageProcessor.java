package org.mule.modules.jirarest.processors;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.jira.api.rest.JiraClientAuthenticationException;
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The user-update operation: evaluates its attributes and calls JiraRestConnector.userUpdate through the
 * configuration's process template; its result becomes the payload.
 */
public class UserUpdateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Configured values, evaluated per event; the underscore fields exist only for their declared
     * types.
     */
    protected Object entityType;
    protected String _entityTypeType;
    protected Object payload;
    /**
     * Declared Map<String, Object>, so payload is converted to a map. The raw, unchecked Map cast
     * in doProcess relies on this.
     */
    protected Map<String, Object> _payloadType;
    protected Object username;
    protected String _usernameType;
    protected Object key;
    protected String _keyType;

    public UserUpdateMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setPayload(Object value) {
        this.payload = value;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // Must be a ProcessAdapter, or the cast below throws ClassCastException.
        final Object object = findOrCreate(null, false, event);
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, UserUpdateMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final Map<String, Object> _transformedPayload = ((Map) evaluateAndTransform(getMuleContext(), event, UserUpdateMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, payload));
        // username and key are both Strings, so a swap still compiles; their order must match
        // userUpdate's parameters.
        final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, UserUpdateMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
        final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, UserUpdateMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Only JiraClientAuthenticationException is declared as managed.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                return ((JiraRestConnector) object).userUpdate(_transformedEntityType, _transformedPayload, _transformedUsername, _transformedKey);
            }

        }
        , this, event);
        // The connector's result, null included, becomes the new payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
