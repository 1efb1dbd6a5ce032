/*
 * Declares the outbound configuration that exposes the BAPI function, IDoc and transaction
 * operations over SapConnectionProvider connections, and exports SapAttributes to applications. It
 * inherits SapEnvironment startup and shutdown from SapConfig. It hands operations a shared
 * message factory and resolves its encoding through SapOutboundConfigAdvanced, which falls back to
 * the runtime default when no encoding is given.
 */
package org.mule.modules.sap.extension.internal.config;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.config.i18n.Mule4SapMessageFactory;
import org.mule.modules.sap.extension.internal.config.i18n.SapMessageFactory;
import org.mule.modules.sap.extension.internal.connection.SapConnectionProvider;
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

/**
 * SAP configuration for outbound operations.
 */
@Configuration(name = "outbound-config")
@DisplayName("Outbound")
@Operations({BAPIFunctionOperations.class, IDocumentOperations.class, TransactionOperations.class})
@ConnectionProviders(SapConnectionProvider.class)
@Export(classes = {SapAttributes.class})
public class SapOutboundConfig implements SapConfig {
	
	// NullSafe has the runtime create this group even when no advanced parameter is given, so
	// getEncoding and the flag getters are reachable without a null check.
	@ParameterGroup(name = "Advanced")
    @NullSafe
    private SapOutboundConfigAdvanced advancedConfig;

    // Returns the same singleton on every call; that factory builds error messages from the
    // response text alone, without the function name or type.
    public SapMessageFactory getMessageFactory() {
        return Mule4SapMessageFactory.getInstance();
    }

    public SapOutboundConfigAdvanced getAdvancedConfig() {
        return this.advancedConfig;
    }

    public void setAdvancedConfig(SapOutboundConfigAdvanced advancedConfig) {
        this.advancedConfig = advancedConfig;
    }
    
    @Override
    public String getEncoding() {
        // Example: an unset or blank encoding yields the Mule default encoding, while a value such
        // as UTF-16 is returned exactly as entered.
        return this.getAdvancedConfig().getEncoding();
    }
}
