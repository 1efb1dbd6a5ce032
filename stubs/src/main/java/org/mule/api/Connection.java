// Host stand-in: a module instance that tells which connection it holds.
package org.mule.api;

public interface Connection {

    String getConnectionIdentifier();
}
