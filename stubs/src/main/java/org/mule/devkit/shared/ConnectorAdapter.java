// Host stand-in, shared by the versioned devkit copies: a connector instance handed out by a connection manager.
package org.mule.devkit.shared;

public interface ConnectorAdapter {
}
