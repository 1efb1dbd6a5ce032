package org.mule.modules.peoplematter.connection;

/**
 * Identifier must stay unique within a connection pool, since it distinguishes pooled entries.
 */
public interface Connection {

  /**
   * Return a String that uniquely identifies this connection within its connection pool
   */
  public String getConnectionIdentifier();

}
