package org.mule.modules.riak.config;

import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpRequestRetryHandler;

import com.basho.riak.client.raw.http.HTTPClientConfig;

/**
 * Builds the HTTP client configuration from the library defaults, overlaid with whichever
 * setters were called.
 */
public class RiakHttpClientConfigurationAdapter implements RiakClientConfigurationAdapter<HTTPClientConfig>{

	/**
	 * Starts from the library defaults, so any setting whose setter is never called keeps its
	 * default.
	 */
	private HTTPClientConfig.Builder builder = HTTPClientConfig.Builder.from(HTTPClientConfig.defaults());

	@Override
	public HTTPClientConfig buildRiakConfiguration() {
		// Builds from the settings so far; a setter called afterwards affects only later builds.
		return this.builder.build();
	}

	private HttpClient httpClient;
	private HttpRequestRetryHandler httpRequestRetryHandler;
	private String mapReducePath;
	/**
	 * Until set, this getter and getTimeout return 0 even though the built configuration carries
	 * the library default.
	 */
	private int maxConnections;
	private int timeout;
	private String riakPath;
	private String url;

	public HttpClient getHttpClient() {
		return httpClient;
	}

	public void setHttpClient(HttpClient httpClient) {
		// The builder is reassigned with each call's result; the field copy only backs the getter.
		builder = builder.withHttpClient(httpClient);
		this.httpClient = httpClient;
	}

	public HttpRequestRetryHandler getHttpRequestRetryHandler() {
		return httpRequestRetryHandler;
	}

	public void setHttpRequestRetryHandler(HttpRequestRetryHandler httpRequestRetryHandler) {
		builder = builder.withRetryHandler(httpRequestRetryHandler);
		this.httpRequestRetryHandler = httpRequestRetryHandler;
	}

	public String getMapReducePath() {
		return mapReducePath;
	}

	public void setMapReducePath(String mapReducePath) {
		builder = builder.withMapreducePath(mapReducePath);
		this.mapReducePath = mapReducePath;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(int maxConnections) {
		builder = builder.withMaxConnections(maxConnections);
		this.maxConnections = maxConnections;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		builder = builder.withTimeout(timeout);
		this.timeout = timeout;
	}

	public String getRiakPath() {
		return riakPath;
	}

	public void setRiakPath(String riakPath) {
		builder = builder.withRiakPath(riakPath);
		this.riakPath = riakPath;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		builder = builder.withUrl(url);
		this.url = url;
	}

}
