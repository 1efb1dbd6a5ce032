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
 * Message processor of the createEmailTemplate operation: evaluates its arguments against each event, then calls MarketoConnector.createEmailTemplate through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateEmailTemplateMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // Raw fields keep configured literals or expressions, evaluated for each event. The _...Type
    // fields are never assigned and only provide declared types through reflection.
    protected Object emailTemplateName;
    protected String _emailTemplateNameType;
    protected Object folder;
    protected FolderId _folderType;
    protected Object content;
    // The declared type here is Object, so unlike the other arguments the evaluated content is
    // passed on without a cast.
    protected Object _contentType;
    protected Object description;
    protected String _descriptionType;

    public CreateEmailTemplateMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEmailTemplateName(Object value) {
        this.emailTemplateName = value;
    }

    public void setFolder(Object value) {
        this.folder = value;
    }

    public void setContent(Object value) {
        this.content = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Arguments are evaluated in declaration order, all before the template runs; one failing
        // conversion stops the event before the connector is called.
        final String _transformedEmailTemplateName = ((String) evaluateAndTransform(getMuleContext(), event, CreateEmailTemplateMessageProcessor.class.getDeclaredField("_emailTemplateNameType").getGenericType(), null, emailTemplateName));
        final FolderId _transformedFolder = ((FolderId) evaluateAndTransform(getMuleContext(), event, CreateEmailTemplateMessageProcessor.class.getDeclaredField("_folderType").getGenericType(), null, folder));
        final Object _transformedContent = evaluateAndTransform(getMuleContext(), event, CreateEmailTemplateMessageProcessor.class.getDeclaredField("_contentType").getGenericType(), null, content);
        final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateEmailTemplateMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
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
                return ((MarketoConnector) object).createEmailTemplate(_transformedEmailTemplateName, _transformedFolder, _transformedContent, _transformedDescription, event.getMessage());
            }

        }
        , this, event);
        // The result becomes the payload of the incoming event, which is returned as is.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
