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
 * The groups-get-group operation: evaluates its attributes and calls JiraRestConnector.groupsGetGroup through the
 * configuration's process template; its result becomes the payload.
 */
public class GroupsGetGroupMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    /**
     * Not assigned; reflection reads its declared String type as the conversion target for
     * entityType. Renaming it without updating the getDeclaredField string causes
     * NoSuchFieldException.
     */
    protected String _entityTypeType;
    protected Object groupName;
    protected String _groupNameType;
    protected Object expand;
    protected String _expandType;

    public GroupsGetGroupMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setGroupName(Object value) {
        this.groupName = value;
    }

    public void setExpand(Object value) {
        this.expand = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The returned object is used both as a ProcessAdapter here and as the JiraRestConnector
        // handed to process.
        final Object object = findOrCreate(null, false, event);
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, GroupsGetGroupMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedGroupName = ((String) evaluateAndTransform(getMuleContext(), event, GroupsGetGroupMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, groupName));
        // expand is evaluated last; any failure in an earlier attribute means it is never
        // evaluated.
        final String _transformedExpand = ((String) evaluateAndTransform(getMuleContext(), event, GroupsGetGroupMessageProcessor.class.getDeclaredField("_expandType").getGenericType(), null, expand));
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
                // The three evaluated values are final locals so this anonymous callback can
                // capture them.
                return ((JiraRestConnector) object).groupsGetGroup(_transformedEntityType, _transformedGroupName, _transformedExpand);
            }

        }
        , this, event);
        // Whatever groupsGetGroup returns replaces the incoming payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
