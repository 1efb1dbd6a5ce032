package org.mule.modules.zuora.processors;

import com.mirilio.api.SubscribeRequest;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.modules.zuora.MirilioModule;
import org.mule.modules.zuora.connectivity.MirilioModuleConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * SubscribeMessageProcessor invokes the {@link MirilioModule#subscribe(List)} method of the module, on a connection of
 * its configuration. Its payload becomes the list of SubscribeResults.
 *
 */
public class SubscribeMessageProcessor extends AbstractConnectedProcessor {

    protected Object subscriptions;
    /**
     * Never assigned; only its declared generic type is read by name below, so renaming it makes
     * getDeclaredField throw.
     */
    protected List<SubscribeRequest> _subscriptionsType;

    public SubscribeMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setSubscriptions(Object value) {
        this.subscriptions = value;
    }

    @SuppressWarnings("unchecked")
    protected MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = findOrCreate(MirilioModuleConnectionManager.class, false, event);
        // The configured value is evaluated against the event and converted to
        // List<SubscribeRequest>.
        final List<SubscribeRequest> _transformedSubscriptions = ((List<SubscribeRequest>) evaluateAndTransform(getMuleContext(), event, SubscribeMessageProcessor.class.getDeclaredField("_subscriptionsType").getGenericType(), null, subscriptions));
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
                return ((MirilioModule) object).subscribe(_transformedSubscriptions);
            }

        }, this, event);
        // The subscribe results replace the message payload, and the same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
