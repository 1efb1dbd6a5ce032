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
 * The issues-issue-link-type-delete operation: evaluates its attributes and calls JiraRestConnector.issuesIssueLinkTypeDelete through the
 * configuration's process template.
 */
public class IssuesIssueLinkTypeDeleteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object issueLinkTypeId;
    /**
     * Raw attribute value as configured; it is evaluated against each event in doProcess, never in
     * the setter.
     */
    protected String _issueLinkTypeIdType;

    public IssuesIssueLinkTypeDeleteMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setIssueLinkTypeId(Object value) {
        this.issueLinkTypeId = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        final String _transformedIssueLinkTypeId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesIssueLinkTypeDeleteMessageProcessor.class.getDeclaredField("_issueLinkTypeIdType").getGenericType(), null, issueLinkTypeId));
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
                ((JiraRestConnector) object).issuesIssueLinkTypeDelete(_transformedIssueLinkTypeId);
                // The delete gives nothing back, so null goes to the template and the message
                // payload is left as it was.
                return null;
            }

        }
        , this, event);
        return event;
    }

}
