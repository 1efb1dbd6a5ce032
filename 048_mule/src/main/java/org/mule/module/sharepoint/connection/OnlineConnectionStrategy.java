package org.mule.module.sharepoint.connection;

import java.net.URL;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * Signs in to an online site with the user's name and password, offered to the site's own host only; the
 * session cookies it is given are kept for the connection.
 */
public class OnlineConnectionStrategy extends BaseSharepointConnectionStrategy
{

    @Override
    protected HttpClient signIn(HttpClientBuilder builder, HttpClientContext context, URL siteUrl, String username, String password)
    {
        BasicCredentialsProvider credentials = new BasicCredentialsProvider();
        // These are plain username and password credentials, scoped to the site's host on any
        // port, so no other host is offered them.
        credentials.setCredentials(new AuthScope(siteUrl.getHost(), AuthScope.ANY_PORT), new UsernamePasswordCredentials(username, password));
        context.setCredentialsProvider(credentials);
        // A fresh store on every connect: cookies received at sign-in stay on the context for
        // later requests, and a reconnect starts with none.
        context.setCookieStore(new BasicCookieStore());
        return builder.setDefaultCredentialsProvider(credentials).build();
    }
}
