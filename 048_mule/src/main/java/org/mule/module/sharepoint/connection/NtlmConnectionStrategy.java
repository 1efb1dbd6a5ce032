package org.mule.module.sharepoint.connection;

import java.net.URL;

import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.mule.module.sharepoint.auth.JCIFSNTLMSchemeFactory;
import org.mule.module.sharepoint.http.interceptor.RequestSharepointNtlmIAuthHeader;

/**
 * Signs in to an on-premises site with NTLM (the jcifs engine), as the user of the given domain.
 */
public class NtlmConnectionStrategy extends BaseSharepointConnectionStrategy
{

    private String domain;

    @SuppressWarnings("deprecation")
    @Override
    protected HttpClient signIn(HttpClientBuilder builder, HttpClientContext context, URL siteUrl, String username, String password)
    {
        BasicCredentialsProvider credentials = new BasicCredentialsProvider();
        // Credentials are offered to the site's host on any port, with no workstation name; domain
        // is null when it was never set.
        credentials.setCredentials(new AuthScope(siteUrl.getHost(), AuthScope.ANY_PORT),
            new NTCredentials(username, password, null, domain));
        // These are set on the shared context as well as the builder's default, so requests run
        // with that context use them.
        context.setCredentialsProvider(credentials);
        return builder.setDefaultCredentialsProvider(credentials)
                      .setDefaultAuthSchemeRegistry(RegistryBuilder.<AuthSchemeProvider>create()
                          .register(AuthSchemes.NTLM, (AuthSchemeProvider) httpContext -> new JCIFSNTLMSchemeFactory().newInstance(null)).build())
                      .addInterceptorFirst(new RequestSharepointNtlmIAuthHeader())
                      .build();
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }
}
