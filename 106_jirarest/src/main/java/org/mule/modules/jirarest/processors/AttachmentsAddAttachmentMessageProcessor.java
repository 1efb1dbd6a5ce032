package org.mule.modules.jirarest.processors;

import java.io.InputStream;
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
 * The attachments-add-attachment operation: evaluates its attributes and calls JiraRestConnector.attachmentsAddAttachment through the
 * configuration's process template.
 */
public class AttachmentsAddAttachmentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object issueKeyOrId;
    /**
     * The underscore fields are placeholders whose declared types are read by getDeclaredField in
     * doProcess. They are never assigned, and renaming one breaks that lookup.
     */
    protected String _issueKeyOrIdType;
    protected Object in;
    protected InputStream _inType;
    protected Object filename;
    protected String _filenameType;

    public AttachmentsAddAttachmentMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setIssueKeyOrId(Object value) {
        this.issueKeyOrId = value;
    }

    public void setIn(Object value) {
        this.in = value;
    }

    public void setFilename(Object value) {
        this.filename = value;
    }

    /**
     * The three attributes are evaluated and converted before the template executes, so a bad
     * expression fails before the connector is reached.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        final Object object = findOrCreate(null, false, event);
        final String _transformedIssueKeyOrId = ((String) evaluateAndTransform(getMuleContext(), event, AttachmentsAddAttachmentMessageProcessor.class.getDeclaredField("_issueKeyOrIdType").getGenericType(), null, issueKeyOrId));
        // in must evaluate to something convertible to InputStream. The stream goes straight to
        // the connector, and nothing in this class closes it.
        final InputStream _transformedIn = ((InputStream) evaluateAndTransform(getMuleContext(), event, AttachmentsAddAttachmentMessageProcessor.class.getDeclaredField("_inType").getGenericType(), null, in));
        final String _transformedFilename = ((String) evaluateAndTransform(getMuleContext(), event, AttachmentsAddAttachmentMessageProcessor.class.getDeclaredField("_filenameType").getGenericType(), null, filename));
        // The cast requires the object returned by findOrCreate to implement ProcessAdapter;
        // otherwise a ClassCastException is thrown.
        final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) object).getProcessTemplate();
        processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                // Only JiraClientAuthenticationException is declared as managed to the template.
                return Arrays.asList(JiraClientAuthenticationException.class);
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                ((JiraRestConnector) object).attachmentsAddAttachment(_transformedIssueKeyOrId, _transformedIn, _transformedFilename);
                // The operation returns nothing, and no payload is set afterwards, so the event
                // carries on with its original message.
                return null;
            }

        }
        , this, event);
        return event;
    }

}
