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
 * The project-category-delete operation: evaluates its attributes and calls JiraRestConnector.projectCategoryDelete through the
 * configuration's process template.
 */
public class ProjectCategoryDeleteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object categoryId;
    /**
     * Never assigned; its declared String type, fetched by name through getDeclaredField, is the
     * conversion target for categoryId.
     */
    protected String _categoryIdType;

    public ProjectCategoryDeleteMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setCategoryId(Object value) {
        this.categoryId = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        // Evaluated once per event before the template runs, and final so the callback below can
        // capture it.
        final String _transformedCategoryId = ((String) evaluateAndTransform(getMuleContext(), event, ProjectCategoryDeleteMessageProcessor.class.getDeclaredField("_categoryIdType").getGenericType(), null, categoryId));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        // The result of execute is discarded; the event leaves with the payload it arrived with.
        processTemplate.execute(new ProcessCallback<Object, Object>() {

            // JiraClientAuthenticationException is the one exception type handed to the template
            // as managed.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                ((JiraRestConnector) object).projectCategoryDelete(_transformedCategoryId);
                return null;
            }

        }
        , this, event);
        return event;
    }

}
