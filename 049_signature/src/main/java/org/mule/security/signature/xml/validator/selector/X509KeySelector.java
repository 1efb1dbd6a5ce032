package org.mule.security.signature.xml.validator.selector;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;

/**
 * Selects the public key of the X.509 certificate the signature carries, when the keystore holds that certificate.
 */
public class X509KeySelector extends KeySelector
{
    private final KeyStore keystore;

    public X509KeySelector(String keystorePath, String keystorePassword)
    {
        try
        {
            // Read once. Later changes to the file are not seen.
            keystore = KeyStore.getInstance(new File(keystorePath), keystorePassword == null ? null : keystorePassword.toCharArray());
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not read the keystore " + keystorePath, e);
        }
    }

    @Override
    public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context)
        throws KeySelectorException
    {
        if (keyInfo != null)
        {
            for (Object content : keyInfo.getContent())
            {
                if (!(content instanceof X509Data))
                {
                    continue;
                }
                for (Object data : ((X509Data) content).getContent())
                {
                    try
                    {
                        // getCertificateAlias finds the alias of an equal certificate, or null.
                        // Only an exact match selects, and other X509Data content is skipped.
                        if (data instanceof X509Certificate && keystore.getCertificateAlias((X509Certificate) data) != null)
                        {
                            // Equal to the stored certificate's key, since the certificates match.
                            final Key key = ((X509Certificate) data).getPublicKey();
                            return new KeySelectorResult()
                            {
                                public Key getKey()
                                {
                                    return key;
                                }
                            };
                        }
                    }
                    catch (java.security.KeyStoreException e)
                    {
                        // Thrown by a keystore that was not loaded.
                        throw new KeySelectorException(e);
                    }
                }
            }
        }
        // Thrown for null key info or for no matching certificate.
        throw new KeySelectorException("The signature carries no certificate of the keystore");
    }
}
