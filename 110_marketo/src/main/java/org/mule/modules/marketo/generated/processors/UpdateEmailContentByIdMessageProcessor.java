package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.EmailField;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the updateEmailContentById operation: evaluates its arguments against each event, then calls MarketoConnector.updateEmailContentById through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateEmailContentByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object emailId;
    // Not assigned here. Its declared type, int, is the conversion target for emailId, looked up
    // by name in doProcess.
    protected int _emailIdType;
    protected Object subject;
    // This field and the three EmailField fields below are never set. Their declared type makes
    // subject, fromEmail, fromName and replyTo convert to EmailField.
    protected EmailField _subjectType;
    protected Object fromEmail;
    protected EmailField _fromEmailType;
    protected Object fromName;
    protected EmailField _fromNameType;
    protected Object replyTo;
    protected EmailField _replyToType;

    public UpdateEmailContentByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEmailId(Object value) {
        this.emailId = value;
    }

    public void setSubject(Object value) {
        this.subject = value;
    }

    public void setFromEmail(Object value) {
        this.fromEmail = value;
    }

    public void setFromName(Object value) {
        this.fromName = value;
    }

    public void setReplyTo(Object value) {
        this.replyTo = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The module object is obtained before any argument is evaluated. It must implement
        // ProcessAdapter for the cast further down.
        Object moduleObject = findOrCreate(null, false, event);
        // Arguments are evaluated in the order the connector takes them. The first one that fails
        // to evaluate or cast ends the event before updateEmailContentById runs.
        final Integer _transformedEmailId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentByIdMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, emailId));
        final EmailField _transformedSubject = ((EmailField) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentByIdMessageProcessor.class.getDeclaredField("_subjectType").getGenericType(), null, subject));
        final EmailField _transformedFromEmail = ((EmailField) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentByIdMessageProcessor.class.getDeclaredField("_fromEmailType").getGenericType(), null, fromEmail));
        final EmailField _transformedFromName = ((EmailField) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentByIdMessageProcessor.class.getDeclaredField("_fromNameType").getGenericType(), null, fromName));
        final EmailField _transformedReplyTo = ((EmailField) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentByIdMessageProcessor.class.getDeclaredField("_replyToType").getGenericType(), null, replyTo));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // The message is passed last, so the connector works on the message of this very
                // event.
                return ((MarketoConnector) object).updateEmailContentById(_transformedEmailId, _transformedSubject, _transformedFromEmail, _transformedFromName, _transformedReplyTo, event.getMessage());
            }

        }
        , this, event);
        // The payload is replaced by the connector's result, and the same event object is
        // returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
