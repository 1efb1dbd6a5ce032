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
 * Message processor of the getTagByName operation: evaluates its arguments against each event, then calls MarketoConnector.getTagByName through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GetTagByNameMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object tagName;
    // Only the declared String type is used, as the conversion target. The field itself is never
    // assigned.
    protected String _tagNameType;

    public GetTagByNameMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setTagName(Object value) {
        this.tagName = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // An evaluation or conversion failure here stops processing before the template and the
        // connector run.
        final String _transformedTagName = ((String) evaluateAndTransform(getMuleContext(), event, GetTagByNameMessageProcessor.class.getDeclaredField("_tagNameType").getGenericType(), null, tagName));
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
                // The module object passed in by the template is cast to MarketoConnector here.
                return ((MarketoConnector) object).getTagByName(_transformedTagName, event.getMessage());
            }

        }
        , this, event);
        // The result replaces the current payload, and the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
