package org.mule.modules.quickbooks.online.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.quickbooks.online.process.ProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessTemplate;

/**
 * A <code>QuickBooksOnlineModuleProcessAdapter</code> is a wrapper around {@link org.mule.modules.quickbooks.online.QuickBooksOnlineModule } that implements {@link ProcessAdapter} to provide a interception capabilities
 * to the module
 */
public class QuickBooksOnlineModuleProcessAdapter
    extends QuickBooksOnlineModuleLifecycleAdapter
    implements ProcessAdapter<QuickBooksOnlineModuleLifecycleAdapter>
{


    public<P >ProcessTemplate<P, QuickBooksOnlineModuleLifecycleAdapter> getProcessTemplate() {
        // Captured so that the anonymous template hands this adapter, and not the template itself,
        // to the callback.
        final QuickBooksOnlineModuleLifecycleAdapter object = this;
        return new ProcessTemplate<P,QuickBooksOnlineModuleLifecycleAdapter>() {


            // Both overloads ignore the processor, event, filter and message and run the callback
            // on the module, so no interception happens here.
            final public P execute(org.mule.api.process.ProcessCallback<P, QuickBooksOnlineModuleLifecycleAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            final public P execute(org.mule.api.process.ProcessCallback<P, QuickBooksOnlineModuleLifecycleAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        } ;
    }

}
