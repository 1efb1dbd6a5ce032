package org.mule.security.signature.xml.algorithms;

import javax.xml.crypto.dsig.CanonicalizationMethod;

/**
 * Canonicalization methods of the signed info.
 */
public enum CanonicalizationAlgorithm
{
    INCLUSIVE(CanonicalizationMethod.INCLUSIVE),
    INCLUSIVE_WITH_COMMENTS(CanonicalizationMethod.INCLUSIVE_WITH_COMMENTS),
    EXCLUSIVE(CanonicalizationMethod.EXCLUSIVE),
    EXCLUSIVE_WITH_COMMENTS(CanonicalizationMethod.EXCLUSIVE_WITH_COMMENTS);

    /**
     * Given to newCanonicalizationMethod with no parameters. The WITH_COMMENTS variants keep XML
     * comments in what is canonicalized.
     */
    private final String uri;

    CanonicalizationAlgorithm(String uri)
    {
        this.uri = uri;
    }

    public String getUri()
    {
        return uri;
    }
}
