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
 * Message processor of the cloneProgram operation: evaluates its arguments against each event, then calls MarketoConnector.cloneProgram through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CloneProgramMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // Configured values stay unevaluated in these raw fields. The _...Type fields are never
    // written and serve only as reflection targets giving the conversion type for each argument.
    protected Object programId;
    // The target type read from this field is int.class, while the result below is cast to
    // Integer.
    protected int _programIdType;
    protected Object programName;
    protected String _programNameType;
    protected Object folder;
    protected FolderId _folderType;
    protected Object description;
    protected String _descriptionType;

    public CloneProgramMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setProgramId(Object value) {
        this.programId = value;
    }

    public void setProgramName(Object value) {
        this.programName = value;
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
        // Every argument is evaluated and converted before the template executes, so a bad
        // expression or type fails the event before the connector is reached.
        final Integer _transformedProgramId = ((Integer) evaluateAndTransform(getMuleContext(), event, CloneProgramMessageProcessor.class.getDeclaredField("_programIdType").getGenericType(), null, programId));
        final String _transformedProgramName = ((String) evaluateAndTransform(getMuleContext(), event, CloneProgramMessageProcessor.class.getDeclaredField("_programNameType").getGenericType(), null, programName));
        final FolderId _transformedFolder = ((FolderId) evaluateAndTransform(getMuleContext(), event, CloneProgramMessageProcessor.class.getDeclaredField("_folderType").getGenericType(), null, folder));
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CloneProgramMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
        // Throws ClassCastException if the module object from findOrCreate does not implement
        // ProcessAdapter.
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
                return ((MarketoConnector) object).cloneProgram(_transformedProgramId, _transformedProgramName, _transformedFolder, _transformedDescription, event.getMessage());
            }

        }
        , this, event);
        // The connector's result becomes the payload of the incoming event's message, and that
        // same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
