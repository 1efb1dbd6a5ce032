package org.mule.module.signature;

/**
 * A possible signer types
 */
public enum SignatureModuleType
{
  /**
   * Sign XML
   */
  XML_SIGNER,

  /**
   * Asymmetric cryptography algorithm for signing
   */
  JCE_SIGNER
}
