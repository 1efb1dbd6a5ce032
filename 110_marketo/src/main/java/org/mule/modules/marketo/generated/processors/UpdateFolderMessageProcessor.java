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
 * Message processor of the updateFolder operation: evaluates its arguments against each event, then calls MarketoConnector.updateFolder through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateFolderMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object folderId;
    // These _...Type fields carry no data. Each declared type is fetched by name through
    // reflection and sets what the matching argument is converted to, for example folderId to
    // FolderId and isArchive to Boolean. A rename breaks the lookup only at run time.
    protected FolderId _folderIdType;
    protected Object description;
    protected String _descriptionType;
    protected Object newFolderName;
    protected String _newFolderNameType;
    protected Object isArchive;
    // Because this is Boolean, _transformedIsArchive can hold null, and it is passed to
    // updateFolder as it is.
    protected Boolean _isArchiveType;

    public UpdateFolderMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFolderId(Object value) {
        this.folderId = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setNewFolderName(Object value) {
        this.newFolderName = value;
    }

    public void setIsArchive(Object value) {
        this.isArchive = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The four arguments are resolved in order before the connector call, so any failure
        // leaves the payload untouched.
        final FolderId _transformedFolderId = ((FolderId) evaluateAndTransform(getMuleContext(), event, UpdateFolderMessageProcessor.class.getDeclaredField("_folderIdType").getGenericType(), null, folderId));
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, UpdateFolderMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
        final String _transformedNewFolderName = ((String) evaluateAndTransform(getMuleContext(), event, UpdateFolderMessageProcessor.class.getDeclaredField("_newFolderNameType").getGenericType(), null, newFolderName));
        final Boolean _transformedIsArchive = ((Boolean) evaluateAndTransform(getMuleContext(), event, UpdateFolderMessageProcessor.class.getDeclaredField("_isArchiveType").getGenericType(), null, isArchive));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // The callback captures the final locals and the event. process receives the object it
        // casts to MarketoConnector.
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
                return ((MarketoConnector) object).updateFolder(_transformedFolderId, _transformedDescription, _transformedNewFolderName, _transformedIsArchive, event.getMessage());
            }

        }
        , this, event);
        // This line is reached only when the template returns normally; the result then replaces
        // the payload.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
