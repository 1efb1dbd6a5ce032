package org.mule.security.utils.keyfactories;

import java.nio.charset.StandardCharsets;
import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import org.mule.security.encryption.MuleEncryptionException;

/**
 * A secret key of the algorithm made of the key text (its UTF-8 bytes), for both directions.
 */
public class SymmetricEncryptionKeyFactory implements EncryptionKeyFactory
{
    private final String algorithm;
    private final String key;

    public SymmetricEncryptionKeyFactory(String algorithm, String key)
    {
        this.algorithm = algorithm;
        this.key = key;
    }

    public Key encryptionKey() throws MuleEncryptionException
    {
        // Null and empty keys are rejected, because SecretKeySpec refuses an empty byte array.
        if (key == null || key.isEmpty())
        {
            throw new MuleEncryptionException("A key is needed to encrypt with " + algorithm);
        }
        // The key length is the UTF-8 byte count. For example, 16 ASCII characters give a 128-bit
        // AES key, while a non-ASCII character counts as two or more bytes.
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm);
    }

    public Key decryptionKey() throws MuleEncryptionException
    {
        return encryptionKey();
    }
}
