package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.Email;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the createEmail operation: evaluates its arguments against each event, then calls MarketoConnector.createEmail through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateEmailMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // email holds the configured value or expression. _emailType is never assigned and only
    // supplies, by reflection, the Email type the value is converted to.
    protected Object email;
    protected Email _emailType;

    public CreateEmailMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEmail(Object value) {
        this.email = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Renaming _emailType without changing this string makes getDeclaredField throw
        // NoSuchFieldException.
        final Email _transformedEmail = ((Email) evaluateAndTransform(getMuleContext(), event, CreateEmailMessageProcessor.class.getDeclaredField("_emailType").getGenericType(), null, email));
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
                return ((MarketoConnector) object).createEmail(_transformedEmail, event.getMessage());
            }

        }
        , this, event);
        // The created result replaces the payload, and the incoming event itself is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
