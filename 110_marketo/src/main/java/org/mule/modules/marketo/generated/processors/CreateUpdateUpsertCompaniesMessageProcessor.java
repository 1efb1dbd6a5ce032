package org.mule.modules.marketo.generated.processors;

import java.util.List;
import java.util.Map;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor of the createUpdateUpsertCompanies operation: evaluates its arguments against each event, then calls MarketoConnector.createUpdateUpsertCompanies through the module's process template and puts the result in the payload.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CreateUpdateUpsertCompaniesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    protected Object key;
    // This field and the one below are never assigned. Only their declared types are read, by
    // name, as conversion targets. A rename without updating doProcess causes
    // NoSuchFieldException.
    protected String _keyType;
    protected Object inputCompanies;
    protected List<Map<String, Object>> _inputCompaniesType;

    public CreateUpdateUpsertCompaniesMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setKey(Object value) {
        this.key = value;
    }

    // Holds a literal or expression that is evaluated per event.
    public void setInputCompanies(Object value) {
        this.inputCompanies = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(null, false, event);
        final String _transformedKey = ((String) evaluateAndTransform(getMuleContext(), event, CreateUpdateUpsertCompaniesMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, key));
        // The cast checks only for List, not for the maps inside it.
        final List<Map<String, Object>> _transformedInputCompanies = ((List<Map<String, Object>>) evaluateAndTransform(getMuleContext(), event, CreateUpdateUpsertCompaniesMessageProcessor.class.getDeclaredField("_inputCompaniesType").getGenericType(), null, inputCompanies));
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
                // The message passed here still holds the original payload.
                return ((MarketoConnector) object).createUpdateUpsertCompanies(_transformedKey, _transformedInputCompanies, event.getMessage());
            }

        }
        , this, event);
        // The payload is then replaced by the connector result.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
