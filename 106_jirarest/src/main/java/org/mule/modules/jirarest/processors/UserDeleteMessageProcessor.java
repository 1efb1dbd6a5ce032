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
 * The user-delete operation: evaluates its attributes and calls JiraRestConnector.userDelete through the
 * configuration's process template.
 */
public class UserDeleteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object user;
    /**
     * Both user and key are converted to String; these _...Type fields are read only for their
     * declared types.
     */
    protected String _userType;
    protected Object key;
    protected String _keyType;

    public UserDeleteMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setUser(Object value) {
        this.user = value;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, UserDeleteMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
        // Both are evaluated before execute, so a failing expression stops the event before
        // userDelete runs.
        final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, UserDeleteMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        // The result of execute is ignored; the event leaves with the payload it arrived with.
        processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                // Only JiraClientAuthenticationException is declared managed.
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                ((JiraRestConnector) object).userDelete(_transformedUser, _transformedKey);
                // userDelete returns nothing, so the callback yields null.
                return null;
            }

        }
        , this, event);
        return event;
    }

}
