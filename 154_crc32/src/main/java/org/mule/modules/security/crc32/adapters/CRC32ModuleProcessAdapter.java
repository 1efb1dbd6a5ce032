/*
 * Gives the runtime a process template that runs each callback directly against this module
 * instance, with nothing wrapped around the call.
 */
package org.mule.modules.security.crc32.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * 
 * @see CRC32Module
 */
public class CRC32ModuleProcessAdapter
    extends CRC32ModuleLifecycleAdapter
    implements ProcessAdapter<CRC32ModuleCapabilitiesAdapter>
{

    public<P >ProcessTemplate<P,CRC32ModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captured once so that both anonymous execute methods hand the same module instance to
        // the callback; the template holds no other state.
        final CRC32ModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,CRC32ModuleCapabilitiesAdapter>() {


            public P execute(ProcessCallback<P,CRC32ModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // The filter overload ignores its filter and message, just as the other overload
            // ignores its processor and event.
            public P execute(ProcessCallback<P,CRC32ModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
