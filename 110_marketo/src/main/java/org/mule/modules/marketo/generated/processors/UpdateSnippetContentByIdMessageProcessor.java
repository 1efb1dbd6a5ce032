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
 * Message processor of the updateSnippetContentById operation: evaluates its arguments against each event, then calls MarketoConnector.updateSnippetContentById through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateSnippetContentByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object snippetId;
    // The target types of the three arguments come from these fields, through reflection and by
    // name: snippetId to int, type to SnippetDynamicContentType, content to String. The fields are
    // never read as values.
    protected int _snippetIdType;
    protected Object type;
    protected SnippetDynamicContentType _typeType;
    protected Object content;
    // This is the target type of content, String here. It is looked up by this exact name.
    protected String _contentType;

    public UpdateSnippetContentByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setSnippetId(Object value) {
        this.snippetId = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setContent(Object value) {
        this.content = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Each argument is resolved from this event before the template runs. They are final so
        // the anonymous callback can capture them.
        final Integer _transformedSnippetId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateSnippetContentByIdMessageProcessor.class.getDeclaredField("_snippetIdType").getGenericType(), null, snippetId));
        final SnippetDynamicContentType _transformedType = ((SnippetDynamicContentType) evaluateAndTransform(getMuleContext(), event, UpdateSnippetContentByIdMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
        final String _transformedContent = ((String) evaluateAndTransform(getMuleContext(), event, UpdateSnippetContentByIdMessageProcessor.class.getDeclaredField("_contentType").getGenericType(), null, content));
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
                return ((MarketoConnector) object).updateSnippetContentById(_transformedSnippetId, _transformedType, _transformedContent, event.getMessage());
            }

        }
        , this, event);
        // Reached only when execute returns normally; the result then replaces the payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
