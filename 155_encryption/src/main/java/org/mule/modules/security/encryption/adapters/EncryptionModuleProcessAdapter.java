/*
 * Supplies a process template that runs callbacks directly against this adapter instance. Both
 * execute overloads ignore the processor, filter, message and event they receive and return
 * whatever the callback produces for the captured adapter.
 */
package org.mule.modules.security.encryption.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class EncryptionModuleProcessAdapter
    extends EncryptionModuleLifecycleAdapter
    implements ProcessAdapter<EncryptionModuleCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, EncryptionModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captures the outer instance, since inside the anonymous class this would refer to the
        // template instead.
        final EncryptionModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,EncryptionModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, EncryptionModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // Filter-based overload, used in the same way as the processor variant.
            public P execute(ProcessCallback<P, EncryptionModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
