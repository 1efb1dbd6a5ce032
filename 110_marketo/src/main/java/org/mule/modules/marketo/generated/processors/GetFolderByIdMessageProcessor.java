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
 * Message processor of the getFolderById operation: evaluates its arguments against each event, then calls MarketoConnector.getFolderById through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetFolderByIdMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object folderId;
    // Never read as a value. Its declared type FolderId is the conversion target for folderId, and
    // renaming it makes getDeclaredField throw NoSuchFieldException on every event.
    protected FolderId _folderIdType;

    public GetFolderByIdMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFolderId(Object value) {
        this.folderId = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Evaluated before the template runs, so a failing expression stops the event before the
        // connector is called.
        final FolderId _transformedFolderId = ((FolderId) evaluateAndTransform(getMuleContext(), event, GetFolderByIdMessageProcessor.class.getDeclaredField("_folderIdType").getGenericType(), null, folderId));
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
                // The template supplies this object; anything other than a MarketoConnector fails
                // the cast.
                return ((MarketoConnector) object).getFolderById(_transformedFolderId, event.getMessage());
            }

        }
        , this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
