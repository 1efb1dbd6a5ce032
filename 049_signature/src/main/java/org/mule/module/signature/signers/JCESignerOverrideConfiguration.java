package org.mule.module.signature.signers;

import org.mule.security.signature.data.algorithms.DataSignatureAlgorithm;

/**
 * Per-operation overrides of the JCE signer: algorithm, key and key password only, with no
 * keystore path or keystore password.
 */
public class JCESignerOverrideConfiguration {

  private DataSignatureAlgorithm algorithm;

  private String key;
  private String keyPassword;

  public DataSignatureAlgorithm getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(DataSignatureAlgorithm algorithm) {
    this.algorithm = algorithm;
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
