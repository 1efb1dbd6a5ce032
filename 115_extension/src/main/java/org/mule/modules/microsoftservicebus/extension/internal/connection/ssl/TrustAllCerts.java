package org.mule.modules.microsoftservicebus.extension.internal.connection.ssl;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trusts every server certificate: used where the connection disables the certificate check.
 */
public class TrustAllCerts implements X509TrustManager {

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) {
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) {
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// Returns an empty array rather than null, since the interface requires a non-null array.
		return new X509Certificate[0];
	}
}
