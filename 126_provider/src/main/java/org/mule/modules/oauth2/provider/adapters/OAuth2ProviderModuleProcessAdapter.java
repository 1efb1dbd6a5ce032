/*
 * Passes process callbacks this module instance directly. getProcessTemplate returns an anonymous
 * template whose two execute overloads ignore the message processor, filter, event and message
 * they receive. Each overload just calls the callback with the captured module, returns its result
 * and lets any exception propagate.
 */
package org.mule.modules.oauth2.provider.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Provides a process template that runs callbacks against this module instance.
 * 
 */
public class OAuth2ProviderModuleProcessAdapter
    extends OAuth2ProviderModuleLifecycleAdapter
    implements ProcessAdapter<OAuth2ProviderModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P,OAuth2ProviderModuleCapabilitiesAdapter> getProcessTemplate() {
        // Captured in a final local so the anonymous template's methods can reach this adapter as
        // the callback target.
        final OAuth2ProviderModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,OAuth2ProviderModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,OAuth2ProviderModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // Works like the event overload; the filter and message are never consulted.
            public P execute(ProcessCallback<P,OAuth2ProviderModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
