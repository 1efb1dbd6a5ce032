package org.mule.security.signature.xml.keyinfo;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Collections;

import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;

import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;

/**
 * Signs with a key pair made for the signature (RSA or DSA) and carries its public key as a key value.
 */
public class KeyPairInfoProvider extends KeyInfoProvider
{
    private final KeyPair keyPair;

    public KeyPairInfoProvider(CanonicalizationAlgorithm canonicalizationAlgorithm, String keyAlgorithm)
    {
        super(canonicalizationAlgorithm);
        try
        {
            // keyAlgorithm is a name KeyPairGenerator knows, such as "RSA" or "DSA". An unknown
            // name ends in the runtime exception below.
            KeyPairGenerator generator = KeyPairGenerator.getInstance(keyAlgorithm);
            // A fresh 2048-bit pair per provider. Only the public key the signature carries can
            // verify it.
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        }
        catch (GeneralSecurityException e)
        {
            throw new RuntimeException("Could not make a " + keyAlgorithm + " key pair", e);
        }
    }

    @Override
    public SignatureMethodAlgorithm getSignatureMethodAlgorithm()
    {
        // Any key algorithm other than DSA is taken as RSA.
        return "DSA".equals(keyPair.getPublic().getAlgorithm()) ? SignatureMethodAlgorithm.DSA_SHA256 : SignatureMethodAlgorithm.RSA_SHA256;
    }

    @Override
    public Key getSigningKey()
    {
        return keyPair.getPrivate();
    }

    @Override
    public KeyInfo getKeyInfo(XMLSignatureFactory factory)
    {
        KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
        try
        {
            // The public key travels as a KeyValue, which KeyValueKeySelector reads back.
            // KeyException comes when the key type has no key value form.
            return keyInfoFactory.newKeyInfo(Collections.singletonList(keyInfoFactory.newKeyValue(keyPair.getPublic())));
        }
        catch (java.security.KeyException e)
        {
            throw new RuntimeException("Could not carry the public key", e);
        }
    }
}
