package org.mule.security.encryption.binary.jce.algorithms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import org.mule.security.encryption.MuleEncryptionException;
import org.mule.security.encryption.binary.Encrypter;
import org.mule.security.utils.keyfactories.EncryptionKeyFactory;
import org.mule.security.utils.keyfactories.KeystoreEncryptionKeyFactory;
import org.mule.security.utils.keyfactories.SymmetricEncryptionKeyFactory;

/**
 * The JCE block ciphers: <code>getBuilder().using(mode).createWith(keystore, password).forKey(key, password).build()</code>
 * gives an encrypter with a key of the keystore (or, with no keystore, the key text itself). The ciphertext opens
 * with the initialisation vector of the modes that take one.
 */
public enum EncryptionAlgorithm
{
    /**
     * Constant names go into the JCE transformation exactly as written, so each must stay a valid
     * JCE algorithm name.
     */
    AES,
    Blowfish,
    DES,
    DESede;

    public EncrypterBuilder getBuilder()
    {
        return new EncrypterBuilder(this);
    }

    public static class EncrypterBuilder
    {
        private final EncryptionAlgorithm algorithm;
        private EncryptionMode mode;
        private String keystorePath;
        private String keystorePassword;
        private String key;
        private String keyPassword;

        EncrypterBuilder(EncryptionAlgorithm algorithm)
        {
            this.algorithm = algorithm;
        }

        public EncrypterBuilder using(EncryptionMode mode)
        {
            this.mode = mode;
            return this;
        }

        public EncrypterBuilder createWith(String keystorePath, String keystorePassword)
        {
            this.keystorePath = keystorePath;
            this.keystorePassword = keystorePassword;
            return this;
        }

        public EncrypterBuilder forKey(String key, String keyPassword)
        {
            this.key = key;
            this.keyPassword = keyPassword;
            return this;
        }

        public Encrypter build()
        {
            // A keystore path, when set, takes precedence. Without one, the key text itself is
            // turned into a key for this algorithm.
            EncryptionKeyFactory keys = keystorePath != null
                ? new KeystoreEncryptionKeyFactory(keystorePath, keystorePassword, keyPassword, key, true)
                : new SymmetricEncryptionKeyFactory(algorithm.name(), key);
            // With no mode, CBC is used. The result reads like AES/CBC/PKCS5Padding.
            return new JceEncrypter(algorithm.name() + "/" + (mode == null ? EncryptionMode.CBC : mode) + "/PKCS5Padding", keys);
        }
    }

    private static class JceEncrypter implements Encrypter
    {
        /** Streams the data through the cipher; a wrong key or padding fails at the end. */
        private static void run(Cipher cipher, InputStream data, OutputStream out) throws GeneralSecurityException, IOException
        {
            byte[] buffer = new byte[8192];
            // update may return null while less than a block is buffered. doFinal then writes the
            // last block with its padding.
            for (int n; (n = data.read(buffer)) > 0;)
            {
                byte[] part = cipher.update(buffer, 0, n);
                if (part != null)
                {
                    out.write(part);
                }
            }
            out.write(cipher.doFinal());
            out.flush();
        }

        private final String transformation;
        private final EncryptionKeyFactory keys;

        JceEncrypter(String transformation, EncryptionKeyFactory keys)
        {
            this.transformation = transformation;
            this.keys = keys;
        }

        public byte[] encrypt(byte[] data) throws MuleEncryptionException
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            encrypt(new ByteArrayInputStream(data), out);
            return out.toByteArray();
        }

        public void encrypt(InputStream data, OutputStream out) throws MuleEncryptionException
        {
            try
            {
                // A fresh Cipher is created on each call, so no cipher state is shared between
                // calls.
                Cipher cipher = Cipher.getInstance(transformation);
                cipher.init(Cipher.ENCRYPT_MODE, keys.encryptionKey());
                // ECB has no IV. The other modes get a fresh IV, which is written ahead of the
                // ciphertext. For AES/CBC, 20 bytes of data give a 16-byte IV plus 32 bytes of
                // padded ciphertext, 48 bytes in all.
                if (cipher.getIV() != null)
                {
                    out.write(cipher.getIV());
                }
                run(cipher, data, out);
            }
            catch (GeneralSecurityException | IOException e)
            {
                throw new MuleEncryptionException("Could not encrypt the data with " + transformation, e);
            }
        }

        public byte[] decrypt(byte[] data) throws MuleEncryptionException
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            decrypt(new ByteArrayInputStream(data), out);
            return out.toByteArray();
        }

        public void decrypt(InputStream data, OutputStream out) throws MuleEncryptionException
        {
            try
            {
                Cipher cipher = Cipher.getInstance(transformation);
                // This must match the encrypt side: only ECB output starts without an IV.
                if (transformation.contains("/ECB/"))
                {
                    cipher.init(Cipher.DECRYPT_MODE, keys.decryptionKey());
                }
                else
                {
                    // The IV is one block long: 16 bytes for AES, 8 for Blowfish, DES and DESede.
                    // Input shorter than that makes readFully fail, and the failure is reported as
                    // MuleEncryptionException.
                    byte[] iv = new byte[cipher.getBlockSize()];
                    new DataInputStream(data).readFully(iv);
                    cipher.init(Cipher.DECRYPT_MODE, keys.decryptionKey(), new IvParameterSpec(iv));
                }
                // The stream is already past the IV, so only ciphertext reaches the cipher.
                run(cipher, data, out);
            }
            catch (GeneralSecurityException | IOException e)
            {
                throw new MuleEncryptionException("Could not decrypt the data with " + transformation, e);
            }
        }
    }
}
