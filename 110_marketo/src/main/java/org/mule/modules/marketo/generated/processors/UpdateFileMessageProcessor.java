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
 * Message processor of the updateFile operation: evaluates its arguments against each event, then calls MarketoConnector.updateFile through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateFileMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object fileId;
    // The boxed Integer here, not int, is the target type handed to evaluateAndTransform for
    // fileId. The field is read only through reflection, by its name.
    protected Integer _fileIdType;
    protected Object content;
    // Object target type: content is passed to updateFile with no cast, whatever the expression
    // yields.
    protected Object _contentType;

    public UpdateFileMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFileId(Object value) {
        this.fileId = value;
    }

    public void setContent(Object value) {
        this.content = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The module object is cast to ProcessAdapter below, so the object found here must
        // implement it.
        Object moduleObject = findOrCreate(null, false, event);
        final Integer _transformedFileId = ((Integer) evaluateAndTransform(getMuleContext(), event, UpdateFileMessageProcessor.class.getDeclaredField("_fileIdType").getGenericType(), null, fileId));
        final Object _transformedContent = evaluateAndTransform(getMuleContext(), event, UpdateFileMessageProcessor.class.getDeclaredField("_contentType").getGenericType(), null, content);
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
                return ((MarketoConnector) object).updateFile(_transformedFileId, _transformedContent, event.getMessage());
            }

        }
        , this, event);
        // The result becomes the payload of the incoming event, which is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
