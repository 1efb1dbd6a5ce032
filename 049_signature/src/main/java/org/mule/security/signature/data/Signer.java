package org.mule.security.signature.data;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;

import javax.crypto.Mac;

/**
 * Signs data and verifies signatures with one JCE algorithm: a MAC keyed by a secret key, or a signature made with
 * a private key and verified with its public key. Signatures are Base64 text.
 */
public class Signer
{
    private final String algorithm;
    private final Key signingKey;
    private final Key verifyingKey;

    public Signer(String algorithm, Key signingKey, Key verifyingKey)
    {
        this.algorithm = algorithm;
        this.signingKey = signingKey;
        this.verifyingKey = verifyingKey;
    }

    public String sign(byte[] data)
    {
        return sign(new java.io.ByteArrayInputStream(data));
    }

    public String sign(InputStream data)
    {
        try
        {
            // The key type picks the scheme: a PrivateKey means a JCE Signature, and any other key
            // a MAC.
            if (signingKey instanceof PrivateKey)
            {
                Signature signature = Signature.getInstance(algorithm);
                signature.initSign((PrivateKey) signingKey);
                // The whole stream is read into memory and consumed; it is not closed here.
                signature.update(data.readAllBytes());
                return Base64.getEncoder().encodeToString(signature.sign());
            }
            return Base64.getEncoder().encodeToString(mac(data));
        }
        catch (GeneralSecurityException | IOException e)
        {
            throw new RuntimeException("Could not sign the data", e);
        }
    }

    public boolean validateSignature(byte[] data, String expectedSignature)
    {
        return validateSignature(new java.io.ByteArrayInputStream(data), expectedSignature);
    }

    public boolean validateSignature(InputStream data, String expectedSignature)
    {
        // A null signature never validates.
        if (expectedSignature == null)
        {
            return false;
        }
        try
        {
            // Trimmed so surrounding whitespace or line breaks do not break Base64 decoding.
            byte[] expected = Base64.getDecoder().decode(expectedSignature.trim());
            if (verifyingKey instanceof PublicKey)
            {
                Signature signature = Signature.getInstance(algorithm);
                signature.initVerify((PublicKey) verifyingKey);
                signature.update(data.readAllBytes());
                return signature.verify(expected);
            }
            // MessageDigest.isEqual compares in time independent of where the bytes differ.
            return MessageDigest.isEqual(mac(data), expected);
        }
        catch (IllegalArgumentException | java.security.SignatureException e)
        {
            return false;
        }
        catch (GeneralSecurityException | IOException e)
        {
            throw new RuntimeException("Could not verify the signature", e);
        }
    }

    private byte[] mac(InputStream data) throws GeneralSecurityException, IOException
    {
        Mac mac = Mac.getInstance(algorithm);
        // The MAC is always keyed by the signing key; for MACs the verifying key is the same
        // secret.
        mac.init(signingKey);
        return mac.doFinal(data.readAllBytes());
    }
}
