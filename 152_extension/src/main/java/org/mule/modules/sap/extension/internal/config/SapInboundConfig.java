/*
 * Declares the inbound configuration that hosts the function and document sources over
 * SapConnectionProvider connections. Its startup and shutdown come from SapConfig, and the
 * encoding it reports is read from the advanced parameter group.
 */
package org.mule.modules.sap.extension.internal.config;

import org.mule.modules.sap.extension.internal.connection.SapConnectionProvider;
import org.mule.modules.sap.extension.internal.source.DocumentSource;
import org.mule.modules.sap.extension.internal.source.FunctionSource;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

/**
 * SAP configuration for inbound operations.
 */
@Configuration(name = "inbound-config")
@DisplayName("Inbound")
@Sources({FunctionSource.class, DocumentSource.class})
@ConnectionProviders(SapConnectionProvider.class)
public class SapInboundConfig implements SapConfig {

    // NullSafe makes the runtime supply an instance even when no advanced parameter is set, so
    // getEncoding can dereference this field without a null check.
    @ParameterGroup(name = "Advanced")
    @NullSafe
    private SapInboundConfigAdvanced advancedConfig;

    public SapInboundConfigAdvanced getAdvancedConfig() {
        return advancedConfig;
    }

    public void setAdvancedConfig(SapInboundConfigAdvanced advancedConfig) {
        this.advancedConfig = advancedConfig;
    }

    @Override
    public String getEncoding() {
        // Depends on the NullSafe group above having been populated by the runtime before this is
        // called.
        return this.getAdvancedConfig().getEncoding();
    }
}
