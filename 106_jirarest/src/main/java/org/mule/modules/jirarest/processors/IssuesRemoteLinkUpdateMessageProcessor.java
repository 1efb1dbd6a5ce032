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
 * The issues-remote-link-update operation: evaluates its attributes and calls JiraRestConnector.issuesRemoteLinkUpdate through the
 * configuration's process template.
 */
public class IssuesRemoteLinkUpdateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object entityType;
    protected String _entityTypeType;
    protected Object issueKeyOrId;
    protected String _issueKeyOrIdType;
    protected Object linkId;
    protected String _linkIdType;
    protected Object payload;
    /**
     * Never assigned. Its generic type, Map<String, Object>, is read by reflection to steer
     * conversion of the payload attribute.
     */
    protected Map<String, Object> _payloadType;

    public IssuesRemoteLinkUpdateMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public void setLinkId(Object value) {
        this.linkId = value;
    }

    /**
     * This attribute is not the message payload. It is evaluated per event into a map for the
     * connector, and the message payload is left untouched by this operation.
     */
    public void setPayload(Object value) {
        this.payload = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, IssuesRemoteLinkUpdateMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
        final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesRemoteLinkUpdateMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
        final String _transformedLinkId = ((String) evaluateAndTransform(getMuleContext(), event, IssuesRemoteLinkUpdateMessageProcessor.class.getDeclaredField("_linkIdType").getGenericType(), null, linkId));
        // The raw Map cast checks only that a Map came back; keys and values are not checked.
        final Map<String, Object> _transformedPayload = ((Map) evaluateAndTransform(getMuleContext(), event, IssuesRemoteLinkUpdateMessageProcessor.class.getDeclaredField("_payloadType").getGenericType(), null, payload));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        // All four values are ready before execute, so no update is sent if any evaluation fails.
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
                ((JiraRestConnector) object).issuesRemoteLinkUpdate(_transformedEntityType, _transformedIssueKeyOrId, _transformedLinkId, _transformedPayload);
                // The update yields nothing to pass on, so null is returned to the template.
                return null;
            }

        }
        , this, event);
        // The payload stays as it was before the update, since no result is set.
        return event;
    }

}
