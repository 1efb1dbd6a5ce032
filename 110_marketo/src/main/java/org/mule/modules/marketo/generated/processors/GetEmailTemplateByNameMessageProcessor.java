package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.EmailTemplateStatus;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the getEmailTemplateByName operation: evaluates its arguments against each event, then calls MarketoConnector.getEmailTemplateByName through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetEmailTemplateByNameMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object emailTemplateName;
    // Never read as a value. Only its declared type, looked up by this exact name, is the
    // conversion target for emailTemplateName, so renaming it makes getDeclaredField throw
    // NoSuchFieldException on every event.
    protected String _emailTemplateNameType;
    protected Object status;
    // Same role for status, with EmailTemplateStatus as the target type.
    protected EmailTemplateStatus _statusType;

    public GetEmailTemplateByNameMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEmailTemplateName(Object value) {
        this.emailTemplateName = value;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // A result that is not a String throws ClassCastException here.
        final String _transformedEmailTemplateName = ((String) evaluateAndTransform(getMuleContext(), event, GetEmailTemplateByNameMessageProcessor.class.getDeclaredField("_emailTemplateNameType").getGenericType(), null, emailTemplateName));
        // Both arguments are evaluated before the template runs, so a failing expression stops the
        // event before the connector is called.
        final EmailTemplateStatus _transformedStatus = ((EmailTemplateStatus) evaluateAndTransform(getMuleContext(), event, GetEmailTemplateByNameMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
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
                // The template supplies this object; anything other than a MarketoConnector fails
                // the cast.
                return ((MarketoConnector) object).getEmailTemplateByName(_transformedEmailTemplateName, _transformedStatus, event.getMessage());
            }

        }
        , this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
