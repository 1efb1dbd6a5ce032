package org.mule.security.encryption.binary;

import java.io.InputStream;
import java.io.OutputStream;

import org.mule.security.encryption.MuleEncryptionException;

/**
 * Encrypts and decrypts bytes, whole or streamed.
 */
public interface Encrypter
{
    byte[] encrypt(byte[] data) throws MuleEncryptionException;

    /**
     * The streamed forms write their result to out; the byte forms return it whole.
     */
    void encrypt(InputStream data, OutputStream out) throws MuleEncryptionException;

    byte[] decrypt(byte[] data) throws MuleEncryptionException;

    void decrypt(InputStream data, OutputStream out) throws MuleEncryptionException;
}
