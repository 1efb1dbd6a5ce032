package org.mule.security.utils.keyfactories;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;

import org.mule.security.encryption.MuleEncryptionException;

/**
 * The key of a keystore entry: a secret key for both directions (symmetric), else the certificate's public key to
 * encrypt and the private key to decrypt.
 */
public class KeystoreEncryptionKeyFactory implements EncryptionKeyFactory
{
    private final String keystorePath;
    private final String keystorePassword;
    private final String keyPassword;
    private final String key;
    private final boolean symmetric;

    public KeystoreEncryptionKeyFactory(String keystorePath, String keystorePassword, String keyPassword, String key, boolean symmetric)
    {
        this.keystorePath = keystorePath;
        this.keystorePassword = keystorePassword;
        this.keyPassword = keyPassword;
        this.key = key;
        this.symmetric = symmetric;
    }

    public Key encryptionKey() throws MuleEncryptionException
    {
        // A secret key serves both directions, so the entry is read as a key rather than as a
        // certificate.
        if (symmetric)
        {
            return decryptionKey();
        }
        try
        {
            // An unknown alias makes getCertificate return null. The resulting exception is caught
            // below and reported as an unreadable certificate.
            return keystore().getCertificate(key).getPublicKey();
        }
        catch (Exception e)
        {
            throw new MuleEncryptionException("Could not read the certificate " + key + " from the keystore " + keystorePath, e);
        }
    }

    public Key decryptionKey() throws MuleEncryptionException
    {
        Key entry;
        try
        {
            // The key password falls back to the keystore password when none is given.
            String password = keyPassword == null ? keystorePassword : keyPassword;
            entry = keystore().getKey(key, password == null ? null : password.toCharArray());
        }
        catch (Exception e)
        {
            throw new MuleEncryptionException("Could not read the key " + key + " from the keystore " + keystorePath, e);
        }
        // getKey returns null for an absent alias, which is reported apart from read failures.
        if (entry == null)
        {
            throw new MuleEncryptionException("The keystore " + keystorePath + " holds no key " + key);
        }
        return entry;
    }

    private KeyStore keystore() throws Exception
    {
        // The file is loaded again on every key request, and its type is detected from the file.
        return KeyStore.getInstance(new File(keystorePath), keystorePassword == null ? null : keystorePassword.toCharArray());
    }
}
