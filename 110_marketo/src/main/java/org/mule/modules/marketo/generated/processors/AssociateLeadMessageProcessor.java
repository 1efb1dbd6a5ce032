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
 * Message processor of the associateLead operation: evaluates its arguments against each event, then calls MarketoConnector.associateLead through the module's process template and puts the result, if any, in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AssociateLeadMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    // leadId and cookie hold the configured value or expression. _leadIdType and _cookieType are
    // never assigned; only their declared types are read, by reflection, in doProcess.
    protected Object leadId;
    protected int _leadIdType;
    protected Object cookie;
    protected String _cookieType;

    public AssociateLeadMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setLeadId(Object value) {
        this.leadId = value;
    }

    public void setCookie(Object value) {
        this.cookie = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        // Lookups are by field name, so renaming either type holder makes getDeclaredField throw
        // NoSuchFieldException on every event. The int type arrives boxed as Integer.
        final Integer _transformedLeadId = ((Integer) evaluateAndTransform(getMuleContext(), event, AssociateLeadMessageProcessor.class.getDeclaredField("_leadIdType").getGenericType(), null, leadId));
        final String _transformedCookie = ((String) evaluateAndTransform(getMuleContext(), event, AssociateLeadMessageProcessor.class.getDeclaredField("_cookieType").getGenericType(), null, cookie));
        // The module object must be a ProcessAdapter here and a MarketoConnector in the callback,
        // or a cast throws.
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
                ((MarketoConnector) object).associateLead(_transformedLeadId, _transformedCookie, event.getMessage());
                // associateLead's outcome is not passed on, so the callback always yields null.
                return null;
            }

        }
        , this, event);
        // A null result leaves the incoming payload untouched instead of clearing it.
        if (resultPayload != null) {
            event.getMessage().setPayload(resultPayload);
        }
        return event;
    }

}
