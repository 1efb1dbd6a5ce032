/*
 * Recovers license text from a base64 string that was RSA-encrypted in blocks, using a PEM public
 * key and Bouncy Castle's PKCS#1 padding. Each block is decrypted separately and the results are
 * joined, trailing zero bytes are trimmed, and the bytes become a String. Any failure makes decode
 * return null.
 */
package com.valrino.software.qflex.mule.license;

import com.valrino.software.qflex.mule.common.KeyLoader;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.Security;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class LicenseService {

	public static String decode(String license, String publicKey) {
		try {
			Key key = KeyLoader.createRSAPublicKeySpec(KeyLoader.decodePEMFormatFromString(publicKey));

			// addProvider returns -1 and changes nothing when the provider is already installed,
			// so repeated calls add no duplicates.
			Security.addProvider(new BouncyCastleProvider());
			Cipher decriptCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "BC");
			decriptCipher.init(Cipher.DECRYPT_MODE, key);

			byte tmpBuf[] = Base64.getDecoder().decode(license);
			int keySize = decriptCipher.getBlockSize();
			ByteArrayOutputStream op = new ByteArrayOutputStream();
			int v = 0, l;
			do {
				// Example: a 512-byte input with a 256-byte block size is split into two 256-byte
				// chunks.
				l = (v + keySize < tmpBuf.length ? keySize : tmpBuf.length - v);
				byte[] qbuf = new byte[l];
				System.arraycopy(tmpBuf, v, qbuf, 0, l);
				byte[] srcBuf = decriptCipher.doFinal(qbuf);
				op.write(srcBuf, 0, srcBuf.length);
				v += l;
			} while (v < tmpBuf.length);
			byte[] ba = op.toByteArray();

			// If every output byte is zero or the output is empty, l reaches 0 and ba[-1] throws,
			// so the catch returns null.
			l = ba.length;
			while (ba[l - 1] == 0)l--;
			
			ba = Arrays.copyOf(ba, l);
			// This uses the platform default charset.
			return new String(ba);

		} catch (Exception e) {
			return null;
		}

	}

}
