package org.mule.security.signature.xml.keyinfo;

import java.security.Key;

import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;

/**
 * The key an XML signature is made with, the key info it carries for its verifier, and the methods of its signed
 * info.
 */
public abstract class KeyInfoProvider
{
    private final CanonicalizationAlgorithm canonicalizationAlgorithm;

    protected KeyInfoProvider(CanonicalizationAlgorithm canonicalizationAlgorithm)
    {
        this.canonicalizationAlgorithm = canonicalizationAlgorithm;
    }

    public CanonicalizationAlgorithm getCanonicalizationAlgorithm()
    {
        return canonicalizationAlgorithm;
    }

    /**
     * Must fit the key getSigningKey gives: an RSA method for an RSA key, a DSA method for a DSA
     * key.
     */
    public abstract SignatureMethodAlgorithm getSignatureMethodAlgorithm();

    public abstract Key getSigningKey();

    /**
     * The verifier finds its key from this; the validator's selectors read a key value or X.509
     * data.
     */
    public abstract KeyInfo getKeyInfo(XMLSignatureFactory factory);
}
