/*
 * Shared base for the SAP connection providers. It turns the configured parameters into JCo
 * destination properties and registers them under a destination name with the SapJCoDataProvider
 * singleton. It then returns a SapConnection that carries only that name. Subclasses add their
 * login entries through the addDestinationProperties hook, which runs partway through connect().
 */
package org.mule.modules.sap.extension.internal.connection.provider;

import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.mule.connectors.commons.template.connection.ConnectorConnectionProvider;
import org.mule.modules.sap.extension.api.CPICTracingLevel;
import org.mule.modules.sap.extension.api.HostParameterGroup;
import org.mule.modules.sap.extension.api.TracingConfigParameterGroup;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.connection.SapJCoDataProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

public abstract class SapConnectionProvider extends ConnectorConnectionProvider<SapConnection>  {

    @ParameterGroup(name = "Host")
    private HostParameterGroup hostParameterGroup;

    @Parameter
    @DisplayName("SAP system number")
    @Placement(order = 4)
    @Summary("The two-digit system number (sysnr) of the SAP system.")
    @Example("00")
    private String systemNumber;

    @Parameter
    @DisplayName("SAP client ID")
    @Placement(order = 5)
    @Summary("Three-digit client number. Preserve leading zeros if they appear in the number.")
    @Example("800")
    private String client;

    @Parameter
    @Optional
    @Placement(tab = "Advanced", order = 1)
    private String destinationName;

    @Parameter
    @Optional(defaultValue = "EN")
    @DisplayName("Login language")
    @Placement(tab = "Advanced", order = 2)
    @Summary("Code of the language used by the connector.")
    private String language;

    @NullSafe
    @ParameterGroup(name = "Tracing")
    @Placement(tab = "Advanced", order = 4)
    private TracingConfigParameterGroup tracingConfig;

    @Parameter
    @Optional
    @NullSafe
    @Placement(tab = "Advanced", order = 4)
    private Map<String, String> extendedProperties;

    @Override
    public SapConnection connect() throws ConnectionException {

        // Without a configured name, each connect() call registers a new random UUID destination.
        // Two connections from one config then never share a destination entry.
        final String destinationName = java.util.Optional.ofNullable(this.destinationName).orElse(UUID.randomUUID().toString());

        final Properties properties = new Properties();
        // Extended properties go in first, so a standard key set later with a non-null value
        // overwrites a user entry of the same name. A user entry survives only where the matching
        // parameter is null.
        properties.putAll(extendedProperties);

        // The subclass hook runs before the standard keys are added, so a standard key written
        // afterwards would replace a subclass entry with the same key.
        addDestinationProperties(properties);

        addProperty(properties, "jco.client.sysnr", systemNumber);

        addProperty(properties, "jco.client.lang", language);

        java.util.Optional.ofNullable(tracingConfig).ifPresent((tracingConfig) -> {
            // The boolean flag is stored as the Integer 1 or 0, not as true or false.
            addProperty(properties, "jco.client.trace", (tracingConfig.isTraceFromServerFlag() ? 1 : 0));
            // With no CPIC level chosen the value becomes null, and addProperty then leaves
            // jco.client.cpic_trace out entirely.
            addProperty(properties, "jco.client.cpic_trace", java.util.Optional.ofNullable(tracingConfig.getCpicTracingLevel()).map(CPICTracingLevel::getLevel).orElse(null));
        });

        addProperty(properties, "jco.client.client", client);

        // The application server host and the message server settings are checked independently,
        // so both sets of keys end up in the properties when both are configured.
        java.util.Optional.ofNullable(hostParameterGroup.getApplicationServerHost()).ifPresent(host -> addProperty(properties, "jco.client.ashost", host));

        java.util.Optional.ofNullable(hostParameterGroup.getMessageServer()).ifPresent((messageServer) -> {
            // Each message server field is skipped on its own when null. For example, a server
            // with no router still gets mshost, msserv, r3name and group.
            addProperty(properties, "jco.client.mshost", messageServer.getHost());
            addProperty(properties, "jco.client.msserv", messageServer.getPort());
            addProperty(properties, "jco.client.r3name", messageServer.getSystemId());
            addProperty(properties, "jco.client.group", messageServer.getGroup());
            addProperty(properties, "jco.client.saprouter", messageServer.getRouter());
        });

        // Registration has to happen before the connection is returned, because SapConnection
        // holds only the destination name and depends on this entry.
        SapJCoDataProvider.getInstance().putDestinationProperties(destinationName, properties);

        return new SapConnection(destinationName);
    }

    protected abstract void addDestinationProperties(Properties properties) throws ConnectionException;

    /**
     * Null values are dropped because Properties is a Hashtable, and putting a null value into it
     * throws a NullPointerException.
     */
    protected void addProperty(Properties properties, String key, Object value) {
        java.util.Optional.ofNullable(value).ifPresent((nonNullValue) -> properties.put(key, nonNullValue));
    }
}
