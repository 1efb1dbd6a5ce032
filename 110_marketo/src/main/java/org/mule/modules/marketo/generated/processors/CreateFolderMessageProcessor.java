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
 * Message processor of the createFolder operation: evaluates its arguments against each event, then calls MarketoConnector.createFolder through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateFolderMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // folderName, parent and description hold literals or expressions evaluated per event. The
    // _...Type fields are never assigned and only give, through reflection, the type each value is
    // converted to.
    protected Object folderName;
    protected String _folderNameType;
    protected Object parent;
    protected FolderId _parentType;
    protected Object description;
    protected String _descriptionType;

    public CreateFolderMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFolderName(Object value) {
        this.folderName = value;
    }

    public void setParent(Object value) {
        this.parent = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // All three arguments are converted before the template executes, so an evaluation failure
        // throws before createFolder is reached.
        final String _transformedFolderName = ((String) evaluateAndTransform(getMuleContext(), event, CreateFolderMessageProcessor.class.getDeclaredField("_folderNameType").getGenericType(), null, folderName));
        final FolderId _transformedParent = ((FolderId) evaluateAndTransform(getMuleContext(), event, CreateFolderMessageProcessor.class.getDeclaredField("_parentType").getGenericType(), null, parent));
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateFolderMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
        // Throws ClassCastException if the module object does not implement ProcessAdapter.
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
                return ((MarketoConnector) object).createFolder(_transformedFolderName, _transformedParent, _transformedDescription, event.getMessage());
            }

        }
        , this, event);
        // The incoming event is mutated: its payload becomes the result and the same event is
        // returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
