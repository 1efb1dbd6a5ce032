package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.modules.marketo.model.asset.TemplateType;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the createLandingPageTemplate operation: evaluates its arguments against each event, then calls MarketoConnector.createLandingPageTemplate through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateLandingPageTemplateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object templateName;
    // Never assigned. Only its declared type is read, by name, in doProcess to tell
    // evaluateAndTransform what to convert templateName into. Renaming it without changing that
    // string makes every call fail with NoSuchFieldException.
    protected String _templateNameType;
    protected Object folder;
    protected FolderId _folderType;
    protected Object description;
    protected String _descriptionType;
    protected Object templateType;
    protected TemplateType _templateTypeType;

    public CreateLandingPageTemplateMessageProcessor(String operationName) {
        super(operationName);
    }

    // Held as Object so the value can be a literal or an expression; it is resolved again for each
    // event in doProcess.
    public void setTemplateName(Object value) {
        this.templateName = value;
    }

    public void setFolder(Object value) {
        this.folder = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setTemplateType(Object value) {
        this.templateType = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // All four arguments are resolved before the connector is reached, so a failed conversion
        // throws before any remote call.
        final String _transformedTemplateName = ((String) evaluateAndTransform(getMuleContext(), event, CreateLandingPageTemplateMessageProcessor.class.getDeclaredField("_templateNameType").getGenericType(), null, templateName));
        final FolderId _transformedFolder = ((FolderId) evaluateAndTransform(getMuleContext(), event, CreateLandingPageTemplateMessageProcessor.class.getDeclaredField("_folderType").getGenericType(), null, folder));
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateLandingPageTemplateMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
        final TemplateType _transformedTemplateType = ((TemplateType) evaluateAndTransform(getMuleContext(), event, CreateLandingPageTemplateMessageProcessor.class.getDeclaredField("_templateTypeType").getGenericType(), null, templateType));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
        // The anonymous callback reads the resolved values, so they must stay in final locals.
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
                return ((MarketoConnector) object).createLandingPageTemplate(_transformedTemplateName, _transformedFolder, _transformedDescription, _transformedTemplateType, event.getMessage());
            }

        }
        , this, event);
        // The connector result overwrites the incoming payload on this same event, which is then
        // returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
