package org.mule.modules.janrain.connectivity;

import org.mule.api.ConnectionException;
import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.janrain.JanrainConnector;
import org.mule.modules.janrain.process.ProcessAdapter;
import org.mule.modules.janrain.process.ProcessTemplate;

/**
 * The Janrain configuration (api key, app name, app id, capture host) the processors reach through config-ref: its
 * process template hands each operation a connector connected with these values (one per manager, made on first use).
 */
public class JanrainConnectorConnectionManager implements ProcessAdapter<JanrainConnector> {

    private String apiKey;
    private String appName;
    private String appId;
    private String captureHost;
    private JanrainConnector connector;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCaptureHost(String captureHost) {
        this.captureHost = captureHost;
    }

    /** The connector for this configuration, connected on first use. */
    public synchronized JanrainConnector acquireConnection() throws ConnectionException {
        // Synchronized so that concurrent flows create and connect only one connector. The field
        // is set only after connect returns, so a failed connect leaves it null and the next call
        // tries again.
        if (connector == null) {
            JanrainConnector created = new JanrainConnector();
            created.connect(apiKey, appName, appId, captureHost);
            connector = created;
        }
        return connector;
    }

    public <P> ProcessTemplate<P, JanrainConnector> getProcessTemplate() {
        return new ProcessTemplate<P, JanrainConnector>() {

            @Override
            public P execute(org.mule.api.process.ProcessCallback<P, JanrainConnector> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Every execution reuses the one connector of this manager. The message processor
                // and the event are not used to pick it.
                return processCallback.process(acquireConnection());
            }

        };
    }

}
