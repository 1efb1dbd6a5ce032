package org.mule.modules.foo.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.foo.FooConnector;
import org.mule.modules.foo.generated.adapters.FooConnectorConnectorConfigBasicAdapter;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor for the greet operation: resolves the friend attribute against the current event, runs
 * FooConnector.greet through the connector's process template and puts the greeting into the message payload.
 */
public class GreetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object friend;
    /**
     * Never assigned. Only its declared type, String, is read by reflection as the target type for
     * friend, so renaming or retyping it breaks doProcess.
     */
    protected String _friendType;

    public GreetMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Set Friend
     * 
     * @param value
     *     Friend to set
     */
    public void setFriend(Object value) {
        this.friend = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(FooConnectorConnectorConfigBasicAdapter.class, true, event);
        final String _transformedFriend = ((String) evaluateAndTransform(getMuleContext(), event, GreetMessageProcessor.class.getDeclaredField("_friendType").getGenericType(), null, this.friend));
        // The adapter must implement ProcessAdapter, or this cast throws ClassCastException.
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(
            new ProcessCallback<Object, Object>() {

                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The friend is final so this anonymous callback can capture it. The object
                    // the template passes must be a FooConnector, or the cast fails.
                    return ((FooConnector) object).greet(_transformedFriend);
                }

            }
        , this, event);
        // The greeting replaces the payload, and the same event is passed on.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
