package org.mule.modules.zuora.processors;

import com.mirilio.api.AmendRequest;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.modules.zuora.MirilioModule;
import org.mule.modules.zuora.connectivity.MirilioModuleConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * AmendMessageProcessor invokes the {@link MirilioModule#amend(List)} method of the module, on a connection of
 * its configuration. Its payload becomes the list of AmendResults.
 *
 */
public class AmendMessageProcessor extends AbstractConnectedProcessor {

    protected Object amendaments;
    /**
     * Never assigned; only its declared generic type is read by name below, so renaming it makes
     * getDeclaredField throw.
     */
    protected List<AmendRequest> _amendamentsType;

    public AmendMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setAmendaments(Object value) {
        this.amendaments = value;
    }

    @SuppressWarnings("unchecked")
    protected MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = findOrCreate(MirilioModuleConnectionManager.class, false, event);
        // The configured value is evaluated against the event and converted to List<AmendRequest>.
        final List<AmendRequest> _transformedAmendaments = ((List<AmendRequest>) evaluateAndTransform(getMuleContext(), event, AmendMessageProcessor.class.getDeclaredField("_amendamentsType").getGenericType(), null, amendaments));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Null declares no managed exceptions, so no failure counts as a reason to destroy the
            // connection.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object) throws Exception {
                return ((MirilioModule) object).amend(_transformedAmendaments);
            }

        }, this, event);
        // The amend results replace the message payload, and the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
