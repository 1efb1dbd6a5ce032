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
 * Message processor of the cloneSnippetById operation: evaluates its arguments against each event, then calls MarketoConnector.cloneSnippetById through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CloneSnippetByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // snippetId, snippetName, folder and description hold literals or expressions evaluated anew
    // for each event. The paired _...Type fields are never assigned and only expose their declared
    // types through reflection.
    protected Object snippetId;
    // Reflection on this field yields int.class, though the converted value is stored as Integer.
    protected int _snippetIdType;
    protected Object snippetName;
    protected String _snippetNameType;
    protected Object folder;
    protected FolderId _folderType;
    protected Object description;
    protected String _descriptionType;

    public CloneSnippetByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setSnippetId(Object value) {
        this.snippetId = value;
    }

    public void setSnippetName(Object value) {
        this.snippetName = value;
    }

    public void setFolder(Object value) {
        this.folder = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // getDeclaredField takes the field name as a plain string, so renaming a _...Type field
        // still compiles and only fails at run time, with NoSuchFieldException.
        final Integer _transformedSnippetId = ((Integer) evaluateAndTransform(getMuleContext(), event, CloneSnippetByIdMessageProcessor.class.getDeclaredField("_snippetIdType").getGenericType(), null, snippetId));
        final String _transformedSnippetName = ((String) evaluateAndTransform(getMuleContext(), event, CloneSnippetByIdMessageProcessor.class.getDeclaredField("_snippetNameType").getGenericType(), null, snippetName));
        final FolderId _transformedFolder = ((FolderId) evaluateAndTransform(getMuleContext(), event, CloneSnippetByIdMessageProcessor.class.getDeclaredField("_folderType").getGenericType(), null, folder));
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CloneSnippetByIdMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // getManagedExceptions and isProtected return the fixed values null and false for every
        // call through the template.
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
                return ((MarketoConnector) object).cloneSnippetById(_transformedSnippetId, _transformedSnippetName, _transformedFolder, _transformedDescription, event.getMessage());
            }

        }
        , this, event);
        // The payload is overwritten on the same event object that is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
