package org.mule.modules.salesforce.apex.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Downloads the SOAP WSDL the service generates for an Apex web service class into a directory.
 */
public class ApexWSDLDownloaderService {

    private static final String WSDL_PATH = "/services/wsdl/class/";

    public File downloadWSDLForApexClass(String serviceEndpoint, String apexClassName, String sessionId, String directory,
                                         String proxyHost, Integer proxyPort, String proxyUsername, String proxyPassword,
                                         Integer connectionTimeout, Integer readTimeout) throws IOException {
        URL url = new URL(serviceEndpoint + WSDL_PATH + apexClassName);
        HttpURLConnection connection;
        if (proxyHost != null && proxyPort != null) {
            connection = (HttpURLConnection) url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort)));
            if (proxyUsername != null) {
                connection.setAuthenticator(new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        return getRequestorType() != RequestorType.PROXY ? null
                                : new PasswordAuthentication(proxyUsername, proxyPassword == null ? new char[0] : proxyPassword.toCharArray());
                    }
                });
            }
        } else {
            connection = (HttpURLConnection) url.openConnection();
        }
        if (connectionTimeout != null) {
            connection.setConnectTimeout(connectionTimeout);
        }
        if (readTimeout != null) {
            connection.setReadTimeout(readTimeout);
        }
        connection.setRequestProperty("Authorization", "Bearer " + sessionId);
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("Unable to download the WSDL of " + apexClassName + ": HTTP " + connection.getResponseCode());
        }
        File wsdlFile = new File(directory, apexClassName + ".wsdl");
        try (InputStream in = connection.getInputStream()) {
            Files.copy(in, wsdlFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return wsdlFile;
    }
}
