package org.mule.modules.marketo.generated.processors;

import java.util.List;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the getChannelByName operation: evaluates its arguments against each event, then calls MarketoConnector.getChannelByName through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetChannelByNameMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object channelName;
    protected String _channelNameType;

    public GetChannelByNameMessageProcessor(String operationName) {
        super(operationName);
    }

    // Keeps the raw configured value or expression; doProcess evaluates it against each event.
    public void setChannelName(Object value) {
        this.channelName = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // The target type comes from the declared type of _channelNameType, String, read by
        // reflection. Renaming that field makes this line throw NoSuchFieldException.
        final String _transformedChannelName = ((String) evaluateAndTransform(getMuleContext(), event, GetChannelByNameMessageProcessor.class.getDeclaredField("_channelNameType").getGenericType(), null, channelName));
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
                return ((MarketoConnector) object).getChannelByName(_transformedChannelName, event.getMessage());
            }

        }
        , this, event);
        // Whatever the connector returns replaces the payload, and the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
