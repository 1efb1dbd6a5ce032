/*
 * Gives callers a ProcessTemplate that runs a ProcessCallback directly against this adapter
 * instance. The template only calls process on the callback, and it ignores the message processor
 * and event arguments.
 */
package org.mule.modules.notifications.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;

/**
 * ProcessAdapter extension for module
 * 
 */
public class NotificationModuleProcessAdapter
    extends NotificationModuleLifecycleAdapter
    implements ProcessAdapter<NotificationModuleCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P,NotificationModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captured as a final local so the anonymous template can pass this adapter to the
        // callback.
        final NotificationModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,NotificationModuleCapabilitiesAdapter>() {


            public P execute(ProcessCallback<P,NotificationModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
