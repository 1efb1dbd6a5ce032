// Stand-in for the host's lifecycle phase interface Startable: the launcher calls start() on the parts that implement it.
package org.mule.runtime.api.lifecycle;

import org.mule.runtime.api.exception.MuleException;

public interface Startable {

    void start() throws MuleException;
}
