/*
 * Accepts every host name: the SSLSession overload always returns true, and the extra
 * three-argument verify does nothing.
 */
package org.mule.modules.microsoftservicebus.extension.internal.connection.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class AllowAllHostnameVerifier implements HostnameVerifier {

    public final void verify( final String host, final String[] cns, final String[] subjectAlts ) {
        // do nothing
    }

	@Override
	public boolean verify(String hostname, SSLSession session) {
		return true;
	}

}
