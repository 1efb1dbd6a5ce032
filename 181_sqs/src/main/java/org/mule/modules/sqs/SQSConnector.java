package org.mule.modules.sqs;

/**
 * Amazon SQS connector: sends, receives and manages messages of queues through its connection config.
 */
public class SQSConnector {

    /**
     * The connection settings and the open connection this connector works through.
     */
    private Config config;

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
