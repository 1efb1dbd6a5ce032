/*
 * Signs data with the first entry of a keystore the caller supplies. It either produces raw
 * signature bytes for a byte payload, checked against an expected algorithm, or attaches and
 * computes an XML signature on an OpenSAML object. Both public methods share the same helpers to
 * load the keystore, pick an alias, and read its private key and certificate. Every failure
 * surfaces as an AnalyticsException of type CONNECTIVITY. The SAML path also depends on OpenSAML's
 * global builder, marshaller and signing-configuration registries.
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

import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.opensaml.core.xml.config.XMLObjectProviderRegistrySupport;
import org.opensaml.saml.common.SignableSAMLObject;
import org.opensaml.security.x509.BasicX509Credential;
import org.opensaml.xmlsec.SecurityConfigurationSupport;
import org.opensaml.xmlsec.SignatureSigningConfiguration;
import org.opensaml.xmlsec.SignatureSigningParameters;
import org.opensaml.xmlsec.algorithm.AlgorithmSupport;
import org.opensaml.xmlsec.signature.support.SignatureSupport;
import org.opensaml.xmlsec.signature.support.Signer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignerService {

  private static final Logger logger = LoggerFactory.getLogger(SignerService.class);

  /**
   * Returns the raw signature over payload. The algorithm is the certificate's own signature
   * algorithm name, which must equal allowedAlg ignoring case. For example, allowedAlg
   * "sha256withrsa" against a certificate reporting "SHA256withRSA" passes and signs with
   * SHA256withRSA.
   */
  public byte[] signPayload(String allowedAlg, byte[] payload, InputStream keyStoreStream, String keyStoreType, char[] storePass) {
    try {
      KeyStore keystore = loadKeyStore(keyStoreStream, keyStoreType, storePass);

      String aliasName = extractAlias(keystore);

      // The store password also unlocks the key entry, and the cast expects the chosen alias to
      // hold a private key.
      PrivateKey privateKey = (PrivateKey) keystore.getKey(aliasName, storePass);
      Certificate cert = keystore.getCertificate(aliasName);

      // Rejects a certificate that is not X.509 or whose algorithm differs, before any signing
      // work starts.
      String signAlgorithm = validateCertificateAgainstAllowedAlg(allowedAlg, cert);

      Signature signature = Signature.getInstance(signAlgorithm);
      signature.initSign(privateKey);
      signature.update(payload);
      return signature.sign();

    } catch (UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException | SignatureException |
             InvalidKeyException e) {
      // Checked JCA failures are wrapped with their cause kept. AnalyticsExceptions from the
      // helpers are unchecked, so they pass through unchanged.
      throw new AnalyticsException("Unable to load key store file. Message: " + e.getMessage(),
                                   AnalyticsErrorType.CONNECTIVITY, e);
    }
  }

  /**
   * The type check runs first so that the cast to X509Certificate below cannot fail.
   */
  private String validateCertificateAgainstAllowedAlg(String allowedAlg, Certificate cert) {
    validateCertificateTypeAgainstX509(cert);

    return validateCerticateAlgorithm(allowedAlg, (X509Certificate) cert);
  }

  /**
   * Returns the certificate's JCA algorithm name, so the caller signs with exactly the algorithm
   * that was accepted.
   */
  private String validateCerticateAlgorithm(String allowedAlg, X509Certificate cert) {
    String signAlgorithm = cert.getSigAlgName();

    if (!allowedAlg.equalsIgnoreCase(signAlgorithm)) {
      throw new AnalyticsException(String
          .format("Algorithm used by keystore: \"%s\", not allowed. Expected algorithm: \"%s\"",
                  signAlgorithm, allowedAlg),
                                   AnalyticsErrorType.CONNECTIVITY);
    }

    return signAlgorithm;
  }

  private void validateCertificateTypeAgainstX509(Certificate cert) {
    if (!(cert instanceof X509Certificate)) {
      throw new AnalyticsException("Unknown certificate type: " + cert.getClass().getName(),
                                   AnalyticsErrorType.CONNECTIVITY);
    }
  }

  /**
   * Builds a keystore of the given JCA type, such as JKS or PKCS12, and loads it from the stream
   * with the store password. Any load failure becomes a CONNECTIVITY AnalyticsException that
   * carries the cause.
   */
  private KeyStore loadKeyStore(InputStream keyStoreStream, String keyStoreType, char[] storePass) {
    try {
      KeyStore keystore = KeyStore.getInstance(keyStoreType);
      keystore.load(keyStoreStream, storePass);

      return keystore;
    } catch (CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException e) {
      throw new AnalyticsException("Unable to load key store file. Message: " + e.getMessage(),
                                   AnalyticsErrorType.CONNECTIVITY, e);
    }
  }

  /**
   * Chooses the alias used for both key and certificate. It throws when the store is empty and
   * otherwise returns the first alias in enumeration order. When more aliases exist it only logs a
   * warning, so a store with several entries signs with whichever one the keystore enumerates
   * first.
   */
  private String extractAlias(KeyStore keyStore) {
    try {
      Enumeration<String> aliases = keyStore.aliases();
      if (!aliases.hasMoreElements()) {
        throw new AnalyticsException("Keystore contains no certificate", AnalyticsErrorType.CONNECTIVITY);
      }

      String aliasName = aliases.nextElement();
      if (aliases.hasMoreElements()) {
        logger.warn("There are more than one alias, picked first one with name: {}", aliasName);
      }

      return aliasName;
    } catch (KeyStoreException e) {
      // Only the KeyStoreException's message is carried over into the new exception.
      throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.CONNECTIVITY);
    }
  }

  /**
   * Attaches an XML signature to samlObject and computes it with the keystore's first key and
   * X.509 certificate. The algorithm URI comes from the certificate's algorithm name. The
   * canonicalization algorithm and HMAC output length come from OpenSAML's global signing
   * configuration.
   */
  public void signSAMLObject(SignableSAMLObject samlObject, InputStream keyStoreStream, String keyStoreType,
                             char[] storePass) {
    try {
      KeyStore keystore = loadKeyStore(keyStoreStream, keyStoreType, storePass);

      String aliasName = extractAlias(keystore);

      PrivateKey privateKey = (PrivateKey) keystore.getKey(aliasName, storePass);
      X509Certificate x509Certificate = null;
      Certificate cert = keystore.getCertificate(aliasName);
      if (cert instanceof X509Certificate) {
        x509Certificate = (X509Certificate) cert;
      } else {
        // Thrown only to reach the shared catch below, which turns it into a CONNECTIVITY
        // AnalyticsException.
        throw new IOException("Unknown certificate type: " + cert.getClass().getName());
      }

      BasicX509Credential credential = new BasicX509Credential(x509Certificate, privateKey);
      org.opensaml.xmlsec.signature.Signature signature =
          (org.opensaml.xmlsec.signature.Signature) XMLObjectProviderRegistrySupport.getBuilderFactory()
              .getBuilder(org.opensaml.xmlsec.signature.Signature.DEFAULT_ELEMENT_NAME)
              .buildObject(org.opensaml.xmlsec.signature.Signature.DEFAULT_ELEMENT_NAME);
      signature.setSigningCredential(credential);

      SignatureSigningConfiguration configuration = SecurityConfigurationSupport.getGlobalSignatureSigningConfiguration();
      SignatureSigningParameters signatureSigningParameters = new SignatureSigningParameters();
      signatureSigningParameters.setSigningCredential(credential);
      // getAlgorithmURI yields null when no globally configured URI matches the certificate's
      // algorithm name.
      signatureSigningParameters.setSignatureAlgorithm(getAlgorithmURI(((X509Certificate) cert).getSigAlgName()));
      signatureSigningParameters.setSignatureHMACOutputLength(configuration.getSignatureHMACOutputLength());
      signatureSigningParameters.setSignatureCanonicalizationAlgorithm(configuration.getSignatureCanonicalizationAlgorithm());

      SignatureSupport.prepareSignatureParams(signature, signatureSigningParameters);

      // The signature must be attached before marshalling so that its element is placed in the
      // DOM.
      samlObject.setSignature(signature);

      // Marshalling builds the DOM that Signer.signObject computes over, so the signing call must
      // come after this step.
      XMLObjectProviderRegistrySupport.getMarshallerFactory().getMarshaller(samlObject).marshall(samlObject);

      Signer.signObject(signature);

    } catch (Exception e) {
      // Every failure, checked or unchecked, is reported as CONNECTIVITY with only the original
      // message text.
      throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.CONNECTIVITY);
    }
  }

  /**
   * Maps a JCA name such as SHA256withRSA to the first URI in the global signature algorithm list
   * whose registered JCA ID matches it ignoring case. It returns null when none matches.
   */
  private String getAlgorithmURI(String algorithm) {
    SignatureSigningConfiguration configuration = SecurityConfigurationSupport.getGlobalSignatureSigningConfiguration();
    for (String alg : configuration.getSignatureAlgorithms()) {
      if (algorithm.equalsIgnoreCase(AlgorithmSupport.getAlgorithmID(alg))) {
        return alg;
      }
    }

    return null;
  }
}
