package org.mule.modules.loggly.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.loggly.LogglyRetrieveConnector;

/**
 * Runs each operation's callback directly on this retrieve connector.
 */
public abstract class LogglyRetrieveConnectorProcessAdapter extends LogglyRetrieveConnector implements ProcessAdapter<LogglyRetrieveConnector>
{

    /**
     * Stays abstract: it adds the template but none of the operations.
     */
    @Override
    public <P> ProcessTemplate<P, LogglyRetrieveConnector> getProcessTemplate()
    {
        final LogglyRetrieveConnector object = this;
        return new ProcessTemplate<P, LogglyRetrieveConnector>()
        {

            @Override
            public P execute(ProcessCallback<P, LogglyRetrieveConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The callback runs once, directly on this connector, with no retry; the message
                // processor and event go unused.
                return processCallback.process(object);
            }

        };
    }

    /**
     * Nothing to release: the HTTP client keeps no connection open between calls.
     */
    public void dispose() {
    }

}
