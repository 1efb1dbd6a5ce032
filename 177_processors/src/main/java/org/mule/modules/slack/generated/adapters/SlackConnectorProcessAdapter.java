package org.mule.modules.slack.generated.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.slack.SlackConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The configured connector (token, API address) the processors reach through config-ref; its process template runs
 * each operation's callback on this instance.
 */
public class SlackConnectorProcessAdapter extends SlackConnector
    implements ProcessAdapter<SlackConnector>, Initialisable, Disposable
{

    /**
     * Initialisation and disposal do nothing; the connector needs no setup beyond its token and
     * apiUrl setters.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void dispose() {
    }

    public <P> ProcessTemplate<P, SlackConnector> getProcessTemplate() {
        // Every template runs its callbacks on this same instance, so concurrent flows share its
        // token, address and HTTP client.
        final SlackConnector object = this;
        return new ProcessTemplate<P, SlackConnector>() {

            @Override
            public P execute(ProcessCallback<P, SlackConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

        };
    }

}
