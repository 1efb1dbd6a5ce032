package org.mule.security.encryption.xml;

import org.apache.xml.security.encryption.XMLCipher;

/**
 * The block ciphers of XML encryption, with the JCE algorithm of their keys.
 */
public enum XmlEncryptionAlgorithm
{
    /**
     * The second value is the key algorithm a key factory needs. All three AES sizes share AES, so
     * the length of the key must match the chosen size.
     */
    AES_128(XMLCipher.AES_128, "AES"),
    AES_192(XMLCipher.AES_192, "AES"),
    AES_256(XMLCipher.AES_256, "AES"),
    TRIPLEDES(XMLCipher.TRIPLEDES, "DESede");

    private final String uri;
    private final String algorithm;

    XmlEncryptionAlgorithm(String uri, String algorithm)
    {
        this.uri = uri;
        this.algorithm = algorithm;
    }

    public String getUri()
    {
        return uri;
    }

    /** The JCE algorithm of the key. */
    public String getAlgorithm()
    {
        return algorithm;
    }
}
