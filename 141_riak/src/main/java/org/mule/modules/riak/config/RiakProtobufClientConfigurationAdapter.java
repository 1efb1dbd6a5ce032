/*
 * Collects Riak protocol-buffers client settings through bean-style setters and turns them into a
 * PBClientConfig. The builder starts from PBClientConfig defaults. Each setter stores its value in
 * a field for the getter and also pushes it into the builder. buildRiakConfiguration builds from
 * whatever the builder holds at that moment, so all setters must run before it is called.
 */
package org.mule.modules.riak.config;

import com.basho.riak.client.raw.pbc.PBClientConfig;

public class RiakProtobufClientConfigurationAdapter implements RiakClientConfigurationAdapter<PBClientConfig>{
	
	/**
	 * Seeded with the library defaults, so a setting that is never set keeps its default in the
	 * built configuration, even though its getter still returns 0 or null.
	 */
	private PBClientConfig.Builder builder = PBClientConfig.Builder.from(PBClientConfig.defaults());
	
	@Override
	public PBClientConfig buildRiakConfiguration() {
		// Calling this again after more setters builds a configuration that includes those later
		// changes.
		return this.builder.build();
	}
	
	private long connectionWaitTimeoutMillis;    
	private String host;    
	private long idleConnectionTTLMillis;    
	private int initialPoolSize;    
	private int poolSize;    
	private int port;    
	private int requestTimeoutMillis;    
	private int socketBufferSizeKb;
	
	public long getConnectionWaitTimeoutMillis() {
		return connectionWaitTimeoutMillis;
	}
	
	public void setConnectionWaitTimeoutMillis(long connectionWaitTimeoutMillis) {
		// The result of each with-call is assigned back, so the builder field always holds
		// whatever the call returns. The wait timeout is passed on as the client's connection
		// timeout.
		builder = builder.withConnectionTimeoutMillis(connectionWaitTimeoutMillis);
		this.connectionWaitTimeoutMillis = connectionWaitTimeoutMillis;
	}
	
	public String getHost() {
		return host;
	}
	
	public void setHost(String host) {
		builder = builder.withHost(host);
		this.host = host;
	}
	
	public long getIdleConnectionTTLMillis() {
		return idleConnectionTTLMillis;
	}
	
	public void setIdleConnectionTTLMillis(long idleConnectionTTLMillis) {
		builder = builder.withIdleConnectionTTLMillis(idleConnectionTTLMillis);
		this.idleConnectionTTLMillis = idleConnectionTTLMillis;
	}
	
	public int getInitialPoolSize() {
		return initialPoolSize;
	}
	
	public void setInitialPoolSize(int initialPoolSize) {
		builder = builder.withInitialPoolSize(initialPoolSize);
		this.initialPoolSize = initialPoolSize;
	}
	
	public int getPoolSize() {
		return poolSize;
	}
	
	public void setPoolSize(int poolSize) {
		builder = builder.withPoolSize(poolSize);
		this.poolSize = poolSize;
	}
	
	public int getPort() {
		return port;
	}
	
	public void setPort(int port) {
		builder = builder.withPort(port);
		this.port = port;
	}
	
	public int getRequestTimeoutMillis() {
		return requestTimeoutMillis;
	}
	
	public void setRequestTimeoutMillis(int requestTimeoutMillis) {
		builder = builder.withRequestTimeoutMillis(requestTimeoutMillis);
		this.requestTimeoutMillis = requestTimeoutMillis;
	}
	
	public int getSocketBufferSizeKb() {
		return socketBufferSizeKb;
	}
	
	public void setSocketBufferSizeKb(int socketBufferSizeKb) {
		builder = builder.withSocketBufferSizeKb(socketBufferSizeKb);
		this.socketBufferSizeKb = socketBufferSizeKb;
	}

}
