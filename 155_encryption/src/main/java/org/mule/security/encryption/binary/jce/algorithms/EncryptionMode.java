package org.mule.security.encryption.binary.jce.algorithms;

/**
 * The block cipher modes of the JCE encrypter.
 */
public enum EncryptionMode
{
    /**
     * These names go into the JCE transformation as they stand.
     */
    CBC,
    CFB,
    ECB,
    OFB
}
