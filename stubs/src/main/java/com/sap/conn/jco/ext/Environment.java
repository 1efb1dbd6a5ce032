// Stand-in for SAP JCo (not served): the registered destination and server data providers.
package com.sap.conn.jco.ext;

public final class Environment {

    private static DestinationDataProvider destinations;
    private static ServerDataProvider servers;

    private Environment() {
    }

    public static synchronized boolean isDestinationDataProviderRegistered() {
        return destinations != null;
    }

    public static synchronized void registerDestinationDataProvider(DestinationDataProvider provider) {
        if (destinations != null) {
            throw new IllegalStateException("a destination data provider is already registered");
        }
        destinations = provider;
    }

    public static synchronized void unregisterDestinationDataProvider(DestinationDataProvider provider) {
        if (destinations != provider) {
            throw new IllegalStateException("the provider is not the registered one");
        }
        destinations = null;
    }

    public static synchronized boolean isServerDataProviderRegistered() {
        return servers != null;
    }

    public static synchronized void registerServerDataProvider(ServerDataProvider provider) {
        if (servers != null) {
            throw new IllegalStateException("a server data provider is already registered");
        }
        servers = provider;
    }

    public static synchronized void unregisterServerDataProvider(ServerDataProvider provider) {
        if (servers != provider) {
            throw new IllegalStateException("the provider is not the registered one");
        }
        servers = null;
    }

    public static synchronized DestinationDataProvider destinationDataProvider() {
        return destinations;
    }

    public static synchronized ServerDataProvider serverDataProvider() {
        return servers;
    }
}
