/*
 * Loads a keystore from a stream and takes the private key and certificate under its first alias.
 * With them it either signs raw bytes through a JCA Signature or attaches and computes an XML
 * signature on an OpenSAML object. Raw signing goes ahead only when the certificate is X.509 and
 * its signature algorithm name matches the allowed one, ignoring case. That name is then used to
 * create the Signature. Keystore, key, algorithm and signing failures are turned into connectivity
 * AnalyticsExceptions.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsException;
import org.opensaml.common.SignableSAMLObject;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.io.MarshallingException;
import org.opensaml.xml.security.SecurityHelper;
import org.opensaml.xml.security.x509.BasicX509Credential;
import org.opensaml.xml.signature.Signer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Signing service.
 */
public class SignerService {

    private static final Logger logger = LoggerFactory.getLogger(SignerService.class);

    /**
     * For example, allowedAlg "sha256withrsa" and a certificate whose algorithm name is
     * "SHA256withRSA" pass the check, and the payload is signed with "SHA256withRSA". A
     * certificate using a different algorithm throws before any signing.
     */
    public byte[] signPayload(String allowedAlg, byte[] payload, InputStream keyStoreStream, String keyStoreType,
                              char[] storePass) {
        try {
            KeyStore keystore = loadKeyStore(keyStoreStream, keyStoreType, storePass);
            String aliasName = extractAlias(keystore);
            // The store password is also used to recover the private key, so both must share one
            // password.
            PrivateKey privateKey = (PrivateKey) keystore.getKey(aliasName, storePass);
            Certificate cert = keystore.getCertificate(aliasName);
            String signAlgorithm = validateCertificateAgainstAllowedAlg(allowedAlg, cert);
            Signature signature = Signature.getInstance(signAlgorithm);

            signature.initSign(privateKey);
            signature.update(payload);
            return signature.sign();
        } catch (UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException | SignatureException
                | InvalidKeyException e) {
            throw new AnalyticsException("Unable to load key store file. Message: " + e.getMessage(),
                                         AnalyticsErrorType.CONNECTIVITY, e);
        }
    }

    private String validateCertificateAgainstAllowedAlg(String allowedAlg, Certificate cert) {
        validateCertificateTypeAgainstX509(cert);
        // The type check must come first, because the cast that follows assumes an X.509
        // certificate.
        return validateCerticateAlgorithm(allowedAlg, (X509Certificate) cert);
    }

    private String validateCerticateAlgorithm(String allowedAlg, X509Certificate cert) {
        String signAlgorithm = cert.getSigAlgName();
        // Comparison ignores case, and the certificate's own spelling is returned for
        // Signature.getInstance.
        if (!allowedAlg.equalsIgnoreCase(signAlgorithm)) {
            throw new AnalyticsException(String
                    .format("Algorithm used by keystore: \"%s\", not allowed. Expected algorithm: \"%s\"", signAlgorithm,
                            allowedAlg),
                                         AnalyticsErrorType.CONNECTIVITY);
        }
        return signAlgorithm;
    }

    private void validateCertificateTypeAgainstX509(Certificate cert) {
        // Rejects any certificate type other than X.509 before it is cast.
        if (!(cert instanceof X509Certificate)) {
            throw new AnalyticsException("Unknown certificate type: " + cert.getClass().getName(),
                                         AnalyticsErrorType.CONNECTIVITY);
        }
    }

    private KeyStore loadKeyStore(InputStream keyStoreStream, String keyStoreType, char[] storePass) {
        try {
            KeyStore keystore = KeyStore.getInstance(keyStoreType);
            // keyStoreType must be a type the JCA recognises, and the password is used to check
            // and open the store.
            keystore.load(keyStoreStream, storePass);
            return keystore;
        } catch (CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException e) {
            throw new AnalyticsException("Unable to load key store file. Message: " + e.getMessage(),
                                         AnalyticsErrorType.CONNECTIVITY, e);
        }
    }

    private String extractAlias(KeyStore keyStore) {
        try {
            Enumeration<String> aliases = keyStore.aliases();

            // An empty keystore is rejected, because signing needs at least one entry.
            if (!aliases.hasMoreElements()) {
                throw new AnalyticsException("Keystore contains no certificate", AnalyticsErrorType.CONNECTIVITY);
            }

            String aliasName = aliases.nextElement();
            // Only the first alias is used. Which alias comes first depends on the keystore
            // implementation's enumeration order.
            if (aliases.hasMoreElements()) {
                logger.warn("There are more than one alias, picked first one with name: {}", aliasName);
            }

            return aliasName;
        } catch (KeyStoreException e) {
            throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.CONNECTIVITY);
        }
    }

    /**
     * Builds an OpenSAML signature whose credential pairs the first alias's X.509 certificate and
     * private key, then signs the given object in place. Unlike signPayload, this path applies no
     * algorithm check, only the X.509 type check.
     */
    public void signSAMLObject(SignableSAMLObject samlObject, InputStream keyStoreStream, String keyStoreType,
                               char[] storePass) {
        try {
            KeyStore keystore = loadKeyStore(keyStoreStream, keyStoreType, storePass);
            String aliasName = extractAlias(keystore);
            PrivateKey privateKey = (PrivateKey) keystore.getKey(aliasName, storePass);

            Certificate cert = keystore.getCertificate(aliasName);
            validateCertificateTypeAgainstX509(cert);

            X509Certificate x509Certificate = (X509Certificate) cert;
            BasicX509Credential credential = new BasicX509Credential();
            credential.setEntityCertificate(x509Certificate);
            credential.setPrivateKey(privateKey);

            org.opensaml.xml.signature.Signature signature =
                    (org.opensaml.xml.signature.Signature) Configuration.getBuilderFactory()
                            .getBuilder(org.opensaml.xml.signature.Signature.DEFAULT_ELEMENT_NAME)
                            .buildObject(org.opensaml.xml.signature.Signature.DEFAULT_ELEMENT_NAME);
            signature.setSigningCredential(credential);

            // With no explicit security configuration or KeyInfo generator name, the signature
            // parameters come from the global OpenSAML defaults for this credential.
            SecurityHelper.prepareSignatureParams(signature, credential, null, null);
            // The signature must be attached and the object marshalled before Signer.signObject,
            // because the signer computes the signature over the DOM that marshalling creates.
            samlObject.setSignature(signature);

            // Marshall
            Configuration.getMarshallerFactory().getMarshaller(samlObject).marshall(samlObject);

            // Sign
            Signer.signObject(signature);
        } catch (UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException
                | org.opensaml.xml.security.SecurityException e) {
            throw new AnalyticsException("Unable to load key store file. Message: " + e.getMessage(),
                                         AnalyticsErrorType.CONNECTIVITY, e);
        } catch (MarshallingException | org.opensaml.xml.signature.SignatureException e) {
            throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.CONNECTIVITY);
        }
    }
}
