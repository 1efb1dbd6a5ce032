package org.mule.modules.mulesoftanaplanv3.internal.client;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * The private key and certificate read from a key store for the certificate sign-in.
 */
public class CertificateDetails {

	/**
	 * Signs the nonce. It must pair with the certificate below, or the signature will not verify
	 * against it.
	 */
	private PrivateKey privateKey;

	private X509Certificate certificate;

	public PrivateKey getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}

	public X509Certificate getCertificate() {
		return certificate;
	}

	public void setCertificate(X509Certificate certificate) {
		this.certificate = certificate;
	}

}
