package org.mule.security.signature.data.algorithms;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;

import javax.crypto.spec.SecretKeySpec;

import org.mule.security.signature.data.Signer;

/**
 * The JCE algorithms data is signed with: MACs (a secret key, given as text or taken from a keystore) and
 * signatures (a private key and its certificate, taken from a keystore).
 */
public enum DataSignatureAlgorithm
{
    /**
     * Each constant carries the JCE algorithm name given to Mac or Signature. The HMAC ones need a
     * secret key, the others a private key and its public key.
     */
    HMAC_SHA1("HmacSHA1"),
    HMAC_SHA256("HmacSHA256"),
    HMAC_SHA512("HmacSHA512"),
    SHA1_WITH_RSA("SHA1withRSA"),
    SHA256_WITH_RSA("SHA256withRSA"),
    SHA512_WITH_RSA("SHA512withRSA"),
    SHA256_WITH_DSA("SHA256withDSA"),
    SHA256_WITH_ECDSA("SHA256withECDSA");

    private final String algorithm;

    DataSignatureAlgorithm(String algorithm)
    {
        this.algorithm = algorithm;
    }

    /**
     * A signer whose key is the entry of the keystore under the key alias: a secret key for a MAC, else the private
     * key (signing) and its certificate's public key (verifying).
     */
    public Signer getKeystoreSigner(String keystorePath, String keystorePassword, String keyPassword, String key)
    {
        try
        {
            // The keystore type is detected from the file, so any type the platform reads is
            // accepted.
            KeyStore keystore = KeyStore.getInstance(new java.io.File(keystorePath), chars(keystorePassword));
            // Without a key password, the keystore password unlocks the entry.
            Key entry = keystore.getKey(key, chars(keyPassword == null ? keystorePassword : keyPassword));
            if (entry == null)
            {
                throw new IllegalArgumentException("The keystore holds no key " + key);
            }
            if (entry instanceof PrivateKey)
            {
                // The verifying key is the public key of the certificate stored under the same
                // alias.
                Certificate certificate = keystore.getCertificate(key);
                return new Signer(algorithm, entry, certificate.getPublicKey());
            }
            // A secret key both signs and verifies.
            return new Signer(algorithm, entry, entry);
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

    /**
     * A MAC signer keyed by the key text (UTF-8).
     */
    public Signer getPlainSigner(String key)
    {
        if (key == null)
        {
            throw new IllegalArgumentException("A key is needed to sign with " + algorithm);
        }
        // The UTF-8 bytes of the text are the key, e.g. "secret" gives a 6-byte MAC key.
        SecretKeySpec secret = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm);
        return new Signer(algorithm, secret, secret);
    }

    private static char[] chars(String password)
    {
        // A null password stays null instead of failing.
        return password == null ? null : password.toCharArray();
    }
}
