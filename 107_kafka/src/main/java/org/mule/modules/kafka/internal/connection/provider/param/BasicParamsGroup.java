package org.mule.modules.kafka.internal.connection.provider.param;

import java.util.HashMap;
import java.util.Map;

import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public class BasicParamsGroup {
    /**
     * Comma-separated host:port pairs of the brokers the client first connects to.
     */
    @Parameter
    private String bootstrapServers;

    /**
     * Further Kafka client settings, applied over the defaults.
     */
    @Parameter
    @Optional
    @NullSafe
    private Map<String, String> additionalProperties = new HashMap<>();

    public String getBootstrapServers() {
        return bootstrapServers;
    }

    public void setBootstrapServers(String bootstrapServers) {
        this.bootstrapServers = bootstrapServers;
    }

    /**
     * Returns the live map, so changes made through it are seen by this group.
     */
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    /**
     * Passing null here removes the empty default the field starts with.
     */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }
}
