package org.mule.security.signature.xml.keyinfo;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;

import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;

import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;

/**
 * Signs with the private key of a keystore entry and carries its X.509 certificate.
 */
public class X509KeyInfoProvider extends KeyInfoProvider
{
    private final SignatureMethodAlgorithm signatureMethodAlgorithm;
    private final PrivateKey privateKey;
    private final X509Certificate certificate;

    public X509KeyInfoProvider(CanonicalizationAlgorithm canonicalizationAlgorithm, SignatureMethodAlgorithm signatureMethodAlgorithm,
                               String keystorePath, String keystorePassword, String key, String keyPassword)
    {
        super(canonicalizationAlgorithm);
        this.signatureMethodAlgorithm = signatureMethodAlgorithm;
        try
        {
            // The keystore type is detected from the file. A null password is passed on as null.
            KeyStore keystore = KeyStore.getInstance(new File(keystorePath), keystorePassword == null ? null : keystorePassword.toCharArray());
            // Without a key password, the keystore password opens the key too.
            String password = keyPassword == null ? keystorePassword : keyPassword;
            Key entry = keystore.getKey(key, password == null ? null : password.toCharArray());
            // getKey gives null for an unknown alias, so a missing entry fails here as well as a
            // secret key.
            if (!(entry instanceof PrivateKey))
            {
                throw new IllegalArgumentException("The keystore holds no private key " + key);
            }
            privateKey = (PrivateKey) entry;
            // The certificate of the same alias. A non-X.509 certificate fails the cast and is
            // wrapped below.
            certificate = (X509Certificate) keystore.getCertificate(key);
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not read the key " + key + " from the keystore " + keystorePath, e);
        }
    }

    @Override
    public SignatureMethodAlgorithm getSignatureMethodAlgorithm()
    {
        return signatureMethodAlgorithm;
    }

    @Override
    public Key getSigningKey()
    {
        return privateKey;
    }

    @Override
    public KeyInfo getKeyInfo(XMLSignatureFactory factory)
    {
        KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
        return keyInfoFactory.newKeyInfo(Collections.singletonList(keyInfoFactory.newX509Data(Collections.singletonList(certificate))));
    }
}
