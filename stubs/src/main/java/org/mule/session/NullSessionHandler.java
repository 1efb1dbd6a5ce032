// Host stand-in: a transport session handler that carries no session.
package org.mule.session;

import org.mule.api.transport.SessionHandler;

public class NullSessionHandler implements SessionHandler {
}
