/*
 * Holds the Protobuf client's pool settings: host and port, initial and maximum pool size,
 * connection-wait and request timeouts, idle time-to-live, and socket buffer size. All are stored
 * as Object through plain setters and returned unchanged by getters. Companion fields declare long
 * for connectionWaitTimeoutMillis and idleConnectionTTLMillis, String for host, and int for the
 * other five.
 */
package org.mule.modules.riak.config.holders;

public class RiakProtobufClientConfigurationAdapterExpressionHolder {

    /**
     * The long companion type allows waits above Integer.MAX_VALUE, which is 2147483647 ms, about
     * 24.8 days.
     */
    protected Object connectionWaitTimeoutMillis;
    protected long _connectionWaitTimeoutMillisType;
    protected Object host;
    protected String _hostType;
    protected Object idleConnectionTTLMillis;
    protected long _idleConnectionTTLMillisType;
    /**
     * No relation between initialPoolSize and poolSize is checked here; each is stored exactly as
     * given.
     */
    protected Object initialPoolSize;
    protected int _initialPoolSizeType;
    protected Object poolSize;
    protected int _poolSizeType;
    protected Object port;
    protected int _portType;
    /**
     * Unlike the two other Millis settings, its companion is int, so values above 2147483647 do
     * not fit it.
     */
    protected Object requestTimeoutMillis;
    protected int _requestTimeoutMillisType;
    /**
     * The value is kept as given, with no unit conversion, so 64 stays 64.
     */
    protected Object socketBufferSizeKb;
    protected int _socketBufferSizeKbType;

    public void setConnectionWaitTimeoutMillis(Object value) {
        this.connectionWaitTimeoutMillis = value;
    }

    public Object getConnectionWaitTimeoutMillis() {
        return this.connectionWaitTimeoutMillis;
    }

    public void setHost(Object value) {
        this.host = value;
    }

    public Object getHost() {
        return this.host;
    }

    public void setIdleConnectionTTLMillis(Object value) {
        this.idleConnectionTTLMillis = value;
    }

    public Object getIdleConnectionTTLMillis() {
        return this.idleConnectionTTLMillis;
    }

    public void setInitialPoolSize(Object value) {
        this.initialPoolSize = value;
    }

    public Object getInitialPoolSize() {
        return this.initialPoolSize;
    }

    public void setPoolSize(Object value) {
        this.poolSize = value;
    }

    public Object getPoolSize() {
        return this.poolSize;
    }

    public void setPort(Object value) {
        this.port = value;
    }

    public Object getPort() {
        return this.port;
    }

    public void setRequestTimeoutMillis(Object value) {
        this.requestTimeoutMillis = value;
    }

    public Object getRequestTimeoutMillis() {
        return this.requestTimeoutMillis;
    }

    public void setSocketBufferSizeKb(Object value) {
        this.socketBufferSizeKb = value;
    }

    public Object getSocketBufferSizeKb() {
        return this.socketBufferSizeKb;
    }

}
