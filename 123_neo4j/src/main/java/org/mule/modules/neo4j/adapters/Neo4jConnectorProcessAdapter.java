package org.mule.modules.neo4j.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;

/**
 * This class represents an extension to the base Neo4jConnector, with the adition of running the processors'
 * callbacks on itself
 */
public class Neo4jConnectorProcessAdapter
    extends Neo4jConnectorMetadataAdapater
    implements ProcessAdapter<Neo4jConnectorCapabilitiesAdapter>
{

    /**
     * Both overloads ignore the processor, event, filter and message, and run the callback on this
     * instance. Nothing is acquired or released around the call, and exceptions from the callback
     * propagate unchanged.
     */
    public <P> ProcessTemplate<P, Neo4jConnectorCapabilitiesAdapter> getProcessTemplate() {
        // Assigning this to the capabilities adapter type compiles only because this class
        // descends from it.
        final Neo4jConnectorCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, Neo4jConnectorCapabilitiesAdapter>() {

            public P execute(ProcessCallback<P, Neo4jConnectorCapabilitiesAdapter> callback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return callback.process(object);
            }

            public P execute(ProcessCallback<P, Neo4jConnectorCapabilitiesAdapter> callback, Filter filter, MuleMessage message)
                throws Exception
            {
                return callback.process(object);
            }
        };
    }
}
