package org.mule.modules.neo4j.connectivity;

import java.util.List;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.neo4j.adapters.Neo4jConnectorConnectionIdentifierAdapter;
import org.mule.modules.neo4j.basic.Capabilities;
import org.mule.modules.neo4j.basic.Capability;
import org.mule.modules.neo4j.process.ProcessAdapter;
import org.mule.modules.neo4j.process.ProcessCallback;
import org.mule.modules.neo4j.process.ProcessTemplate;
import org.mule.modules.neo4j.processors.AbstractConnectedProcessor;

/**
 * Config element of the connector: pools one connector per base URI. An operation runs on the connection of the
 * base URI its processor carries, else on the config's.
 */
public class Neo4jConnectorConnectionManager
    implements MuleContextAware, ProcessAdapter<Neo4jConnectorConnectionIdentifierAdapter>, Capabilities, Disposable, Initialisable
{

    /**
     * Base URI of the graph's REST service, for example http://127.0.0.1:7474/db/data
     */
    private String baseUri;
    /**
     * Used to evaluate a processor's base URI expression against the event.
     */
    protected MuleContext muleContext;
    /**
     * Created by initialise, or lazily by acquireConnection if initialise was never called.
     */
    private GenericKeyedObjectPool connectionPool;

    public void setBaseUri(String value) {
        this.baseUri = value;
    }

    public String getBaseUri() {
        return baseUri;
    }

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    /**
     * Every key gets its connections from the same factory, which connects to that key's base URI.
     */
    public void initialise() {
        connectionPool = new GenericKeyedObjectPool(new Neo4jConnectorConnectionFactory());
    }

    /**
     * Any failure to close is swallowed, including the NullPointerException when the pool was
     * never created, so dispose never throws.
     */
    public void dispose() {
        try {
            connectionPool.close();
        } catch (Exception e) {
            // failures while closing the pool are ignored
        }
    }

    /**
     * Blocks or fails as the pool's exhaustion policy says when all of the key's connections are
     * borrowed.
     */
    public Neo4jConnectorConnectionIdentifierAdapter acquireConnection(Neo4jConnectorConnectionKey key)
        throws Exception
    {
        if (connectionPool == null) {
            initialise();
        }
        return (Neo4jConnectorConnectionIdentifierAdapter) connectionPool.borrowObject(key);
    }

    /**
     * The key must be the one the connection was borrowed with, or the pool's per-key accounting
     * goes wrong.
     */
    public void releaseConnection(Neo4jConnectorConnectionKey key, Neo4jConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        connectionPool.returnObject(key, connection);
    }

    /**
     * Removes the connection from the pool and disconnects it instead of returning it for reuse.
     */
    public void destroyConnection(Neo4jConnectorConnectionKey key, Neo4jConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Any other capability is reported as absent.
     */
    public boolean isCapableOf(Capability capability) {
        return capability == Capability.LIFECYCLE_CAPABLE || capability == Capability.CONNECTION_MANAGEMENT_CAPABLE;
    }

    /**
     * The key of an operation: the base URI its processor carries (evaluated against the event), else the config's.
     */
    Neo4jConnectorConnectionKey connectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // A processor's own base URI, when set, overrides the config's and may be an expression
        // evaluated per event. A null processor and other processor types use the config's URI.
        if (messageProcessor instanceof AbstractConnectedProcessor && ((AbstractConnectedProcessor) messageProcessor).getBaseUri() != null) {
            AbstractConnectedProcessor processor = (AbstractConnectedProcessor) messageProcessor;
            return new Neo4jConnectorConnectionKey((String) processor.evaluateAndTransform(muleContext, event, String.class, null, processor.getBaseUri()));
        }
        return new Neo4jConnectorConnectionKey(baseUri);
    }

    /**
     * Runs the callback on a pooled connection: it goes back to the pool afterwards, or is destroyed when the
     * callback failed with one of its managed exceptions.
     */
    public <P> ProcessTemplate<P, Neo4jConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        return new ProcessTemplate<P, Neo4jConnectorConnectionIdentifierAdapter>() {

            public P execute(ProcessCallback<P, Neo4jConnectorConnectionIdentifierAdapter> callback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // The key is computed once and reused for release or destroy, so the connection
                // goes back under the key it was borrowed with.
                Neo4jConnectorConnectionKey key = connectionKey(messageProcessor, event);
                Neo4jConnectorConnectionIdentifierAdapter connection = acquireConnection(key);
                // Set only in the catch, so success and unmanaged exceptions both return the
                // connection to the pool.
                boolean destroy = false;
                try {
                    return callback.process(connection);
                } catch (Exception e) {
                    List<Class> managed = callback.getManagedExceptions();
                    // A null list means no exception is managed; a subclass of a listed class also
                    // counts.
                    destroy = managed != null && managed.stream().anyMatch(type -> type.isInstance(e));
                    // The callback's exception still reaches the caller after finally has handled
                    // the connection; if release or destroy throws, that exception replaces it.
                    throw e;
                } finally {
                    if (destroy) {
                        destroyConnection(key, connection);
                    } else {
                        releaseConnection(key, connection);
                    }
                }
            }

            // Ignores the filter and message: with no processor and no event, this always runs on
            // the config's base URI.
            public P execute(ProcessCallback<P, Neo4jConnectorConnectionIdentifierAdapter> callback, Filter filter, MuleMessage message)
                throws Exception
            {
                return execute(callback, (MessageProcessor) null, (MuleEvent) null);
            }
        };
    }
}
