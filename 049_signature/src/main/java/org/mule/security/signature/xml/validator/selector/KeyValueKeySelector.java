package org.mule.security.signature.xml.validator.selector;

import java.security.Key;
import java.security.KeyException;
import java.security.PublicKey;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyValue;

/**
 * Selects the public key the signature carries as a key value.
 */
public class KeyValueKeySelector extends KeySelector
{
    @Override
    public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context)
        throws KeySelectorException
    {
        if (keyInfo != null)
        {
            // The first KeyValue wins; purpose and method are not consulted.
            for (Object content : keyInfo.getContent())
            {
                if (content instanceof KeyValue)
                {
                    try
                    {
                        final PublicKey key = ((KeyValue) content).getPublicKey();
                        return new KeySelectorResult()
                        {
                            public Key getKey()
                            {
                                return key;
                            }
                        };
                    }
                    catch (KeyException e)
                    {
                        // Thrown when the key value cannot be turned into a public key.
                        throw new KeySelectorException(e);
                    }
                }
            }
        }
        // Null key info or no KeyValue ends here, which makes validation throw.
        throw new KeySelectorException("The signature carries no key value");
    }
}
