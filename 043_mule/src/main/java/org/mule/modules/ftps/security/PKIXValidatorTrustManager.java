package org.mule.modules.ftps.security;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.mule.modules.ftps.FTPSConnectorException;

/**
 * Trusts the servers whose certificate chain validates (PKIX) against the certificates of a key store file.
 */
public class PKIXValidatorTrustManager implements X509TrustManager {

    private final X509TrustManager delegate;

    public PKIXValidatorTrustManager(String keyStorePath, String keyStorePassword) throws FTPSConnectorException {
        char[] password = keyStorePassword == null ? null : keyStorePassword.toCharArray();
        // The file is closed on every path, including the failures caught below.
        try (InputStream in = new FileInputStream(keyStorePath)) {
            // The store is read in the JVM's default key store type, so the file must be of that
            // type.
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(in, password);
            // Initialised with this store, the PKIX factory uses only its certificates as trust
            // anchors; the JVM's default trusted certificates are not added.
            TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX");
            factory.init(keyStore);
            X509TrustManager found = null;
            // The first X509 manager is used; any others the factory returns are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) {
                throw new FTPSConnectorException("No X509 trust manager for key store " + keyStorePath);
            }
            this.delegate = found;
        } catch (IOException e) {
            // Checked failures are wrapped in FTPSConnectorException, naming the key store path.
            throw new FTPSConnectorException("Key store " + keyStorePath + " could not be read", e);
        } catch (GeneralSecurityException e) {
            throw new FTPSConnectorException("Key store " + keyStorePath + " could not be loaded", e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Every check is left to the delegate, which rejects a chain that does not validate with
        // CertificateException.
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
