package org.mule.modules.freshbooks.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;

/**
 * The outermost adapter, the class the config parser instantiates: its process template runs each operation's
 * callback on this configured module.
 */
public class FreshbooksModuleProcessAdapter extends FreshbooksModuleLifecycleAdapter implements ProcessAdapter<FreshbooksModuleCapabilitiesAdapter>
{

    public <P> ProcessTemplate<P, FreshbooksModuleCapabilitiesAdapter> getProcessTemplate()
    {
        final FreshbooksModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, FreshbooksModuleCapabilitiesAdapter>()
        {

            public P execute(ProcessCallback<P, FreshbooksModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The callback always receives this same configured adapter. The processor and
                // event are ignored, and any exception from the callback propagates unchanged to
                // the caller.
                return processCallback.process(object);
            }

        };
    }

}
