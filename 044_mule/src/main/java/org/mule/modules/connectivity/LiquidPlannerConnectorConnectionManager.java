package org.mule.modules.connectivity;

import org.mule.api.ConnectionException;
import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.LiquidPlannerConnector;

/**
 * The configuration (username, password) the processors reach through config-ref: its process template hands each
 * operation a connector connected with that key (one per manager, connected on first use).
 */
public class LiquidPlannerConnectorConnectionManager implements ProcessAdapter<LiquidPlannerConnector> {

    private String username;
    private String password;
    private LiquidPlannerConnector connector;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** The connector for this configuration's key. */
    public synchronized LiquidPlannerConnector acquireConnection() throws ConnectionException {
        // A cached connector that reports itself disconnected is replaced rather than reused. The
        // same check runs on every call.
        if (connector == null || !connector.isConnected()) {
            LiquidPlannerConnector created = new LiquidPlannerConnector();
            // The connector is connected before it is stored. If connect throws, the field keeps
            // its old value and the next call tries again. Synchronisation stops two concurrent
            // operations from each creating a connector.
            created.connect(username, password);
            connector = created;
        }
        return connector;
    }

    public <P> ProcessTemplate<P, LiquidPlannerConnector> getProcessTemplate() {
        return new ProcessTemplate<P, LiquidPlannerConnector>() {

            @Override
            public P execute(ProcessCallback<P, LiquidPlannerConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Every operation asks for the connection, and none releases it. All operations
                // under this config share one connector.
                return processCallback.process(acquireConnection());
            }

        };
    }

}
