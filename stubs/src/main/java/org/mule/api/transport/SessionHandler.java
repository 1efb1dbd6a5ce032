// Host stand-in: how a transport carries a session.
package org.mule.api.transport;

public interface SessionHandler {
}
