/*
 * Supplies a process template that hands this adapter instance straight to each callback. Both
 * execute overloads ignore their processor, filter, event and message arguments, pass the same
 * captured instance to the callback, return its result and let its exceptions propagate.
 */
package org.mule.modules.ftps.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.security.oauth.callback.ProcessCallback;

public class FTPSConnectorProcessAdapter extends FTPSConnectorLifecycleAdapter implements ProcessAdapter<FTPSConnectorCapabilitiesAdapter>
{


    @Override
    public<P> ProcessTemplate<P, FTPSConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Captured in a local because inside the anonymous template class, this would refer to the
        // template rather than the adapter.
        final FTPSConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, FTPSConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, FTPSConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            public P execute(ProcessCallback<P, FTPSConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }
        };
    }

}
