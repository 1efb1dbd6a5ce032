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
 * The project-category-update operation: evaluates its attributes and calls JiraRestConnector.projectCategoryUpdate through the
 * configuration's process template; its result becomes the payload.
 */
public class ProjectCategoryUpdateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    protected String _entityTypeType;
    protected Object categoryId;
    /**
     * Like the other _...Type fields, never set; getDeclaredField reads this name, so a rename
     * fails only when the operation runs.
     */
    protected String _categoryIdType;
    protected Object payload;
    /**
     * Declared as Map<String, Object> so the payload attribute is converted to a map before the
     * call.
     */
    protected Map<String, Object> _payloadType;

    public ProjectCategoryUpdateMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setCategoryId(Object value) {
        this.categoryId = value;
    }

    public void setPayload(Object value) {
        this.payload = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        // All three attributes are evaluated before execute, so an expression error stops the
        // event before any connector call.
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, ProjectCategoryUpdateMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedCategoryId = ((String) evaluateAndTransform(getMuleContext(), event, ProjectCategoryUpdateMessageProcessor.class.getDeclaredField("_categoryIdType").getGenericType(), null, categoryId));
        // Raw cast: the map's entries are not type-checked before reaching projectCategoryUpdate.
        final Map<String, Object> _transformedPayload = ((Map) evaluateAndTransform(getMuleContext(), event, ProjectCategoryUpdateMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, payload));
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
                // This parameter shadows the outer object; it is whatever instance the template
                // passes, cast to JiraRestConnector.
                return ((JiraRestConnector) object).projectCategoryUpdate(_transformedEntityType, _transformedCategoryId, _transformedPayload);
            }

        }
        , this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
