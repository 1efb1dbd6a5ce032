package org.mule.modules.as400.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.as400.AS400Connector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * MessageProcessor which evaluates its attributes against the current event and invokes commandCall on AS400Connector, on a
 * connection from the config's connection manager.
 */
public class CommandCallMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor {

    protected Object command;
    protected String _commandType;

    public CommandCallMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setCommand(Object value) {
        this.command = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        // The connector is looked up for this event, and its process template then runs the call.
        Object moduleObject = findOrCreate(null, false, event);
        // The conversion target is the declared type of _commandType (String). The command
        // attribute, literal or expression, is evaluated against this event and converted to a
        // String. The field exists only to carry that type.
        final String _transformedCommand = (String) evaluateAndTransform(getMuleContext(), event, CommandCallMessageProcessor.class.getDeclaredField("_commandType").getGenericType(), null, command);
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            // Runs on the connector object the template hands in, with the command already
            // evaluated.
            public Object process(Object object) throws Exception {
                return ((AS400Connector) object).commandCall(_transformedCommand);
            }
        }, this, event);
        // The command's result replaces the payload, and the rest of the message is kept.
        event.getMessage().setPayload(resultPayload);
        return event;
    }
}
