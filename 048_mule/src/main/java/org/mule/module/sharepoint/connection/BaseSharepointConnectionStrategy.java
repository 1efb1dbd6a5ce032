package org.mule.module.sharepoint.connection;

import java.net.URL;

import org.apache.http.client.HttpClient;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.TrustAllStrategy;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContextBuilder;
import org.mule.api.ConnectionException;
import org.mule.module.sharepoint.rest.SharepointClient;

/**
 * A way of signing in to a SharePoint site: connect builds the HTTP client that carries the credentials and the
 * {@link SharepointClient} over it; the subclasses give the client its authentication.
 */
public abstract class BaseSharepointConnectionStrategy
{

    /**
     * Accept any server certificate and host name.
     */
    private Boolean disableCnCheck;
    private String connectionId;
    private SharepointClient sharepointClient;

    /**
     * A malformed siteUrl fails in new URL before any client is built. Any failure, including one
     * from signIn, becomes a ConnectionException with the original message, and leaves the
     * previous client and connectionId as they were.
     */
    public void connect(String username, String password, String siteUrl) throws ConnectionException
    {
        try
        {
            URL url = new URL(siteUrl);
            HttpClientBuilder builder = HttpClients.custom();
            // Boolean.TRUE.equals treats an unset (null) flag as false.
            if (Boolean.TRUE.equals(disableCnCheck))
            {
                builder.setSSLContext(new SSLContextBuilder().loadTrustMaterial(TrustAllStrategy.INSTANCE).build())
                       .setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE);
            }
            // The same context goes to both signIn and the SharepointClient, so what the strategy
            // stores in it, such as credentials or a cookie store, travels with the client's
            // requests.
            HttpClientContext context = HttpClientContext.create();
            sharepointClient = new SharepointClient(signIn(builder, context, url, username, password), context, url);
            connectionId = username + "@" + siteUrl;
        }
        catch (Exception e)
        {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    /**
     * @return the client that sends the requests as the given user
     */
    protected abstract HttpClient signIn(HttpClientBuilder builder, HttpClientContext context, URL siteUrl, String username, String password)
        throws Exception;

    public void disconnect()
    {
        // Only the client is dropped; connectionId keeps its last value.
        sharepointClient = null;
    }

    public boolean isConnected()
    {
        // This means a client has been built; it does not contact the server.
        return sharepointClient != null;
    }

    public String connectionId()
    {
        return connectionId;
    }

    public SharepointClient getSharepointClient()
    {
        return sharepointClient;
    }

    public Boolean getDisableCnCheck()
    {
        return disableCnCheck;
    }

    public void setDisableCnCheck(Boolean disableCnCheck)
    {
        this.disableCnCheck = disableCnCheck;
    }
}
