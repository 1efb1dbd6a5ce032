/*
 * Declares the outbound configuration, which exposes the BAPI function, IDoc and transaction
 * operations over either the simple or the certificate connection provider. It exports
 * SapAttributes so that applications can see that result type. It answers the SapConfig encoding
 * query by delegating to its advanced parameter group, and it supplies the message factory that
 * operations use for their texts.
 */
package org.mule.modules.sap.extension.internal.config;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.config.i18n.Mule4SapMessageFactory;
import org.mule.modules.sap.extension.internal.config.i18n.SapMessageFactory;
import org.mule.modules.sap.extension.internal.connection.provider.CertificateConnectionProvider;
import org.mule.modules.sap.extension.internal.connection.provider.SimpleConnectionProvider;
import org.mule.modules.sap.extension.internal.operation.BAPIFunctionOperations;
import org.mule.modules.sap.extension.internal.operation.IDocumentOperations;
import org.mule.modules.sap.extension.internal.operation.TransactionOperations;
import org.mule.runtime.extension.api.annotation.Configuration;
import org.mule.runtime.extension.api.annotation.Export;
import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Configuration(name = "outbound-config")
@DisplayName("Outbound")
@Operations({BAPIFunctionOperations.class, IDocumentOperations.class, TransactionOperations.class})
@ConnectionProviders({SimpleConnectionProvider.class, CertificateConnectionProvider.class})
@Export(classes = {SapAttributes.class})
public class SapOutboundConfig implements SapConfig {

    // Calls Mule4SapMessageFactory.getInstance() on each call; this class keeps no field that
    // caches the factory.
    public SapMessageFactory getMessageFactory() {
        return Mule4SapMessageFactory.getInstance();
    }

    // @NullSafe makes the SDK build this group even with no advanced parameters, so getEncoding
    // and the flag getters can be reached without a null check.
    @NullSafe
    @ParameterGroup(name = "Advanced")
    private SapOutboundConfigAdvanced advancedConfig;

    public SapOutboundConfigAdvanced getAdvancedConfig() {
        return advancedConfig;
    }

    public void setAdvancedConfig(SapOutboundConfigAdvanced advancedConfig) {
        this.advancedConfig = advancedConfig;
    }

    // The encoding is validated and falls back in SapOutboundConfigAdvanced.getEncoding, not here.
    @Override
    public String getEncoding() {
        return getAdvancedConfig().getEncoding();
    }
}
