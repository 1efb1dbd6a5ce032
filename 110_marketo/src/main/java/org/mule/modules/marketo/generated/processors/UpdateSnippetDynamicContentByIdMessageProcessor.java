package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.SnippetDynamicContentType;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the updateSnippetDynamicContentById operation: evaluates its arguments against each event, then calls MarketoConnector.updateSnippetDynamicContentById through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateSnippetDynamicContentByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object snippetId;
    // snippetId and segmentId both convert to int through these fields' declared types. The fields
    // are found by name through reflection, so the names must match the strings in doProcess.
    protected int _snippetIdType;
    protected Object segmentId;
    protected int _segmentIdType;
    protected Object type;
    protected SnippetDynamicContentType _typeType;
    protected Object value;
    // value has a String target and type takes SnippetDynamicContentType. None of these fields
    // hold data.
    protected String _valueType;

    public UpdateSnippetDynamicContentByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setSnippetId(Object value) {
        this.snippetId = value;
    }

    public void setSegmentId(Object value) {
        this.segmentId = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setValue(Object value) {
        // The parameter named value shadows the field, hence this.value.
        this.value = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Four arguments are resolved in this order against the same event, before any connector
        // call.
        final Integer _transformedSnippetId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateSnippetDynamicContentByIdMessageProcessor.class.getDeclaredField("_snippetIdType").getGenericType(), null, snippetId));
        final Integer _transformedSegmentId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateSnippetDynamicContentByIdMessageProcessor.class.getDeclaredField("_segmentIdType").getGenericType(), null, segmentId));
        final SnippetDynamicContentType _transformedType = ((SnippetDynamicContentType) evaluateAndTransform(getMuleContext(), event, UpdateSnippetDynamicContentByIdMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
        final String _transformedValue = ((String) evaluateAndTransform(getMuleContext(), event, UpdateSnippetDynamicContentByIdMessageProcessor.class.getDeclaredField("_valueType").getGenericType(), null, value));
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
                // The argument order must match updateSnippetDynamicContentById: snippet, segment,
                // type, value, then the message.
                return ((MarketoConnector) object).updateSnippetDynamicContentById(_transformedSnippetId, _transformedSegmentId, _transformedType, _transformedValue, event.getMessage());
            }

        }
        , this, event);
        // The result replaces the payload, and the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
