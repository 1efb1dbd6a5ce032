package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.EmailDynamicContentType;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the updateEmailDynamicContentById operation: evaluates its arguments against each event, then calls MarketoConnector.updateEmailDynamicContentById through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateEmailDynamicContentByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object emailId;
    // Not assigned here. Its declared type, int, tells evaluateAndTransform to convert emailId,
    // and its name must match the string in doProcess.
    protected int _emailIdType;
    protected Object dynamicContentId;
    // This and the next two String holders make dynamicContentId, segment and value convert to
    // String.
    protected String _dynamicContentIdType;
    protected Object segment;
    protected String _segmentType;
    protected Object value;
    protected String _valueType;
    protected Object type;
    // The conversion target for type is EmailDynamicContentType, taken from this field's declared
    // type.
    protected EmailDynamicContentType _typeType;

    public UpdateEmailDynamicContentByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEmailId(Object value) {
        this.emailId = value;
    }

    public void setDynamicContentId(Object value) {
        this.dynamicContentId = value;
    }

    public void setSegment(Object value) {
        this.segment = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // All five arguments are evaluated before the template runs. A failed evaluation or cast
        // ends the event before the connector is called.
        final Integer _transformedEmailId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateEmailDynamicContentByIdMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, emailId));
        final String _transformedDynamicContentId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmailDynamicContentByIdMessageProcessor.class.getDeclaredField("_dynamicContentIdType").getGenericType(), null, dynamicContentId));
        final String _transformedSegment = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmailDynamicContentByIdMessageProcessor.class.getDeclaredField("_segmentType").getGenericType(), null, segment));
        final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmailDynamicContentByIdMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
        final EmailDynamicContentType _transformedType = ((EmailDynamicContentType) evaluateAndTransform(getMuleContext(), event, UpdateEmailDynamicContentByIdMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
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
                // Argument order matters: emailId, dynamicContentId, segment, value, type, then
                // the message. The three String arguments would still compile if swapped.
                return ((MarketoConnector) object).updateEmailDynamicContentById(_transformedEmailId, _transformedDynamicContentId, _transformedSegment, _transformedValue, _transformedType, event.getMessage());
            }

        }
        , this, event);
        // The same event is returned with the connector's result as its new payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
