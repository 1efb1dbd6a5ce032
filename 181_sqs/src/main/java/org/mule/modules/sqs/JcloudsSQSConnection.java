package org.mule.modules.sqs;

import java.io.IOException;
import java.net.URI;
import java.util.Properties;

import org.jclouds.ContextBuilder;
import org.jclouds.sqs.SQSApi;
import org.jclouds.sqs.features.MessageApi;
import org.jclouds.sqs.features.QueueApi;

/**
 * SQS connection over the jclouds SQS API.
 */
public class JcloudsSQSConnection implements SQSConnection {

    private final SQSApi api;

    /**
     * Instances come only from Builder.
     */
    private JcloudsSQSConnection(SQSApi api) {
        this.api = api;
    }

    @Override
    public boolean valid() {
        // Any runtime failure while listing queues counts as not valid; the list itself is
        // discarded.
        try {
            queueApi().list().size();
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public QueueApi queueApi() {
        return api.getQueueApi();
    }

    @Override
    public MessageApi messageApiForQueue(URI queueUrl) {
        return api.getMessageApiForQueue(queueUrl);
    }

    @Override
    public void close() {
        // Close errors are swallowed so that disconnect always completes.
        try {
            api.close();
        } catch (IOException e) {
            // nothing left to release
        }
    }

    /**
     * Builds a connection to the region's endpoint, or to the endpoint URL when one is set; extra jclouds
     * settings (proxy, timeouts) go in the overrides.
     */
    public static class Builder implements SQSConnection.Builder {

        private String region;
        private String endpoint;
        private String accessKey;
        private String secretKey;
        private final Properties overrides = new Properties();

        @Override
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Null values are skipped so that unset options keep jclouds defaults; values are stored
         * as text.
         */
        public Builder override(String key, Object value) {
            if (value != null) {
                overrides.setProperty(key, String.valueOf(value));
            }
            return this;
        }

        @Override
        public Builder credentials(String accessKey, String secretKey) {
            this.accessKey = accessKey;
            this.secretKey = secretKey;
            return this;
        }

        @Override
        public SQSConnection build() {
            ContextBuilder builder = ContextBuilder.newBuilder("sqs").credentials(accessKey, secretKey).overrides(overrides);
            if (endpoint != null) {
                builder.endpoint(endpoint);
            } else if (region != null) {
                builder.endpoint("https://sqs." + region + ".amazonaws.com");
            }
            return new JcloudsSQSConnection(builder.buildApi(SQSApi.class));
        }
    }
}
