// Stand-in for the host's lifecycle phase interface Initialisable: the launcher calls initialise() on the parts that implement it.
package org.mule.runtime.api.lifecycle;


public interface Initialisable {

    void initialise() throws InitialisationException;
}
