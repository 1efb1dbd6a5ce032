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
 * The attachments-get-attachment operation: evaluates its attributes and calls JiraRestConnector.attachmentsGetAttachment through the
 * configuration's process template; its result becomes the payload.
 */
public class AttachmentsGetAttachmentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object attachmentLink;
    /**
     * _attachmentLinkType is never assigned. Its declared String type is read by reflection to
     * drive conversion, so its name must match the getDeclaredField lookup in doProcess.
     */
    protected String _attachmentLinkType;

    public AttachmentsGetAttachmentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setAttachmentLink(Object value) {
        this.attachmentLink = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        // The link is evaluated against the event and converted to String before the template
        // runs, so conversion errors occur before any connector call.
        final String _transformedAttachmentLink = ((String) evaluateAndTransform(getMuleContext(), event, AttachmentsGetAttachmentMessageProcessor.class.getDeclaredField("_attachmentLinkType").getGenericType(), null, attachmentLink));
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                // JiraClientAuthenticationException is the one exception type listed as managed
                // for the template.
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                return ((JiraRestConnector) object).attachmentsGetAttachment(_transformedAttachmentLink);
            }

        }
        , this, event);
        // Whatever the connector returns becomes the new message payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
