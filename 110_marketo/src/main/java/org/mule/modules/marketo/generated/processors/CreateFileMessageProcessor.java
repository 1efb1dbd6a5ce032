package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the createFile operation: evaluates its arguments against each event, then calls MarketoConnector.createFile through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateFileMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // Each raw field keeps the configured literal or expression and is evaluated for every event.
    // Its _...Type twin is never assigned and is read by reflection only for its declared type.
    protected Object fileName;
    protected String _fileNameType;
    protected Object content;
    // Declared as Object, so the content is evaluated but not cast before reaching createFile.
    protected Object _contentType;
    protected Object folder;
    protected FolderId _folderType;
    protected Object description;
    protected String _descriptionType;
    protected Object insertOnly;
    protected Boolean _insertOnlyType;

    public CreateFileMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFileName(Object value) {
        this.fileName = value;
    }

    public void setContent(Object value) {
        this.content = value;
    }

    public void setFolder(Object value) {
        this.folder = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setInsertOnly(Object value) {
        this.insertOnly = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Field names in these getDeclaredField calls are plain strings. Renaming a _...Type field
        // still compiles but throws NoSuchFieldException here at run time.
        final String _transformedFileName = ((String) evaluateAndTransform(getMuleContext(), event, CreateFileMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, fileName));
        final Object _transformedContent = evaluateAndTransform(getMuleContext(), event, CreateFileMessageProcessor.class.getDeclaredField("_contentType").getGenericType(), null, content);
        final FolderId _transformedFolder = ((FolderId) evaluateAndTransform(getMuleContext(), event, CreateFileMessageProcessor.class.getDeclaredField("_folderType").getGenericType(), null, folder));
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateFileMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
        final Boolean _transformedInsertOnly = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateFileMessageProcessor.class.getDeclaredField("_insertOnlyType").getGenericType(), null, insertOnly));
        // The module object must implement ProcessAdapter, or this cast throws ClassCastException.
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
                return ((MarketoConnector) object).createFile(_transformedFileName, _transformedContent, _transformedFolder, _transformedDescription, _transformedInsertOnly, event.getMessage());
            }

        }
        , this, event);
        // Overwrites the payload of the incoming event and returns that same event.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
