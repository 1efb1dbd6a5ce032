package org.mule.modules.boxnet.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;

/**
 * Being the outermost subclass, this is the class the config parser instantiates, so it carries
 * every adapter layer at once.
 */
public class BoxConnectorProcessAdapter extends BoxConnectorMetadataAdapater implements ProcessAdapter<BoxConnectorCapabilitiesAdapter>
{

    /**
     * Each call returns a new template bound to this instance. P lets every operation choose its
     * own result type, so the connector's methods need no shared return type.
     */
    @Override
    public <P> ProcessTemplate<P, BoxConnectorCapabilitiesAdapter> getProcessTemplate()
    {
        // The anonymous template captures the connector itself, so each callback runs against this
        // same configured instance.
        final BoxConnectorCapabilitiesAdapter object = this;
        // The template never reads the callback's managed exceptions or protection flag.
        return new ProcessTemplate<P, BoxConnectorCapabilitiesAdapter>()
        {

            @Override
            public P execute(ProcessCallback<P, BoxConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The processor and event are ignored; the callback is run directly with no extra
                // wrapping.
                return processCallback.process(object);
            }

        };
    }

}
