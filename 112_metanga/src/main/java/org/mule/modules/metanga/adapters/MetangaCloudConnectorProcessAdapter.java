/*
 * Adds process-template support on top of the lifecycle adapter: getProcessTemplate returns a
 * template whose execute methods pass this same adapter to the given callback and return its
 * result. The processor, event, filter and message arguments are never read, so nothing wraps the
 * callback.
 */
package org.mule.modules.metanga.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
* A <code>MetangaCloudConnectorProcessAdapter</code> is a wrapper around {@link MetangaCloudConnector } that implements {@link org.mule.api.process.ProcessAdapter }
* to provide ProcessAdapter support for Anypoint Connector for Metanga.
*/

public class MetangaCloudConnectorProcessAdapter
    extends MetangaCloudConnectorLifecycleAdapter
    implements ProcessAdapter<MetangaCloudConnectorCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P,MetangaCloudConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Held as the capabilities type so the anonymous template can hand it to callbacks; this
        // compiles only because the class descends from that type.
        final MetangaCloudConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,MetangaCloudConnectorCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P,MetangaCloudConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // Same behaviour as the first overload: filter and message are ignored.
            public P execute(ProcessCallback<P, MetangaCloudConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
