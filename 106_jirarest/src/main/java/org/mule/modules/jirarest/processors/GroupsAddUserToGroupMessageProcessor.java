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
 * The groups-add-user-to-group operation: evaluates its attributes and calls JiraRestConnector.groupsAddUserToGroup through the
 * configuration's process template.
 */
public class GroupsAddUserToGroupMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object groupName;
    /**
     * Never assigned; its declared String type, read by reflection, is the target type for
     * evaluating groupName. The name must match the getDeclaredField literal.
     */
    protected String _groupNameType;
    protected Object user;
    protected String _userType;

    public GroupsAddUserToGroupMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setGroupName(Object value) {
        this.groupName = value;
    }

    public void setUser(Object value) {
        this.user = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // Must return a ProcessAdapter; the cast to get the process template fails otherwise.
        final Object object = findOrCreate(null, false, event);
        final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupsAddUserToGroupMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
        // Evaluated after groupName, so a failure there means user is never evaluated.
        final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, GroupsAddUserToGroupMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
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
                ((JiraRestConnector) object).groupsAddUserToGroup(_transformedGroupName, _transformedUser);
                // The connector method returns nothing. Null is returned and doProcess ignores it,
                // leaving the payload unchanged.
                return null;
            }

        }
        , this, event);
        return event;
    }

}
