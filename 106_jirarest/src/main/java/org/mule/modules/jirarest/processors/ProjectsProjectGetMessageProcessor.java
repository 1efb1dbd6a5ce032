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
 * The projects-project-get operation: evaluates its attributes and calls JiraRestConnector.projectsProjectGet through the
 * configuration's process template; its result becomes the payload.
 */
public class ProjectsProjectGetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    /**
     * Reflection-only placeholder: getDeclaredField reads its String type as the target for
     * converting entityType.
     */
    protected String _entityTypeType;
    protected Object projectIdOrKey;
    /**
     * Renaming this field without the matching string in doProcess throws NoSuchFieldException
     * when the operation runs.
     */
    protected String _projectIdOrKeyType;

    public ProjectsProjectGetMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setProjectIdOrKey(Object value) {
        this.projectIdOrKey = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        // Attributes are evaluated against the current event, so expressions can draw on its
        // message; each result is cast to String.
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, ProjectsProjectGetMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedProjectIdOrKey = ((String) evaluateAndTransform(getMuleContext(), event, ProjectsProjectGetMessageProcessor.class.getDeclaredField("_projectIdOrKeyType").getGenericType(), null, projectIdOrKey));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        // The template executes the callback; both arguments were made final so the anonymous
        // class can capture them.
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
                return ((JiraRestConnector) object).projectsProjectGet(_transformedEntityType, _transformedProjectIdOrKey);
            }

        }
        , this, event);
        // The connector's result becomes the new payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
