package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.EmailContentType;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the updateEmailContentInEditableSection operation: evaluates its arguments against each event, then calls MarketoConnector.updateEmailContentInEditableSection through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateEmailContentInEditableSectionMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object emailId;
    // Only the declared type, int, is used, read by reflection under this exact name. It is not
    // assigned here.
    protected int _emailIdType;
    protected Object htmlId;
    // A String-typed holder, so htmlId converts to String. The same applies to textValue below.
    protected String _htmlIdType;
    protected Object type;
    protected EmailContentType _typeType;
    protected Object value;
    // Declared as Object, so value gets no narrower target type than Object.
    protected Object _valueType;
    protected Object textValue;
    protected String _textValueType;

    public UpdateEmailContentInEditableSectionMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEmailId(Object value) {
        this.emailId = value;
    }

    public void setHtmlId(Object value) {
        this.htmlId = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setTextValue(Object value) {
        this.textValue = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        final Integer _transformedEmailId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentInEditableSectionMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, emailId));
        final String _transformedHtmlId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentInEditableSectionMessageProcessor.class.getDeclaredField("_htmlIdType").getGenericType(), null, htmlId));
        final EmailContentType _transformedType = ((EmailContentType) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentInEditableSectionMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
        // Unlike the other arguments there is no cast here: the evaluated value reaches the
        // connector as a plain Object.
        final Object _transformedValue = evaluateAndTransform(getMuleContext(), event, UpdateEmailContentInEditableSectionMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value);
        final String _transformedTextValue = ((String) evaluateAndTransform(getMuleContext(), event, UpdateEmailContentInEditableSectionMessageProcessor.class.getDeclaredField("_textValueType").getGenericType(), null, textValue));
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
                // Arguments are passed in declaration order: emailId, htmlId, type, value,
                // textValue, then the event's message.
                return ((MarketoConnector) object).updateEmailContentInEditableSection(_transformedEmailId, _transformedHtmlId, _transformedType, _transformedValue, _transformedTextValue, event.getMessage());
            }

        }
        , this, event);
        // The same event is returned, with its payload replaced by the connector's result.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
