/*
 * Supplies the PubSub module with a process template that runs each operation callback directly on
 * this adapter, with nothing wrapped around it. Message processors get the template from the
 * module object and pass in a callback that calls the module method.
 */
package org.mule.modules.pubsub.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * A <code>PubSubModuleProcessAdapter</code> is a wrapper around {@link PubSubModule } that implements {@link ProcessAdapter} to provide a interception capabilities
 * to the module
 */
public class PubSubModuleProcessAdapter
    extends PubSubModuleLifecycleAdapter
    implements ProcessAdapter<PubSubModuleCapabilitiesAdapter>
{


    public<P >ProcessTemplate<P, PubSubModuleCapabilitiesAdapter> getProcessTemplate() {
        // Keeps this instance in a final local so the anonymous template can hand it to callbacks;
        // the assignment compiles only because the superclass chain makes this a
        // PubSubModuleCapabilitiesAdapter.
        final PubSubModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,PubSubModuleCapabilitiesAdapter>() {


            // The message processor and event are ignored: the callback runs once on the adapter
            // and its result is returned unchanged.
            final public P execute(ProcessCallback<P, PubSubModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            final public P execute(ProcessCallback<P, PubSubModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // The filter variant behaves the same way, ignoring the filter and message.
                return processCallback.process(object);
            }

        } ;
    }

}
