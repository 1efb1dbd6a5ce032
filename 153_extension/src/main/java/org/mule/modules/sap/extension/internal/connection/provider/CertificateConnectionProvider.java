/*
 * Builds SAP connections that log in with an X.509 certificate rather than a user and password.
 * Its only job is to supply the certificate entry through the addDestinationProperties hook, which
 * the shared connect() in SapConnectionProvider calls while assembling the JCo destination
 * properties. The class-level annotations declare the JCo and IDoc jars and the OS-specific JCo
 * native library that the runtime has to provide.
 */
package org.mule.modules.sap.extension.internal.connection.provider;

import com.sap.conn.jco.util.Codecs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.util.Properties;

import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.meta.ExternalLibraryType;
import org.mule.runtime.api.meta.model.display.PathModel;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.ExternalLib;
import org.mule.runtime.extension.api.annotation.ExternalLibs;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Path;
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
@Alias("certificate")
public class CertificateConnectionProvider extends SapConnectionProvider implements CachedConnectionProvider<SapConnection> {

    // Optional file path to the certificate. It is read in full on every call to
    // addDestinationProperties, so the file must exist whenever a connection is made.
    @Parameter
    @Optional
    @Path(type = PathModel.Type.FILE)
    @Placement(order = 1)
    @DisplayName("X.509 Certificate")
    @Summary("Path to the X.509 certificate.")
    private String path;

    @Override
    protected void addDestinationProperties(Properties properties) throws ConnectionException {
        try {
            // Reads the whole file as text, turns that text into UTF-8 bytes and Base64-encodes
            // them. The result is stored under jco.client.x509cert, so the file's contents, not
            // its path, reach the destination.
            addProperty(properties, "jco.client.x509cert", Codecs.Base64.encode(IOUtils.toString(new FileInputStream(new File(path))).getBytes(Charset.forName("UTF-8"))));
        } catch (FileNotFoundException e) {
            // Only a file that cannot be opened is turned into a ConnectionException that names
            // the path; any other failure while reading the file propagates unchanged.
            throw new ConnectionException("Invalid path '" + path + "' used to retrieve the X509 certificate.", e);
        }
    }

}
