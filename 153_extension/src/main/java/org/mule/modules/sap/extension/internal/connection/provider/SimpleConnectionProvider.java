/*
 * Builds SAP connections that log in with a username and password. It fills the
 * addDestinationProperties hook of SapConnectionProvider with the two credential entries, and the
 * shared connect() then merges these with the host, client and tracing settings. The annotations
 * declare the JCo jars and the native library the runtime must supply, as for the certificate
 * provider.
 */
package org.mule.modules.sap.extension.internal.connection.provider;

import java.util.Properties;

import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.meta.ExternalLibraryType;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.ExternalLib;
import org.mule.runtime.extension.api.annotation.ExternalLibs;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@ExternalLibs({
    @ExternalLib(name = "JCo Library", description = "Java Connector for SAP Library",
                 type = ExternalLibraryType.JAR, nameRegexpMatcher = "com.sap.conn.jco.sapjco3.*.jar",
                 requiredClassName = "com.sap.conn.jco.JCo"),
    @ExternalLib(name = "IDoc Library", description = "IDocument Java Connector for SAP Library",
                 type = ExternalLibraryType.JAR, nameRegexpMatcher = "com.sap.conn.idoc.sapidoc3.*.jar",
                 requiredClassName = "com.sap.conn.idoc.jco.rt.JCoIDocDocument"),
    @ExternalLib(name = "JCo Native Library", type = ExternalLibraryType.NATIVE,
                 description = "JCo Native Library that depends on the OS",
                 nameRegexpMatcher = "(com\\.sap\\.conn\\.jco\\.)?(lib)?sapjco3.*\\.(so|dll|jnilib)")

})
@Alias("simple-connection-provider")
public class SimpleConnectionProvider extends SapConnectionProvider implements CachedConnectionProvider<SapConnection> {

    // Required login name, written to jco.client.user.
    @Parameter
    @DisplayName("SAP username")
    @Placement(order = 2)
    @Summary("The username with which the connector will log into SAP.")
    private String username;

    // Required password, written to jco.client.passwd. It is a plain property value like the
    // others in the destination.
    @Parameter
    @DisplayName("SAP password")
    @Password
    @Placement(order = 3)
    @Summary("The password associated with the login username.")
    private String password;

    // Both entries go through addProperty, so a null username or password is simply omitted and no
    // exception is thrown.
    @Override
    protected void addDestinationProperties(Properties properties) {
        addProperty(properties, "jco.client.user", username);
        addProperty(properties, "jco.client.passwd", password);
    }
}
