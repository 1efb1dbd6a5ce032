package org.mule.security.signature.xml.algorithms;

import javax.xml.crypto.dsig.SignatureMethod;

/**
 * Signature methods of the signed info.
 */
public enum SignatureMethodAlgorithm
{
    RSA_SHA1(SignatureMethod.RSA_SHA1),
    RSA_SHA256(SignatureMethod.RSA_SHA256),
    RSA_SHA512(SignatureMethod.RSA_SHA512),
    DSA_SHA1(SignatureMethod.DSA_SHA1),
    DSA_SHA256(SignatureMethod.DSA_SHA256);

    /**
     * Given to newSignatureMethod. Its key type, RSA or DSA, must be that of the signing key.
     */
    private final String uri;

    SignatureMethodAlgorithm(String uri)
    {
        this.uri = uri;
    }

    public String getUri()
    {
        return uri;
    }
}
