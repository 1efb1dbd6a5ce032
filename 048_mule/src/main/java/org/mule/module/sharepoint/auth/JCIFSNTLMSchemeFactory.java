/*
 * Supplies HttpClient with NTLM authentication schemes whose NTLM message handling is delegated to
 * a JCIFSEngine.
 */
package org.mule.module.sharepoint.auth;

import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeFactory;
import org.apache.http.impl.auth.NTLMScheme;
import org.apache.http.params.HttpParams;

/**
 * A JCIFS implementation for {@link AuthSchemeFactory}
 */
public class JCIFSNTLMSchemeFactory implements AuthSchemeFactory {

    @SuppressWarnings("deprecation")
    @Override
    public AuthScheme newInstance(HttpParams params) {
        // A new scheme is built on each call, and the supplied params are not consulted.
        return new NTLMScheme(new JCIFSEngine());
    }
}
