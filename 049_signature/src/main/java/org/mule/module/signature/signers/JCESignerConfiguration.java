package org.mule.module.signature.signers;

import org.mule.security.signature.data.algorithms.DataSignatureAlgorithm;

/**
 * Shared settings of the JCE signer: the algorithm, plus either a plain key or a keystore with the
 * key alias and passwords.
 */
public class JCESignerConfiguration {

  private DataSignatureAlgorithm algorithm;

  private String key;
  private String keystorePath;
  private String keystorePassword;
  private String keyPassword;

  /**
   * Builds a new instance on every call, so callers can change it without affecting each other.
   */
  public static JCESignerConfiguration getDefaultConfiguration() {
    JCESignerConfiguration configuration = new JCESignerConfiguration();
    configuration.setDefaults();
    return configuration;
  }

  /**
   * Only a missing algorithm is filled in, with HMAC_SHA256; an explicitly set one is kept.
   */
  public void setDefaults() {
    if (algorithm == null)
      algorithm = DataSignatureAlgorithm.HMAC_SHA256;
  }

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

  public String getKeystorePath() {
    return keystorePath;
  }

  public void setKeystorePath(String keystorePath) {
    this.keystorePath = keystorePath;
  }

  public String getKeystorePassword() {
    return keystorePassword;
  }

  public void setKeystorePassword(String keystorePassword) {
    this.keystorePassword = keystorePassword;
  }

  public String getKeyPassword() {
    return keyPassword;
  }

  public void setKeyPassword(String keyPassword) {
    this.keyPassword = keyPassword;
  }
}
