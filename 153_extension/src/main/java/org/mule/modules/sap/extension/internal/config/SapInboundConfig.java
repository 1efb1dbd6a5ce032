/*
 * Declares the inbound configuration, which offers the function and document sources over the
 * simple connection provider. It holds one advanced parameter group and answers the SapConfig
 * encoding query by delegating to that group.
 */
package org.mule.modules.sap.extension.internal.config;

import org.mule.modules.sap.extension.internal.connection.provider.SimpleConnectionProvider;
import org.mule.modules.sap.extension.internal.source.DocumentSource;
import org.mule.modules.sap.extension.internal.source.FunctionSource;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Sources;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Configuration(name = "inbound-config")
@DisplayName("Inbound")
@Sources({FunctionSource.class, DocumentSource.class})
@ConnectionProviders({SimpleConnectionProvider.class})
public class SapInboundConfig implements SapConfig {

    // @NullSafe makes the SDK build this group even when no advanced parameters are given, so
    // getEncoding can call through it without a null check.
    @NullSafe
    @ParameterGroup(name = "Advanced")
    private SapInboundConfigAdvanced advancedConfig;

    public SapInboundConfigAdvanced getAdvancedConfig() {
        return advancedConfig;
    }

    public void setAdvancedConfig(SapInboundConfigAdvanced advancedConfig) {
        this.advancedConfig = advancedConfig;
    }

    // The validation and fallback, including the UTF-8 default, happen in
    // SapInboundConfigAdvanced.getEncoding.
    @Override
    public String getEncoding() {
        return getAdvancedConfig().getEncoding();
    }
}
