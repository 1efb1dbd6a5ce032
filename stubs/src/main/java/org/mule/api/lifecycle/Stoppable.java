// Host stand-in: lifecycle phase the host calls on every object that implements it.
package org.mule.api.lifecycle;

import org.mule.api.MuleException;

public interface Stoppable {

    void stop() throws MuleException;
}
