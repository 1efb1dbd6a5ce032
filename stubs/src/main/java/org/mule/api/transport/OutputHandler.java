// Host stand-in: writes an event's content to a stream when it is consumed.
package org.mule.api.transport;

import java.io.IOException;
import java.io.OutputStream;

import org.mule.api.MuleEvent;

public interface OutputHandler {

    void write(MuleEvent event, OutputStream out) throws IOException;
}
