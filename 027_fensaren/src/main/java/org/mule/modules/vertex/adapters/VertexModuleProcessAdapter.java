package org.mule.modules.vertex.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;

/**
 * A <code>VertexModuleProcessAdapter</code> is a wrapper around {@link org.mule.modules.vertex.VertexModule } that enables custom processing strategies.
 */
public class VertexModuleProcessAdapter
    extends VertexModuleLifecycleAdapter
    implements ProcessAdapter<VertexModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, VertexModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captured so the anonymous template hands this adapter to the callback, not the template
        // instance itself.
        final VertexModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,VertexModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,VertexModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The message processor and event are ignored; the callback runs once, directly,
                // with no wrapping or retry.
                return processCallback.process(object);
            }

        }
        ;
    }

}
