// Stand-in for the host's lifecycle phase interface Stoppable: the launcher calls stop() on the parts that implement it.
package org.mule.runtime.api.lifecycle;

import org.mule.runtime.api.exception.MuleException;

public interface Stoppable {

    void stop() throws MuleException;
}
