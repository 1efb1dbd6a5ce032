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
 * The groups-delete-group operation: evaluates its attributes and calls JiraRestConnector.groupsDeleteGroup through the
 * configuration's process template.
 */
public class GroupsDeleteGroupMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object groupName;
    protected String _groupNameType;
    protected Object swapGroup;
    /**
     * Not assigned anywhere. Its String declaration is read by reflection to convert swapGroup, so
     * its name must match the literal passed to getDeclaredField.
     */
    protected String _swapGroupType;

    public GroupsDeleteGroupMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setGroupName(Object value) {
        this.groupName = value;
    }

    public void setSwapGroup(Object value) {
        this.swapGroup = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The object is later cast both to ProcessAdapter and, inside the callback, to
        // JiraRestConnector.
        final Object object = findOrCreate(null, false, event);
        final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupsDeleteGroupMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
        // If evaluation yields null, it passes the String cast and reaches groupsDeleteGroup as
        // null.
        final String _transformedSwapGroup = ((String) evaluateAndTransform(getMuleContext(), event, GroupsDeleteGroupMessageProcessor.class.getDeclaredField("_swapGroupType").getGenericType(), null, swapGroup));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        // The evaluated values are captured by the anonymous callback, which is why they are final
        // locals.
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
                ((JiraRestConnector) object).groupsDeleteGroup(_transformedGroupName, _transformedSwapGroup);
                // Nothing to return; doProcess discards the template's result and keeps the
                // incoming payload.
                return null;
            }

        }
        , this, event);
        return event;
    }

}
