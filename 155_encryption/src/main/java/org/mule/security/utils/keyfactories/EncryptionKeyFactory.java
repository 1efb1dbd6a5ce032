package org.mule.security.utils.keyfactories;

import java.security.Key;

import org.mule.security.encryption.MuleEncryptionException;

/**
 * The keys data is encrypted and decrypted with.
 */
public interface EncryptionKeyFactory
{
    /**
     * Both methods throw MuleEncryptionException when no usable key can be supplied.
     */
    Key encryptionKey() throws MuleEncryptionException;

    Key decryptionKey() throws MuleEncryptionException;
}
