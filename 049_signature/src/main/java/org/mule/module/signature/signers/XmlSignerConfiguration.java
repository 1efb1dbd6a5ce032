/*
 * Holds the settings for XML signing: the digest, canonicalization and signature method
 * algorithms, the signature type, a reference URI and the key credentials. getDefaultConfiguration
 * builds a fresh instance with the four algorithm-related settings filled in. setDefaults fills
 * the same four only where they are still null. The reference URI and the credentials never
 * receive defaults.
 */
package org.mule.module.signature.signers;

import org.mule.security.signature.xml.SignatureType;
import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;

public class XmlSignerConfiguration {

  private DigestMethodAlgorithm digestMethodAlgorithm;
  private CanonicalizationAlgorithm canonicalizationAlgorithm;
  private SignatureMethodAlgorithm signatureMethodAlgorithm;
  private SignatureType signatureType;
  /**
   * No default is ever assigned here; it stays null unless setReferenceUri is called.
   */
  private String referenceUri;

  /**
   * Key and keystore credentials; neither factory nor setDefaults touches them.
   */
  private String key;
  private String keystorePath;
  private String keystorePassword;
  private String keyPassword;


  /**
   * Returns a new instance with canonicalization EXCLUSIVE, digest SHA256, signature method
   * RSA_SHA1 and type ENVELOPED, the same values setDefaults uses; referenceUri and all
   * credentials stay null.
   */
  public static XmlSignerConfiguration getDefaultConfiguration() {
    XmlSignerConfiguration configuration = new XmlSignerConfiguration();
    configuration.setCanonicalizationAlgorithm(CanonicalizationAlgorithm.EXCLUSIVE);
    configuration.setDigestMethodAlgorithm(DigestMethodAlgorithm.SHA256);
    configuration.setSignatureMethodAlgorithm(SignatureMethodAlgorithm.RSA_SHA1);
    configuration.setSignatureType(SignatureType.ENVELOPED);

    return configuration;
  }

  /**
   * Fills only fields still null, so values already set are kept; for example, with
   * signatureMethodAlgorithm set by a caller, only the other three are filled. A second call
   * changes nothing.
   */
  public void setDefaults() {
    if (signatureType == null)
      signatureType = SignatureType.ENVELOPED;

    if (signatureMethodAlgorithm == null) {
      signatureMethodAlgorithm = SignatureMethodAlgorithm.RSA_SHA1;
    }

    if (canonicalizationAlgorithm == null) {
      canonicalizationAlgorithm = CanonicalizationAlgorithm.EXCLUSIVE;
    }

    if (digestMethodAlgorithm == null) {
      digestMethodAlgorithm = DigestMethodAlgorithm.SHA256;
    }
  }


  public DigestMethodAlgorithm getDigestMethodAlgorithm() {
    return digestMethodAlgorithm;
  }

  public void setDigestMethodAlgorithm(DigestMethodAlgorithm digestMethodAlgorithm) {
    this.digestMethodAlgorithm = digestMethodAlgorithm;
  }

  public CanonicalizationAlgorithm getCanonicalizationAlgorithm() {
    return canonicalizationAlgorithm;
  }

  public void setCanonicalizationAlgorithm(CanonicalizationAlgorithm canonicalizationAlgorithm) {
    this.canonicalizationAlgorithm = canonicalizationAlgorithm;
  }

  public SignatureMethodAlgorithm getSignatureMethodAlgorithm() {
    return signatureMethodAlgorithm;
  }

  public void setSignatureMethodAlgorithm(SignatureMethodAlgorithm signatureMethodAlgorithm) {
    this.signatureMethodAlgorithm = signatureMethodAlgorithm;
  }

  public SignatureType getSignatureType() {
    return signatureType;
  }

  public void setSignatureType(SignatureType signatureType) {
    this.signatureType = signatureType;
  }

  public String getReferenceUri() {
    return referenceUri;
  }

  public void setReferenceUri(String referenceUri) {
    this.referenceUri = referenceUri;
  }

  public String getKeystorePassword() {
    return keystorePassword;
  }

  public void setKeystorePassword(String keystorePassword) {
    this.keystorePassword = keystorePassword;
  }

  public String getKeystorePath() {
    return keystorePath;
  }

  public void setKeystorePath(String keystorePath) {
    this.keystorePath = keystorePath;
  }


  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getKeyPassword() {
    return keyPassword;
  }

  public void setKeyPassword(String keyPassword) {
    this.keyPassword = keyPassword;
  }
}
