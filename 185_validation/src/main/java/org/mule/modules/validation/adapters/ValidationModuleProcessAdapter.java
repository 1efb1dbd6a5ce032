package org.mule.modules.validation.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.validation.ValidationModule;

/**
 * A <code>ValidationModuleProcessAdapter</code> is a wrapper around {@link ValidationModule } that implements {@link ProcessAdapter} to provide a interception capabilities
 * to the module
 */
public class ValidationModuleProcessAdapter
    extends ValidationModule
    implements ProcessAdapter<ValidationModuleProcessAdapter>
{


    /**
     * No interception happens here: both overloads run the callback directly against this module,
     * ignoring the processor, filter, event and message.
     */
    public<P >ProcessTemplate<P, ValidationModuleProcessAdapter> getProcessTemplate() {
        // Captured so that the anonymous template hands the callback the adapter rather than
        // itself.
        final ValidationModuleProcessAdapter object = this;
        return new ProcessTemplate<P,ValidationModuleProcessAdapter>() {


            final public P execute(ProcessCallback<P, ValidationModuleProcessAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            final public P execute(ProcessCallback<P, ValidationModuleProcessAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        } ;
    }

}
