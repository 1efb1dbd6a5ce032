package org.mule.security.signature.xml.algorithms;

import javax.xml.crypto.dsig.DigestMethod;

/**
 * Digest methods of the references.
 */
public enum DigestMethodAlgorithm
{
    SHA1(DigestMethod.SHA1),
    SHA256(DigestMethod.SHA256),
    SHA512(DigestMethod.SHA512);

    /**
     * Given to newDigestMethod of the reference, with no parameters.
     */
    private final String uri;

    DigestMethodAlgorithm(String uri)
    {
        this.uri = uri;
    }

    public String getUri()
    {
        return uri;
    }
}
