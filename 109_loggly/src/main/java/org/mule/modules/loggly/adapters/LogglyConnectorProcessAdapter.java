package org.mule.modules.loggly.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.loggly.LogglyConnector;

/**
 * Runs each operation's callback directly on this Logger connector.
 */
public class LogglyConnectorProcessAdapter extends LogglyConnector implements ProcessAdapter<LogglyConnector>
{

    @Override
    public <P> ProcessTemplate<P, LogglyConnector> getProcessTemplate()
    {
        // Captured because inside the anonymous template, this would mean the template.
        final LogglyConnector object = this;
        return new ProcessTemplate<P, LogglyConnector>()
        {

            @Override
            public P execute(ProcessCallback<P, LogglyConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // There is no retry or other handling: the callback runs once on this connector,
                // and the processor and event are ignored.
                return processCallback.process(object);
            }

        };
    }

}
