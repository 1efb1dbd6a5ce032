package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the updateEmail operation: evaluates its arguments against each event, then calls MarketoConnector.updateEmail through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateEmailMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object emailId;
    // Not assigned here. Its declared type, int, is read by reflection under this exact name to
    // convert emailId.
    protected int _emailIdType;
    protected Object description;
    // String holders, so description and emailName convert to String.
    protected String _descriptionType;
    protected Object emailName;
    protected String _emailNameType;

    public UpdateEmailMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEmailId(Object value) {
        this.emailId = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setEmailName(Object value) {
        this.emailName = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Each argument is evaluated against this event before the template runs, so a failed
        // conversion stops the event before updateEmail is called.
        final Integer _transformedEmailId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateEmailMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, emailId));
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmailMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
        final String _transformedEmailName = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmailMessageProcessor.class.getDeclaredField("_emailNameType").getGenericType(), null, emailName));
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
                // description and emailName are both String, so the compiler would not catch them
                // swapped. The connector takes description first.
                return ((MarketoConnector) object).updateEmail(_transformedEmailId, _transformedDescription, _transformedEmailName, event.getMessage());
            }

        }
        , this, event);
        // The payload becomes the result of updateEmail, and the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
