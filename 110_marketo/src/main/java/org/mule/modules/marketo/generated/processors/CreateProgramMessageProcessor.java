package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.modules.marketo.model.program.Cost;
import org.mule.modules.marketo.model.program.ProgramType;
import org.mule.modules.marketo.model.program.Tag;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the createProgram operation: evaluates its arguments against each event, then calls MarketoConnector.createProgram through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateProgramMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object folder;
    // Each underscore field is a type marker that is never assigned. doProcess reads its declared
    // generic type by name, so field names and lookup strings must match exactly.
    protected FolderId _folderType;
    protected Object programName;
    protected String _programNameType;
    protected Object type;
    protected ProgramType _typeType;
    protected Object description;
    protected String _descriptionType;
    protected Object channel;
    protected String _channelType;
    protected Object tags;
    // List<Tag> and List<Cost> are passed as parameterized types, so the converter is given the
    // element type as a target.
    protected List<Tag> _tagsType;
    protected Object costs;
    protected List<Cost> _costsType;

    public CreateProgramMessageProcessor(String operationName) {
        super(operationName);
    }

    // Setters store the configured value unevaluated; expressions are resolved per event.
    public void setFolder(Object value) {
        this.folder = value;
    }

    public void setProgramName(Object value) {
        this.programName = value;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setChannel(Object value) {
        this.channel = value;
    }

    public void setTags(Object value) {
        this.tags = value;
    }

    public void setCosts(Object value) {
        this.costs = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // All seven arguments are resolved in this order against the same event, before the
        // template runs. Any failed conversion aborts the operation without calling the connector.
        final FolderId _transformedFolder = ((FolderId) evaluateAndTransform(getMuleContext(), event, CreateProgramMessageProcessor.class.getDeclaredField("_folderType").getGenericType(), null, folder));
        final String _transformedProgramName = ((String) evaluateAndTransform(getMuleContext(), event, CreateProgramMessageProcessor.class.getDeclaredField("_programNameType").getGenericType(), null, programName));
        final ProgramType _transformedType = ((ProgramType) evaluateAndTransform(getMuleContext(), event, CreateProgramMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateProgramMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
        final String _transformedChannel = ((String) evaluateAndTransform(getMuleContext(), event, CreateProgramMessageProcessor.class.getDeclaredField("_channelType").getGenericType(), null, channel));
        // Only the List part of this cast is checked at runtime. Elements that are not Tag or Cost
        // go unnoticed until the connector uses them.
        final List<Tag> _transformedTags = ((List<Tag>) evaluateAndTransform(getMuleContext(), event, CreateProgramMessageProcessor.class.getDeclaredField("_tagsType").getGenericType(), null, tags));
        final List<Cost> _transformedCosts = ((List<Cost>) evaluateAndTransform(getMuleContext(), event, CreateProgramMessageProcessor.class.getDeclaredField("_costsType").getGenericType(), null, costs));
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
                // The argument order here must follow the createProgram signature, which is
                // positional.
                return ((MarketoConnector) object).createProgram(_transformedFolder, _transformedProgramName, _transformedType, _transformedDescription, _transformedChannel, _transformedTags, _transformedCosts, event.getMessage());
            }

        }
        , this, event);
        // The created program result replaces whatever payload arrived.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
