/*
 * Turns key material into java.security Key objects: DER bytes of an RSA public key (X.509
 * encoding) or of a PKCS#8 RSA private key, or a DER X.509 certificate whose public key is
 * returned. decodePEMFormatFromString strips PEM armour and base64-decodes the body, so its output
 * can feed the other methods. Key errors are rethrown as the unchecked LicenseException, while
 * certificate errors propagate as CertificateException.
 */
package com.valrino.software.qflex.mule.common;

import java.io.ByteArrayInputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class KeyLoader {
	public static Key createRSAPublicKeySpec(byte[] keyBytes) {
		try {
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(keyBytes);
			return keyFactory.generatePublic(pubKeySpec);
		} catch (NoSuchAlgorithmException e) {
			// This path keeps the original exception as the cause, while the private-key method
			// below drops it.
			throw new LicenseException("RSA algorithm isn't supported", e);
		} catch (InvalidKeySpecException e) {
			throw new LicenseException("Invalid Public Key", e);
		}
	}

	public static Key generateRSAPrivateKey(byte[] file) {
		try {
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(file);
			return keyFactory.generatePrivate(keySpec);
		} catch (NoSuchAlgorithmException e) {
			throw new LicenseException("RSA algorithm isn't supported.");
		} catch (InvalidKeySpecException e) {
			throw new LicenseException("Invalid Private Key");
		}
	}

	public static Key getPublicKeyFromX509Certificate(byte[] certificateDer) throws CertificateException {

		CertificateFactory factory = CertificateFactory.getInstance("X.509");
		ByteArrayInputStream is = new ByteArrayInputStream(certificateDer);

		// The X.509 factory returns an X509Certificate here; malformed bytes raise
		// CertificateException to the caller.
		X509Certificate certificate = (X509Certificate) factory.generateCertificate(is);
		return certificate.getPublicKey();
	}

	/***
	 * Removes PEM footer/header and base64-decode content
	 * 
	 * PEM format example:
	 * 
	 * -----BEGIN CERTIFICATE----- xxx xxxxxxxxxx xxx -----END CERTIFICATE-----
	 */
	public static byte[] decodePEMFormatFromString(String content) {

		// The search for "-----" starts at x itself, so y always equals x and the header is cut at
		// the first newline after the BEGIN marker; text with no BEGIN marker is treated entirely
		// as body. Example: "-----BEGIN PUBLIC KEY-----\nAAAA\n-----END PUBLIC KEY-----" becomes
		// "AAAA\n-----END PUBLIC KEY-----".
		int x = content.indexOf("-----BEGIN");
		if (x >= 0) {
			int y = content.indexOf("-----", x);
			if (y < 0)
				throw new LicenseException("Wrong PEM format");

			int z = content.indexOf("\n", y);
			if (z < 0)
				throw new LicenseException("Wrong PEM format");

			content = content.substring(z + 1);
		}

		// Everything from the END marker on is dropped, which leaves "AAAA\n" in the example.
		int k = content.indexOf("-----END");
		if (k >= 0) {
			content = content.substring(0, k);
		}

		// Only CR and LF are removed; spaces or tabs remain, the basic decoder rejects them, and
		// the catch reports "Wrong PEM format".
		content = content.replace("\r", "").replace("\n", "");

		try {
			return Base64.getDecoder().decode(content);
		} catch (Exception ex) {
			throw new LicenseException("Wrong PEM format");
		}
	}

}
