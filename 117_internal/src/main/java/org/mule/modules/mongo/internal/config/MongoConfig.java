package org.mule.modules.mongo.internal.config;

import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;

/**
 * The extension's configuration: how the documents of its collections are typed.
 */
@Configuration(name = "config")
public class MongoConfig {

    /**
     * Its parameters appear as a "Metadata" group. It is initialized so it holds a value before
     * the runtime sets one.
     */
    @ParameterGroup(name = "Metadata")
    private MetadataConfig metadataConfig = new MetadataConfig();

    public MetadataConfig getMetadataConfig() {
        return metadataConfig;
    }

    public void setMetadataConfig(MetadataConfig metadataConfig) {
        this.metadataConfig = metadataConfig;
    }
}
