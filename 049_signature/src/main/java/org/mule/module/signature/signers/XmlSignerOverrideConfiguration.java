/*
 * Carries a second set of XML signing settings: digest, canonicalization and signature method
 * algorithms, signature type, reference URI, key and key password. It mirrors
 * XmlSignerConfiguration's fields but has no keystore path or keystore password. It also has no
 * factory or setDefaults, so every field stays null until its setter is called.
 */
package org.mule.module.signature.signers;

import org.mule.security.signature.xml.SignatureType;
import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;

public class XmlSignerOverrideConfiguration {

  private DigestMethodAlgorithm digestMethodAlgorithm;
  private CanonicalizationAlgorithm canonicalizationAlgorithm;
  private SignatureMethodAlgorithm signatureMethodAlgorithm;
  private SignatureType signatureType;
  private String referenceUri;

  /**
   * Only the key and its password can be given here; keystore path and keystore password exist
   * only on XmlSignerConfiguration.
   */
  private String key;
  private String keyPassword;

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
