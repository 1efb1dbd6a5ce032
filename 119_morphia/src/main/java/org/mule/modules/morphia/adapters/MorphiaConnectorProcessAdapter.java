package org.mule.modules.morphia.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.morphia.MorphiaConnector;

/**
 * A {@link MorphiaConnector} that runs a processor's callback on itself.
 */
public class MorphiaConnectorProcessAdapter
    extends MorphiaConnector
    implements ProcessAdapter<MorphiaConnectorProcessAdapter>
{

    @Override
    public <P> ProcessTemplate<P, MorphiaConnectorProcessAdapter> getProcessTemplate() {
        // Captured so the anonymous template passes the adapter itself, not the template, to the
        // callback.
        final MorphiaConnectorProcessAdapter object = this;
        return new ProcessTemplate<P, MorphiaConnectorProcessAdapter>() {

            @Override
            public P execute(ProcessCallback<P, MorphiaConnectorProcessAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The processor and event are ignored; the callback always runs directly on this
                // connector, with nothing around it.
                return processCallback.process(object);
            }

        };
    }

}
