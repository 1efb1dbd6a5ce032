/*
 * Keeps JCo destination and server properties in memory, keyed by name, and serves them to JCo as
 * its data provider. JCo reads them through getDestinationProperties and getServerProperties, and
 * it hands in its listeners. Connector code writes through putDestinationProperties, addServer and
 * deleteServer. These notify the matching listener when an entry is replaced or deleted, so JCo
 * can pick up the change. The maps and listeners are shared state of one eager instance and are
 * reset by clear. The HashMaps have no locking of their own.
 */
package org.mule.modules.sap.extension.internal.connection;

import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;
import com.sap.conn.jco.ext.ServerDataEventListener;
import com.sap.conn.jco.ext.ServerDataProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapJCoDataProvider implements DestinationDataProvider, ServerDataProvider {

  private static final Logger logger = LoggerFactory.getLogger(SapJCoDataProvider.class);

  /**
   * Values are the Properties objects passed by callers, stored by reference.
   */
  private final Map<String, Properties> destinationProperties = new HashMap<>();
  private final Map<String, Properties> serverProperties = new HashMap<>();
  private DestinationDataEventListener destinationDataEventListener;
  private ServerDataEventListener serverDataListener;

  private static SapJCoDataProvider instance = new SapJCoDataProvider();

  private SapJCoDataProvider() {}

  /**
   * Only returns the instance created at class initialisation, so the lock guards no lazy
   * creation.
   */
  public static synchronized SapJCoDataProvider getInstance() {
    return instance;
  }

  // DestinationDataProvider implementation - Methods called by JCo
  @Override
  public Properties getDestinationProperties(String destinationName) {
    // Returns a fresh copy, so JCo cannot change the stored entry. An unknown name gives an empty
    // Properties plus a warning, never null.
    Properties properties = new Properties();
    if (destinationProperties.containsKey(destinationName)) {
      properties.putAll(destinationProperties.get(destinationName));
    } else {
      logger.warn("No destination properties for destination: [{}]", destinationName);
    }
    return properties;
  }

  @Override
  public void setDestinationDataEventListener(DestinationDataEventListener dataEventListener) {
    this.destinationDataEventListener = dataEventListener;
  }

  @Override
  public boolean supportsEvents() {
    // Because this is always true, the event checks below depend only on whether a listener has
    // been set.
    return true;
  }

  // Custom Data Connection methods
  public void putDestinationProperties(String key, Properties properties) {
    // The first put for "X" only logs "Added". A second put for "X" replaces the entry and also
    // calls updated("X") if a destination listener is set.
    boolean exists = this.destinationProperties.containsKey(key);
    this.destinationProperties.put(key, properties);
    if (exists && destinationDataEventListener != null && this.supportsEvents()) {
      destinationDataEventListener.updated(key);
      logger.debug("Destination updated notification fired for [{}]", key);
    }
    logger.info("{} destination: [{}]", exists ? "Updated" : "Added", key);
  }

  // ServerDataProvider implementation
  @Override
  public Properties getServerProperties(String serverName) {
    logger.debug("About to search server [{}] in data connection: {}",
                 serverName, serverProperties);
    // Unlike destinations, this returns the stored object itself, and null for an unknown name.
    return serverProperties.get(serverName);
  }

  @Override
  public void setServerDataEventListener(ServerDataEventListener dataEventListener) {
    this.serverDataListener = dataEventListener;
  }

  // Custom Data Connection methods

  /**
   * Adds a new server to the server collection, or updates it
   *
   * @param serverName server name
   * @param config server configuration
   */
  public void addServer(String serverName, Properties config) {
    boolean exists = this.serverProperties.containsKey(serverName);
    serverProperties.put(serverName, config);
    // The server listener is told only about replacements, never about first-time additions.
    if (exists && serverDataListener != null && this.supportsEvents()) {
      serverDataListener.updated(serverName);
      logger.debug("Server updated notification fired for [{}]", serverName);
    }
    logger.info("{} server: [{}]", exists ? "Updated" : "Added", serverName);
  }

  /**
   * Removes a server from the server collection
   *
   * @param serverName server name
   */
  public void deleteServer(String serverName) {
    // An unknown name only logs a warning, and no deleted event fires.
    if (this.serverProperties.containsKey(serverName)) {
      this.serverProperties.remove(serverName);
      if (serverDataListener != null && this.supportsEvents()) {
        serverDataListener.deleted(serverName);
        logger.debug("Server deleted notification fired for [{}]", serverName);
      }
      logger.info("Deleted server: [{}]", serverName);
    } else {
      logger.warn("Server [{}] not found", serverName);
    }
  }

  public void clear() {
    this.destinationProperties.clear();
    // Without listeners, later puts fire no events until JCo calls the setters again.
    this.destinationDataEventListener = null;
    this.serverProperties.clear();
    this.serverDataListener = null;
  }
}
