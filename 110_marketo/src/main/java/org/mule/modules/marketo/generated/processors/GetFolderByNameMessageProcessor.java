package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.FolderType;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the getFolderByName operation: evaluates its arguments against each event, then calls MarketoConnector.getFolderByName through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetFolderByNameMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // These fields hold each argument as configured, either a literal or an expression. They are
    // resolved again for every event in doProcess.
    protected Object folderName;
    // This field is never assigned. Only its declared type is read, by name, to tell
    // evaluateAndTransform what to convert folderName into. Renaming it makes getDeclaredField
    // throw NoSuchFieldException at run time.
    protected String _folderNameType;
    protected Object type;
    protected FolderType _typeType;
    protected Object root;
    protected Integer _rootType;
    protected Object workSpace;
    protected String _workSpaceType;

    public GetFolderByNameMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFolderName(Object value) {
        this.folderName = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setRoot(Object value) {
        this.root = value;
    }

    public void setWorkSpace(Object value) {
        this.workSpace = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // This looks up the module object for this event. Its process template supplies the
        // instance that process casts to MarketoConnector.
        Object moduleObject = findOrCreate(null, false, event);
        // All four arguments are resolved before the template runs, so they can be final locals
        // the callback captures. If an evaluation fails, the connector is never called.
        final String _transformedFolderName = ((String) evaluateAndTransform(getMuleContext(), event, GetFolderByNameMessageProcessor.class.getDeclaredField("_folderNameType").getGenericType(), null, folderName));
        final FolderType _transformedType = ((FolderType) evaluateAndTransform(getMuleContext(), event, GetFolderByNameMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
        final Integer _transformedRoot = ((Integer) evaluateAndTransform(getMuleContext(), event, GetFolderByNameMessageProcessor.class.getDeclaredField("_rootType").getGenericType(), null, root));
        final String _transformedWorkSpace = ((String) evaluateAndTransform(getMuleContext(), event, GetFolderByNameMessageProcessor.class.getDeclaredField("_workSpaceType").getGenericType(), null, workSpace));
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
                return ((MarketoConnector) object).getFolderByName(_transformedFolderName, _transformedType, _transformedRoot, _transformedWorkSpace, event.getMessage());
            }

        }
        , this, event);
        // The whole payload is replaced by the result, and the same event is passed on.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
