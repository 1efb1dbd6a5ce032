package org.mule.module.signature.adapter;

import org.mule.api.transport.Connector;

/**
 * This can be used for when you can extend from another class.  Just return the results from the delegate
 * class for every method that you need from the module.
 */
public interface HttpCallbackAdapter
{
  /**
   * Get the local port that the module exposes
   */
  Integer getLocalPort();

  /**
   * Get the remote port that the module connects to
   */
  Integer getRemotePort();

  /**
   * Get the domain of the endpoint to publish
   */
  String getDomain();

  /**
   * Get the connector for the http endpoints
   */
  Connector getConnector();

  /**
   * Asynchronously execute the callback processing on the flow
   */
  Boolean getAsync();

  /**
   * Get the path of the endpoint to publish
   */
  String getPath();
}
