package org.mule.modules.workday.benefits.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.modules.workday.benefits.adapters.BenefitsModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.benefits.connection.ConnectionManager;
import org.mule.modules.workday.benefits.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.benefits.process.ProcessAdapter;
import org.mule.modules.workday.benefits.process.ProcessTemplate;

/**
 * A {@code BenefitsModuleConnectionManager} is a wrapper around {@link org.mule.modules.workday.benefits.BenefitsModule } that adds connection management
 * capabilities: it keeps the connections it made, by key, and hands an idle one out again before it makes a new one.
 */
public class BenefitsModuleConnectionManager
    implements ConnectionManager<BenefitsModuleConnectionKey, BenefitsModuleConnectionIdentifierAdapter>, ProcessAdapter<BenefitsModuleConnectionIdentifierAdapter>, MuleContextAware, Disposable
{

    private String benefitsUser;
    private String benefitsPassword;
    private String benefitsEndpoint;
    private String benefitsWsdlLocation;
    private MuleContext muleContext;
    /**
     * Connected adapters not in use, by key.
     */
    private final Map<BenefitsModuleConnectionKey, Deque<BenefitsModuleConnectionIdentifierAdapter>> idle = new HashMap<BenefitsModuleConnectionKey, Deque<BenefitsModuleConnectionIdentifierAdapter>>();

    public void setBenefitsUser(String value) {
        this.benefitsUser = value;
    }

    public String getBenefitsUser() {
        return this.benefitsUser;
    }

    public void setBenefitsPassword(String value) {
        this.benefitsPassword = value;
    }

    public String getBenefitsPassword() {
        return this.benefitsPassword;
    }

    public void setBenefitsEndpoint(String value) {
        this.benefitsEndpoint = value;
    }

    public String getBenefitsEndpoint() {
        return this.benefitsEndpoint;
    }

    public void setBenefitsWsdlLocation(String value) {
        this.benefitsWsdlLocation = value;
    }

    public String getBenefitsWsdlLocation() {
        return this.benefitsWsdlLocation;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Disconnects only connections sitting idle in the pool; connections currently handed out are
     * not tracked here.
     */
    public synchronized void dispose() {
        for (Deque<BenefitsModuleConnectionIdentifierAdapter> connections: idle.values()) {
            for (BenefitsModuleConnectionIdentifierAdapter connection: connections) {
                connection.disconnect();
            }
        }
        idle.clear();
    }

    public BenefitsModuleConnectionIdentifierAdapter acquireConnection(BenefitsModuleConnectionKey key)
        throws Exception
    {
        // The lock is held only while searching the pool. Connecting happens outside it, so two
        // callers with the same key may both create a new connection.
        synchronized (this) {
            Deque<BenefitsModuleConnectionIdentifierAdapter> connections = idle.get(key);
            // Connections that fail validation are removed from the pool and not handed out; the
            // loop tries the next one.
            while ((connections!= null)&&(!connections.isEmpty())) {
                // push in releaseConnection and pop here make the pool last-in first-out: the most
                // recently released connection is reused first.
                BenefitsModuleConnectionIdentifierAdapter connection = connections.pop();
                if (connection.validateConnection()) {
                    return connection;
                }
            }
        }
        // Order is initialise, connect, validate, then start. Only a started, validated connection
        // is returned.
        BenefitsModuleConnectionIdentifierAdapter connection = new BenefitsModuleConnectionIdentifierAdapter();
        connection.initialise();
        try {
            connection.connect(key.getBenefitsUser(), key.getBenefitsPassword(), key.getBenefitsEndpoint(), key.getBenefitsWsdlLocation());
        } catch (Exception e) {
            // Any failure from connect surfaces as UnableToAcquireConnectionException with the
            // original as its cause.
            throw new UnableToAcquireConnectionException(e);
        }
        // A connect that returns normally but leaves an invalid connection also fails, naming the
        // endpoint.
        if (!connection.validateConnection()) {
            throw new UnableToAcquireConnectionException("connection to " + key.getBenefitsEndpoint() + " not valid");
        }
        connection.start();
        return connection;
    }

    /**
     * The pool for a key is created on its first release, so a key never released has no entry in
     * idle.
     */
    public synchronized void releaseConnection(BenefitsModuleConnectionKey key, BenefitsModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        Deque<BenefitsModuleConnectionIdentifierAdapter> connections = idle.get(key);
        if (connections == null) {
            connections = new ArrayDeque<BenefitsModuleConnectionIdentifierAdapter>();
            idle.put(key, connections);
        }
        connections.push(connection);
    }

    /**
     * Does not touch the pool, so the connection passed in must not also be sitting in idle.
     */
    public void destroyConnection(BenefitsModuleConnectionKey key, BenefitsModuleConnectionIdentifierAdapter connection)
        throws Exception
    {
        connection.stop();
        connection.disconnect();
        connection.dispose();
    }

    /**
     * Builds a fresh key from the current settings on every call; equal settings give equal keys,
     * so pooling still works.
     */
    public BenefitsModuleConnectionKey getDefaultConnectionKey() {
        return new BenefitsModuleConnectionKey(getBenefitsUser(), getBenefitsPassword(), getBenefitsEndpoint(), getBenefitsWsdlLocation());
    }

    @Override
    public<P >ProcessTemplate<P, BenefitsModuleConnectionIdentifierAdapter> getProcessTemplate() {
        return new BenefitsModuleManagedConnectionProcessTemplate<P>(this, muleContext);
    }

}
