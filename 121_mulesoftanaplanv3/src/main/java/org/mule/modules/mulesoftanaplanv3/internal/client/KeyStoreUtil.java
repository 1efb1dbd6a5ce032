package org.mule.modules.mulesoftanaplanv3.internal.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Utility for reading certificate details from a JKS keystore.
 */
public class KeyStoreUtil {


	/**
	 * Private constructor, this is a utility class.
	 */
	private KeyStoreUtil() {
	}

	/**
	 * Loads the private key and certificate stored under the given alias in a JKS keystore.
	 *
	 * @param keyStorePath             path to the JKS keystore
	 * @param keyStorePassword         the keystore password, also used for the private key
	 * @param keyStorePrivateKeyAlias  the alias of the certificate within the keyStore
	 * @return The certificate details found in the keystore
	 */
	public static CertificateDetails getCertificateDetails(final String keyStorePath, final String keyStorePassword,
			final String keyStorePrivateKeyAlias)
			throws KeyStoreException, NoSuchAlgorithmException, IOException, UnrecoverableKeyException, CertificateException {

		// Only the JKS format is read; a keystore in another format fails in load with an
		// IOException.
		KeyStore keystore = KeyStore.getInstance("JKS");

		try (RandomAccessFile keyStoreFile = new RandomAccessFile(keyStorePath, "r");
				InputStream is = Channels.newInputStream(keyStoreFile.getChannel())) {

			// The password is both the keystore integrity password and the key password used on
			// the next line; a null password throws NullPointerException here.
			keystore.load(is, keyStorePassword.toCharArray());

			CertificateDetails certDetails = new CertificateDetails();
			// getKey returns null for an unknown alias, so the details can hold a null key; a
			// non-private key entry fails this cast with ClassCastException.
			certDetails.setPrivateKey((PrivateKey) keystore.getKey(keyStorePrivateKeyAlias, keyStorePassword.toCharArray()));
			// A null alias match leaves the certificate null as well; a non-X.509 certificate
			// fails the cast.
			certDetails.setCertificate((X509Certificate) keystore.getCertificate(keyStorePrivateKeyAlias));
			return certDetails;
		}
	}

}
