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
 * The components-delete-component operation: evaluates its attributes and calls JiraRestConnector.componentsDeleteComponent through the
 * configuration's process template.
 */
public class ComponentsDeleteComponentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object id;
    /**
     * _idType is never assigned. It only carries the String target type read by getDeclaredField
     * in doProcess.
     */
    protected String _idType;

    public ComponentsDeleteComponentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setId(Object value) {
        this.id = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        // id is evaluated and converted before the template executes, so a bad expression fails
        // before any delete is attempted.
        final String _transformedId = ((String) evaluateAndTransform(getMuleContext(), event, ComponentsDeleteComponentMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                // JiraClientAuthenticationException is the only managed exception declared to the
                // template.
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                ((JiraRestConnector) object).componentsDeleteComponent(_transformedId);
                // There is no result to return, and no payload is set afterwards, so the event
                // continues with its original message.
                return null;
            }

        }
        , this, event);
        return event;
    }

}
