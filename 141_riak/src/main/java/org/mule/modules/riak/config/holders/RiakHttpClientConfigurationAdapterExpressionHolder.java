/*
 * Collects HTTP client settings as untyped values: an HttpClient, a retry handler, the map-reduce
 * and Riak paths, a connection limit, a timeout and a URL. Setters store each value and getters
 * return it without checks. A caller can therefore pass either a ready object or a string.
 */
package org.mule.modules.riak.config.holders;

import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpRequestRetryHandler;

public class RiakHttpClientConfigurationAdapterExpressionHolder {

    /**
     * Its companion field is typed org.apache.http.client.HttpClient, so this slot can hold a
     * complete client instance rather than a scalar.
     */
    protected Object httpClient;
    protected HttpClient _httpClientType;
    protected Object httpRequestRetryHandler;
    protected HttpRequestRetryHandler _httpRequestRetryHandlerType;
    protected Object mapReducePath;
    protected String _mapReducePathType;
    protected Object maxConnections;
    /**
     * A primitive int companion defaults to 0, not null, unlike the Integer companions in the
     * quorum holder.
     */
    protected int _maxConnectionsType;
    protected Object timeout;
    protected int _timeoutType;
    protected Object riakPath;
    protected String _riakPathType;
    /**
     * No format check is made; whatever is set, null included, is what getUrl returns.
     */
    protected Object url;
    protected String _urlType;

    public void setHttpClient(Object value) {
        this.httpClient = value;
    }

    public Object getHttpClient() {
        return this.httpClient;
    }

    public void setHttpRequestRetryHandler(Object value) {
        this.httpRequestRetryHandler = value;
    }

    public Object getHttpRequestRetryHandler() {
        return this.httpRequestRetryHandler;
    }

    public void setMapReducePath(Object value) {
        this.mapReducePath = value;
    }

    public Object getMapReducePath() {
        return this.mapReducePath;
    }

    public void setMaxConnections(Object value) {
        this.maxConnections = value;
    }

    public Object getMaxConnections() {
        return this.maxConnections;
    }

    public void setTimeout(Object value) {
        this.timeout = value;
    }

    public Object getTimeout() {
        return this.timeout;
    }

    public void setRiakPath(Object value) {
        this.riakPath = value;
    }

    public Object getRiakPath() {
        return this.riakPath;
    }

    public void setUrl(Object value) {
        this.url = value;
    }

    public Object getUrl() {
        return this.url;
    }

}
