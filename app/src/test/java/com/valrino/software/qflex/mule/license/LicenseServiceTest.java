package com.valrino.software.qflex.mule.license;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.valrino.software.qflex.mule.common.KeyLoader;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.Collections;

import org.junit.Test;

/**
 * Uses the public key of a certificate the JDK ships; no key is made.
 */
public class LicenseServiceTest
{
    private static PublicKey shippedRsaPublicKey() throws Exception
    {
        // Any RSA certificate serves. Alias order decides which one is picked.
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts"))
        {
            // A null password loads the store without an integrity check.
            store.load(in, null);
        }
        for (String alias : Collections.list(store.aliases()))
        {
            Certificate certificate = store.getCertificate(alias);
            if (certificate != null && "RSA".equals(certificate.getPublicKey().getAlgorithm()))
            {
                return certificate.getPublicKey();
            }
        }
        throw new IllegalStateException("no RSA certificate in cacerts");
    }

    private static String pem(PublicKey key)
    {
        // The MIME encoder breaks lines at 76 characters with CRLF, the body layout PEM uses.
        return "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(key.getEncoded())
               + "\n-----END PUBLIC KEY-----\n";
    }

    @Test
    public void decodeReturnsNullForAStringThatIsNoLicence() throws Exception
    {
        String publicKey = pem(shippedRsaPublicKey());
        // Three inputs, all of which must give null rather than throw: valid base64 that holds no
        // licence, text that is not base64, and a malformed key.
        assertNull(LicenseService.decode(Base64.getEncoder().encodeToString("no licence".getBytes("UTF-8")), publicKey));
        assertNull(LicenseService.decode("not base64 at all!", publicKey));
        assertNull(LicenseService.decode("bm8gbGljZW5jZQ==", "-----BEGIN PUBLIC KEY-----\nbm8ga2V5\n-----END PUBLIC KEY-----\n"));
    }

    @Test
    public void publicKeyIsReadFromPem() throws Exception
    {
        PublicKey key = shippedRsaPublicKey();
        byte[] bytes = KeyLoader.decodePEMFormatFromString(pem(key));
        assertArrayEquals(key.getEncoded(), bytes);
        assertNotNull(KeyLoader.createRSAPublicKeySpec(bytes));
        // The spec helper returns a key equal to the original, not only a non-null one.
        assertEquals(key, KeyLoader.createRSAPublicKeySpec(bytes));
    }
}
