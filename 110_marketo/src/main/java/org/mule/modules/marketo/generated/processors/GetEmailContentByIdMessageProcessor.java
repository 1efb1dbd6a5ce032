package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.EmailStatus;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the getEmailContentById operation: evaluates its arguments against each event, then calls MarketoConnector.getEmailContentById through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetEmailContentByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object emailId;
    // Never read as a value. Only its declared type, looked up by this exact name, is the
    // conversion target for emailId, so renaming it makes getDeclaredField throw
    // NoSuchFieldException on every event.
    protected int _emailIdType;
    protected Object status;
    // Same role for status, with EmailStatus as the target type.
    protected EmailStatus _statusType;

    public GetEmailContentByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEmailId(Object value) {
        this.emailId = value;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The target type is the primitive int, but the result is cast to Integer; a result of any
        // other type throws ClassCastException.
        final Integer _transformedEmailId = ((Integer) evaluateAndTransform(getMuleContext(), event, GetEmailContentByIdMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, emailId));
        // Both arguments are evaluated before the template runs, so a failing expression stops the
        // event before the connector is called.
        final EmailStatus _transformedStatus = ((EmailStatus) evaluateAndTransform(getMuleContext(), event, GetEmailContentByIdMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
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
                return ((MarketoConnector) object).getEmailContentById(_transformedEmailId, _transformedStatus, event.getMessage());
            }

        }
        , this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
