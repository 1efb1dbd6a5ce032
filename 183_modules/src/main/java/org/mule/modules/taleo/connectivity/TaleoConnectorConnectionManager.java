package org.mule.modules.taleo.connectivity;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.taleo.TaleoConnector;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;
import org.mule.modules.taleo.processors.AbstractConnectedProcessor;

/**
 * A {@code TaleoConnectorConnectionManager} is a wrapper around {@link TaleoConnector} that adds connection
 * management: connectors are logged in per key (company, user, password) and an idle one is handed out again before
 * a new one is made.
 */
public class TaleoConnectorConnectionManager
    implements ProcessAdapter<Object>, Disposable
{

    private String companyCode;
    private String username;
    private String password;
    /**
     * Address of the dispatcher that gives the company's service address
     */
    private String dispatcherUrl;
    /**
     * Logged-in connectors not in use, by key.
     */
    private final Map<TaleoConnectorConnectionKey, Deque<TaleoConnector>> idle = new HashMap<TaleoConnectorConnectionKey, Deque<TaleoConnector>>();

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setDispatcherUrl(String value) {
        this.dispatcherUrl = value;
    }

    public String getDispatcherUrl() {
        return this.dispatcherUrl;
    }

    /**
     * Only connectors sitting idle are logged out; connectors checked out at this moment are not
     * held in the map.
     */
    public synchronized void dispose() {
        for (Deque<TaleoConnector> connectors: idle.values()) {
            for (TaleoConnector connector: connectors) {
                connector.disconnect();
            }
        }
        idle.clear();
    }

    public TaleoConnector acquireConnection(TaleoConnectorConnectionKey key)
        throws Exception
    {
        // Only the pool lookup is locked; login happens outside the lock so a slow connect does
        // not block other threads acquiring or releasing.
        synchronized (this) {
            Deque<TaleoConnector> connectors = idle.get(key);
            while ((connectors!= null)&&(!connectors.isEmpty())) {
                TaleoConnector connector = connectors.pop();
                // Connectors that are no longer connected are dropped from the pool here, not
                // disconnected, and the next one is tried.
                if (connector.isConnected()) {
                    return connector;
                }
            }
        }
        // When two threads miss the pool for the same key at once, both log in, and both
        // connectors are pooled on release. If connect throws, the connector never enters the
        // pool.
        TaleoConnector connector = new TaleoConnector();
        connector.setDispatcherUrl(getDispatcherUrl());
        connector.connect(key.getCompanyCode(), key.getUsername(), key.getPassword());
        return connector;
    }

    public synchronized void releaseConnection(TaleoConnectorConnectionKey key, TaleoConnector connector) {
        Deque<TaleoConnector> connectors = idle.get(key);
        if (connectors == null) {
            connectors = new ArrayDeque<TaleoConnector>();
            idle.put(key, connectors);
        }
        // Push and pop both work at the head, so the most recently released connector is handed
        // out first.
        connectors.push(connector);
    }

    public TaleoConnectorConnectionKey getDefaultConnectionKey() {
        return new TaleoConnectorConnectionKey(getCompanyCode(), getUsername(), getPassword());
    }

    /**
     * The key of the processor's own user name and password where it gives them, else the configuration's.
     */
    private TaleoConnectorConnectionKey getConnectionKey(MessageProcessor processor) {
        // Example: config user "u1" and password "p1", processor user "u2" and no password gives
        // the key (config company, "u2", "p1").
        if (processor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor connected = ((AbstractConnectedProcessor) processor);
            return new TaleoConnectorConnectionKey(getCompanyCode(),
                (connected.getUsername() == null ? getUsername() : String.valueOf(connected.getUsername())),
                (connected.getPassword() == null ? getPassword() : String.valueOf(connected.getPassword())));
        }
        return getDefaultConnectionKey();
    }

    /**
     * Runs the callback on a connector of the key, logged in first where none is idle, and keeps it for the next call.
     */
    private<P >P execute(ProcessCallback<P, Object> processCallback, TaleoConnectorConnectionKey key)
        throws Exception
    {
        // Acquired outside the try, so a failed login is never released into the pool.
        TaleoConnector connector = acquireConnection(key);
        try {
            return processCallback.process(connector);
        } finally {
            // Released even when the callback throws; a connector left disconnected by the failure
            // is discarded at the next acquire.
            releaseConnection(key, connector);
        }
    }

    public<P >ProcessTemplate<P, Object> getProcessTemplate() {
        return new ProcessTemplate<P, Object>() {

            public P execute(ProcessCallback<P, Object> processCallback, MessageProcessor next, MuleEvent event)
                throws Exception
            {
                return TaleoConnectorConnectionManager.this.execute(processCallback, getConnectionKey(next));
            }

            public P execute(ProcessCallback<P, Object> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // A filter has no processor to take credentials from, so it always runs with the
                // configuration's key.
                return TaleoConnectorConnectionManager.this.execute(processCallback, getDefaultConnectionKey());
            }

        };
    }

}
