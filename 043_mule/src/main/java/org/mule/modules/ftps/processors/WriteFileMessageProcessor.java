package org.mule.modules.ftps.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.ftps.FTPSConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * MessageProcessor which evaluates its file name against the current event and invokes writeFile on FTPSConnector;
 * the name the file was stored under becomes the payload.
 */
public class WriteFileMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor {

    protected Object fileName;
    protected String _fileNameType;

    public WriteFileMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFileName(Object value) {
        this.fileName = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = findOrCreate(null, false, event);
        // The name is evaluated against this event, so it may be an expression. The _fileNameType
        // field is read only for its declared type, String, which is the target type.
        final String _transformedFileName = (String) evaluateAndTransform(getMuleContext(), event, WriteFileMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, fileName);
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
        Object result = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object) throws Exception {
                // The write runs inside the connector's process template, with the whole event
                // passed through to writeFile.
                return ((FTPSConnector) object).writeFile(_transformedFileName, event);
            }
        }, this, event);
        // The payload is replaced by the name writeFile returns; the event itself is passed on.
        event.getMessage().setPayload(result);
        return event;
    }
}
